/*
 * Adapts the HttpClient contract to Volley, sending every request through one queue built from the
 * given context. addRequestQueue turns each request into a Volley string request, and its
 * callbacks pass the caller's requestId back to the ResponseListener. removeRequest and
 * removeRequestAll cancel pending work by that id or all at once.
 */
package com.zego.support.util.http;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.zego.support.HttpClient;
import com.zego.support.RequestMethod;
import com.zego.support.ResponseListener;
import com.zego.support.StringRequest;

import java.util.Map;

public class AndroidPlatformHttpClient extends HttpClient {
    private RequestQueue mQueue = null;

    public AndroidPlatformHttpClient(Context context) {
        mQueue = Volley.newRequestQueue(context);
    }

    @Override
    public int addRequestQueue(final StringRequest zegoRequest, final int requestId, final ResponseListener listener) {
        // Returns -1 without queuing or calling the listener; 0 below means only that the request
        // was queued.
        if (mQueue == null || zegoRequest == null) {
            return -1;
        }

        // Any method other than GET is sent as POST.
        com.android.volley.toolbox.StringRequest request = new com.android.volley.toolbox.StringRequest(
                zegoRequest.getMethod() == RequestMethod.GET ? Request.Method.GET : Request.Method.POST,
                zegoRequest.getUrl(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (listener != null) {
                            listener.onResponse(response, requestId);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Stays 0 when no HTTP response arrived, such as on a timeout or a failed
                        // connection; the listener then gets only the Volley error class name.
                        int statusCode = 0;
                        NetworkResponse response = error.networkResponse;
                        if (response != null) {
                            statusCode = response.statusCode;
                        }

                        if (listener != null) {
                            listener.onErrorResponse(error.getClass().getName(), statusCode, requestId);
                        }

                    }
                }) {

            @Override
            protected Map<String, String> getParams() {

                return zegoRequest.getParams();
            }

        };

        // With zero retries and a multiplier of 1, each request gets one attempt bounded by its
        // own timeout; for example, 5000 gives a single five-second try.
        request.setRetryPolicy(new DefaultRetryPolicy(zegoRequest.getTimeoutMs(), 0, 1f));
        // Tagging with requestId lets removeRequest cancel by the tag's value; requests sharing
        // an id are cancelled together.
        request.setTag(requestId);

        mQueue.add(request);

        return 0;
    }


    @Override
    public void removeRequestAll() {
        // match every pending request
        mQueue.cancelAll(new RequestQueue.RequestFilter() {
            // Volley delivers no response or error callback for cancelled requests, so listeners
            // of these requests are never called.
            @Override
            public boolean apply(Request<?> request) {
                return true;
            }
        });
    }


    @Override
    public void removeRequest(final int requestId) {
        // Tags are compared by value: each boxing of an id above 127 gives a new object.
        mQueue.cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                return Integer.valueOf(requestId).equals(request.getTag());
            }
        });
    }
}
