package com.zego.support;

/*
 * Stand-in for part of Zego's app support library, which is not served here.
 */
public abstract class DataStorageUtil {

    public abstract int saveParam(String key, String value);

    public abstract String getParam(String key, String defValue);
}
