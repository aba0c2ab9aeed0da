package com.zego.support;

/*
 * Stand-in for part of Zego's app support library, which is not served here.
 */
public interface ResponseListener {

    void onResponse(String response, int requestId);

    void onErrorResponse(String error, int statusCode, int requestId);
}
