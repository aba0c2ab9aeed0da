package com.zego.support.api;

import android.content.Context;

import com.zego.support.AppType;
import com.zego.support.DataStorageUtil;
import com.zego.support.HttpClient;
import com.zego.support.RequestMethod;
import com.zego.support.ResponseListener;
import com.zego.support.StringRequest;
import com.zego.support.util.http.AndroidPlatformHttpClient;
import com.zego.support.util.storage.AndroidPlatformDataStorage;

/*
 * Stand-in for Zego's app support library, which is not served here. It joins the app's HTTP and
 * storage adapters: the auto config keeps the app type in the storage and, where the system
 * property "zego.config.url" names a config server (none by default), fetches the config from it
 * with a GET and keeps the answer in the storage.
 */
public class ZGAppSupportHelper {

    public static final String CONFIG_URL = "zego.config.url";
    public static final String KEY_APP_TYPE = "app_type";
    public static final String KEY_CONFIG = "auto_config";
    private static final int TIMEOUT_MS = 10000;

    private final Api mApi;

    private ZGAppSupportHelper(Context context) {
        mApi = new Api(new AndroidPlatformHttpClient(context), new AndroidPlatformDataStorage(context));
    }

    public static ZGAppSupportHelper create(Context context) {
        return new ZGAppSupportHelper(context);
    }

    public Api api() {
        return mApi;
    }

    public static class Api {
        private final HttpClient mHttpClient;
        private final DataStorageUtil mStorage;
        private int mRequestId;

        Api(HttpClient httpClient, DataStorageUtil storage) {
            mHttpClient = httpClient;
            mStorage = storage;
        }

        // The second argument, empty in this app, is not used here.
        public void setAutoConfigParams(AppType type, String params) {
            mStorage.saveParam(KEY_APP_TYPE, type.name());
            String url = System.getProperty(CONFIG_URL);
            if (url == null || url.isEmpty()) {
                return;
            }
            StringRequest request = new StringRequest(RequestMethod.GET, url + "?app_type=" + type.name(), null, TIMEOUT_MS);
            mHttpClient.addRequestQueue(request, ++mRequestId, new ResponseListener() {
                @Override
                public void onResponse(String response, int requestId) {
                    mStorage.saveParam(KEY_CONFIG, response);
                }

                @Override
                public void onErrorResponse(String error, int statusCode, int requestId) {
                }
            });
        }
    }
}
