package com.faceunity.beautycontrolview;

/*
 * Stand-in for FaceUnity's renderer, which is not served here. It renders nothing; the video
 * filter makes one and hands it out as its beauty controls.
 */
public class FURenderer implements OnFaceUnityControlListener {
}
