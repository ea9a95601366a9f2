/*
 * Writes EGL framebuffer configurations to the debug log under a tag the caller passes.
 * PrintConfigs logs a count, then passes each of the first numConfigs entries to PrintConfig.
 * PrintConfig queries a fixed list of 33 attributes with eglGetConfigAttrib and logs one line per
 * attribute, with "???" for any attribute the query rejects.
 */
package com.ea.blast;

import android.opengl.EGL14;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglUtils
{
    public static void PrintConfigs(String debugTag, EGL10 egl, EGLDisplay eglDisplay, EGLConfig[] eglConfigs, int numConfigs)
    {
        Log.d(debugTag, String.format("%d configurations", numConfigs));
        // numConfigs must not exceed eglConfigs.length, or indexing throws
        // ArrayIndexOutOfBoundsException. A count of 0 logs only the count line.
        for (int i = 0; i < numConfigs; i++)
        {
            Log.d(debugTag, String.format("Configuration %d:\n", i));
            EglUtils.PrintConfig(debugTag, egl, eglDisplay, eglConfigs[i]);
        }
    }

    public static void PrintConfig(String debugTag, EGL10 egl, EGLDisplay eglDisplay, EGLConfig eglConfig)
    {
        // EGL10 and EGL14 attribute names are both plain int constants, so the EGL14 ones can go
        // through the EGL10 query.
        int[] eglAttribs = {
            EGL10.EGL_BUFFER_SIZE,
            EGL10.EGL_RED_SIZE,
            EGL10.EGL_GREEN_SIZE,
            EGL10.EGL_BLUE_SIZE,
            EGL10.EGL_ALPHA_SIZE,
            EGL10.EGL_DEPTH_SIZE,
            EGL10.EGL_STENCIL_SIZE,
            EGL10.EGL_CONFIG_CAVEAT,
            EGL10.EGL_CONFIG_ID,
            EGL10.EGL_LEVEL,
            EGL10.EGL_MAX_PBUFFER_WIDTH,
            EGL10.EGL_MAX_PBUFFER_HEIGHT,
            EGL10.EGL_MAX_PBUFFER_PIXELS,
            EGL10.EGL_NATIVE_RENDERABLE,
            EGL10.EGL_NATIVE_VISUAL_ID,
            EGL10.EGL_NATIVE_VISUAL_TYPE,
            EGL14.EGL_MATCH_NATIVE_PIXMAP,
            EGL10.EGL_SAMPLES,
            EGL10.EGL_SAMPLE_BUFFERS,
            EGL10.EGL_SURFACE_TYPE,
            EGL10.EGL_TRANSPARENT_TYPE,
            EGL10.EGL_TRANSPARENT_RED_VALUE,
            EGL10.EGL_TRANSPARENT_GREEN_VALUE,
            EGL10.EGL_TRANSPARENT_BLUE_VALUE,
            EGL14.EGL_BIND_TO_TEXTURE_RGB,
            EGL14.EGL_BIND_TO_TEXTURE_RGBA,
            EGL14.EGL_MIN_SWAP_INTERVAL,
            EGL14.EGL_MAX_SWAP_INTERVAL,
            EGL14.EGL_LUMINANCE_SIZE,
            EGL14.EGL_ALPHA_MASK_SIZE,
            EGL14.EGL_COLOR_BUFFER_TYPE,
            EGL14.EGL_RENDERABLE_TYPE,
            EGL14.EGL_CONFORMANT
        };
        // Must stay parallel to eglAttribs, in the same order and with the same length, because
        // index i reads both arrays. A shorter array here throws, and a reordered one mislabels
        // values.
        String[] eglAttribNames = {
            "EGL_BUFFER_SIZE",
            "EGL_RED_SIZE",
            "EGL_GREEN_SIZE",
            "EGL_BLUE_SIZE",
            "EGL_ALPHA_SIZE",
            "EGL_DEPTH_SIZE",
            "EGL_STENCIL_SIZE",
            "EGL_CONFIG_CAVEAT",
            "EGL_CONFIG_ID",
            "EGL_LEVEL",
            "EGL_MAX_PBUFFER_WIDTH",
            "EGL_MAX_PBUFFER_HEIGHT",
            "EGL_MAX_PBUFFER_PIXELS",
            "EGL_NATIVE_RENDERABLE",
            "EGL_NATIVE_VISUAL_ID",
            "EGL_NATIVE_VISUAL_TYPE",
            "EGL_MATCH_NATIVE_PIXMAP",
            "EGL_SAMPLES",
            "EGL_SAMPLE_BUFFERS",
            "EGL_SURFACE_TYPE",
            "EGL_TRANSPARENT_TYPE",
            "EGL_TRANSPARENT_RED_VALUE",
            "EGL_TRANSPARENT_GREEN_VALUE",
            "EGL_TRANSPARENT_BLUE_VALUE",
            "EGL_BIND_TO_TEXTURE_RGB",
            "EGL_BIND_TO_TEXTURE_RGBA",
            "EGL_MIN_SWAP_INTERVAL",
            "EGL_MAX_SWAP_INTERVAL",
            "EGL_LUMINANCE_SIZE",
            "EGL_ALPHA_MASK_SIZE",
            "EGL_COLOR_BUFFER_TYPE",
            "EGL_RENDERABLE_TYPE",
            "EGL_CONFORMANT"
        };

        // A one-element out-parameter that eglGetConfigAttrib fills and that is reused for every
        // attribute.
        int[] value = new int[1];

        for (int i = 0; i < eglAttribs.length; i++)
        {
            int eglAttr = eglAttribs[i];
            String eglAttribName = eglAttribNames[i];
            String oneLine = "  ";
            // On failure value[0] may still hold the previous attribute's number, so it is not
            // printed.
            if (egl.eglGetConfigAttrib(eglDisplay, eglConfig, eglAttr, value))
            {
                // A config with 8-bit red logs "  EGL_RED_SIZE: 8".
                oneLine = String.format("  %s: %d\n", eglAttribName, value[0]);
            }
            else
            {
                oneLine += eglAttribName + ": ???\n";
            }
            Log.d(debugTag, oneLine);
        }
    }
}
