package com.faceunity.beautycontrolview;

/*
 * Stand-in for FaceUnity's beauty controls, which are not served here. The app only hands them on.
 */
public interface OnFaceUnityControlListener {
}
