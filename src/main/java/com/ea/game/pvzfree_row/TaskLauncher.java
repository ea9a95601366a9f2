/*
 * Holds a Handler and a GLSurfaceView so callers can queue a Runnable on the GL render thread
 * through queueEvent, or post it to the handler's looper thread.
 */
package com.ea.game.pvzfree_row;

import android.opengl.GLSurfaceView;
import android.os.Handler;

class TaskLauncher {
    private static final String TAG = "TaskLauncher";

    private final Handler mHandler;
    private final GLSurfaceView mGLSurfaceView;

    public TaskLauncher(Handler handler, GLSurfaceView glView) {
        mHandler = handler;
        mGLSurfaceView = glView;
    }

    public void runInGLThread(Runnable task) {
        mGLSurfaceView.queueEvent(task);
    }

    public void runInUIThread(Runnable task) {
        mHandler.post(task);
    }
}
