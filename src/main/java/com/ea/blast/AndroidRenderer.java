package com.ea.blast;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The game view's renderer: on the GL thread it hands the surface's creation, its size and each
 * frame to the engine.
 */
public class AndroidRenderer implements GLSurfaceView.Renderer {
    public AndroidRenderer(MainActivity activity) {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        NativeOnSurfaceCreated();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        NativeOnSurfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        NativeOnDrawFrame();
    }

    public native void NativeOnSurfaceCreated();

    public native void NativeOnSurfaceChanged(int width, int height);

    public native void NativeOnDrawFrame();
}
