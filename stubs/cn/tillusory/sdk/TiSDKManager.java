package cn.tillusory.sdk;

/*
 * Stand-in for Tillusory's beauty renderer, which is not served here. The app only hands it on.
 */
public class TiSDKManager {
}
