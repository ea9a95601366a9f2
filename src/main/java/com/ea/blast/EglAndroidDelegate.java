/*
 * Exposes the EGL10 instance and its no-display, no-surface and no-context sentinels as static
 * calls. It also returns the SurfaceHolder last stored in the public static sNativeSurface, which
 * is null until something assigns it.
 */
package com.ea.blast;

import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

// Thin static wrappers around EGL10 objects and the native surface holder.
class EglAndroidDelegate
{
    public EglAndroidDelegate() {}

    public static EGL10 GetEgl() { return (EGL10)EGLContext.getEGL(); }
    public static EGLDisplay GetEglNoDisplay() { return EGL10.EGL_NO_DISPLAY; }
    public static EGLSurface GetEglNoSurface() { return EGL10.EGL_NO_SURFACE; }
    public static EGLContext GetEglNoContext() { return EGL10.EGL_NO_CONTEXT; }
    public static SurfaceHolder GetSurface() { return sNativeSurface; }

    // Internal data.
    public static SurfaceHolder sNativeSurface;
}
