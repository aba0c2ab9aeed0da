package com.zego.support;

/*
 * Stand-in for part of Zego's app support library, which is not served here.
 */
public enum RequestMethod {
    GET, POST
}
