package com.zego.support;

/*
 * Stand-in for part of Zego's app support library, which is not served here.
 */
public abstract class HttpClient {

    public abstract int addRequestQueue(StringRequest request, int requestId, ResponseListener listener);

    public abstract void removeRequestAll();

    public abstract void removeRequest(int requestId);
}
