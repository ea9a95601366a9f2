/*
 * Sets up the game's OpenGL ES drawing surface and passes touch input to the owning activity. The
 * constructor first calls init, which installs the EGL context factory, the config chooser and the
 * renderer. It then reads the aspect ratio and full-screen flag from the "data" preferences, which
 * only onMeasure uses. ContextFactory creates a context for the requested client API version.
 * ConfigChooser picks a config whose RGBA sizes match exactly, and it lowers the depth it asks for
 * until one fits. Every touch event goes to MainActivity.onTouchEvent.
 */
package com.ea.blast;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.opengl.EGL14;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public class MainView extends GLSurfaceView {

    // Constants ...

    private static final String DEBUG_LOG_TAG = "EAMCore/MainView";
    private static final boolean DEBUG_LOG_ENABLED = false;

    // Member Data ...

    final private MainActivity mActivity;
    /**
     * The two parts of the aspect ratio (width to height) kept in letterbox mode; the defaults 16
     * and 9 give 16:9.
     */
    final private int widthAs;
    final private int heightAs;
    /**
     * When true, onMeasure passes the parent's specs through unchanged and the aspect fields have
     * no effect.
     */
    final private boolean fullScreen;

    // Constructors ...

    public MainView(final Context theContext) {
        super(theContext);

        // The context must be a MainActivity, or this cast throws ClassCastException; the activity
        // later gets touch events and builds the renderer.
        mActivity = (MainActivity) theContext;

        // Asks for a translucent RGBA8888 surface with a 24-bit depth buffer, no stencil and
        // OpenGL ES 2. This runs before the preference fields are set, which works because init
        // and the EGL callbacks never read them.
        init(true, 24, 0, 2);

        final SharedPreferences aPref = mActivity.getSharedPreferences("data", Context.MODE_PRIVATE);
        widthAs = aPref.getInt("GAME_WIDTH", 16);
        heightAs = aPref.getInt("GAME_HEIGHT", 9);
        fullScreen = aPref.getBoolean("GAME_FULL_SCREEN", true);
    }

    public void onDestroy() {
    }

    /**
     * Makes an EGL context for the client API version given to the constructor. init installs it
     * only for versions 2 and 3; for other versions GLSurfaceView keeps its default factory.
     */
    public static class ContextFactory implements EGLContextFactory {

        // Constants ...

        private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

        // Member Data ...

        private final int mGlapi;

        // Public Methods ...

        public ContextFactory(final int theApi) {
            mGlapi = theApi;
        }

        @Override
        public EGLContext createContext(EGL10 theEGL, EGLDisplay theDisplay, EGLConfig theConfig) {
            // EGL attribute lists are key/value pairs ending in EGL_NONE; here the only pair sets
            // the client version to mGlapi.
            int[] aContextAttribs = {
                    EGL_CONTEXT_CLIENT_VERSION, mGlapi,
                    EGL10.EGL_NONE
            };

            // Passing EGL_NO_CONTEXT means the new context shares objects with no other context.
            final EGLContext aNewContext = theEGL.eglCreateContext(theDisplay, theConfig, EGL10.EGL_NO_CONTEXT, aContextAttribs);
            return aNewContext;
        }

        @Override
        public void destroyContext(EGL10 theEGL, EGLDisplay theDisplay, EGLContext theContext) {
            theEGL.eglDestroyContext(theDisplay, theContext);
        }
    }

    /**
     * Picks a config in two stages. A minimal attribute filter through eglChooseConfig comes
     * first, then an exact RGBA match with at least the requested depth and stencil.
     */
    public static class ConfigChooser implements EGLConfigChooser {

        // Member Data ...

        protected int mRedSize;
        protected int mGreenSize;
        protected int mBlueSize;
        protected int mAlphaSize;
        protected int mDepthSize;
        protected int mStencilSize;
        protected int mGlApi;
        /**
         * One-element output buffer that findConfigAttrib reuses on every query, so no array is
         * allocated per attribute.
         */
        private final int[] mValue = new int[1];

        // Constructor ...

        public ConfigChooser(int theR, int theG, int theB, int theA, int theDepth, int theStencil, int theGlapi) {
            mRedSize = theR;
            mGreenSize = theG;
            mBlueSize = theB;
            mAlphaSize = theA;
            mDepthSize = theDepth;
            mStencilSize = theStencil;
            mGlApi = theGlapi;
        }

        // Public Methods ...

        @Override
        public EGLConfig chooseConfig(EGL10 theEGL, EGLDisplay theDisplay) {
            // Only the renderable type (slot 1, filled in below) and at least 4 bits each of red,
            // green and blue are asked of EGL; the strict checks happen in the three-argument
            // chooseConfig.
            final int[] aConfigAttrs =
                    {
                            // Highest Priority Config Attributes ...
                            EGL14.EGL_RENDERABLE_TYPE, 0, EGL10.EGL_RED_SIZE,
                            4, EGL10.EGL_GREEN_SIZE, 4, EGL10.EGL_BLUE_SIZE, 4,
                            EGL10.EGL_NONE
                    };

            // ES 3 contexts are also selected with the ES2 renderable bit. For an API value
            // outside 1 to 3, slot 1 stays 0.
            if (mGlApi == 1) {
                aConfigAttrs[1] = EGL14.EGL_OPENGL_ES_BIT;
            }
            if (mGlApi == 2 || mGlApi == 3) {
                aConfigAttrs[1] = EGL14.EGL_OPENGL_ES2_BIT;
            }

            // Get the number of minimally matching EGL configurations
            int[] aNumConfigs = new int[1];
            // First call passes a null array only to learn how many configs match, so the array
            // below can be sized exactly.
            theEGL.eglChooseConfig(theDisplay, aConfigAttrs, null, 0, aNumConfigs);

            int aNumConfigsResult = aNumConfigs[0];
            if (aNumConfigsResult <= 0) {
                Log.e(DEBUG_LOG_TAG, "No EGL configs available!");
                throw new IllegalArgumentException("No EGL configs available!");
            }

            // Allocate then read the array of minimally matching EGL configs
            EGLConfig[] aConfigs = new EGLConfig[aNumConfigsResult];
            // Second call fills the array with up to aNumConfigsResult matching configs.
            theEGL.eglChooseConfig(theDisplay, aConfigAttrs, aConfigs, aNumConfigsResult, aNumConfigs);

            return chooseConfig(theEGL, theDisplay, aConfigs);
        }

        /**
         * Returns the first config with depth and stencil at least the requested sizes and red,
         * green, blue and alpha exactly equal to them. If a full pass finds none, the requested
         * depth drops by 8 and the pass repeats. For example, 24 becomes 16, then 8, then 0, and
         * after the pass at 0 the method returns null. The lowered mDepthSize stays on this object
         * for later calls.
         */
        public EGLConfig chooseConfig(EGL10 theEGL, EGLDisplay theDisplay, EGLConfig[] theConfigs) {
            do {
                for (EGLConfig aConfig : theConfigs) {
                    // Check for depth and stencil buffers.
                    int aDepth = findConfigAttrib(theEGL, theDisplay, aConfig, EGL10.EGL_DEPTH_SIZE, 0);
                    int aStencil = findConfigAttrib(theEGL, theDisplay, aConfig, EGL10.EGL_STENCIL_SIZE, 0);
                    if ((aDepth < mDepthSize) || (aStencil < mStencilSize)) {
                        continue;
                    }

                    // Check for exact RGBA values.
                    int aR = findConfigAttrib(theEGL, theDisplay, aConfig, EGL10.EGL_RED_SIZE, 0);
                    int aG = findConfigAttrib(theEGL, theDisplay, aConfig, EGL10.EGL_GREEN_SIZE, 0);
                    int aB = findConfigAttrib(theEGL, theDisplay, aConfig, EGL10.EGL_BLUE_SIZE, 0);
                    int aA = findConfigAttrib(theEGL, theDisplay, aConfig, EGL10.EGL_ALPHA_SIZE, 0);
                    if ((aR == mRedSize) && (aG == mGreenSize) && (aB == mBlueSize) && (aA == mAlphaSize)) {
                        return aConfig;
                    }
                }

                // Give up once the depth can't be lowered any further.
                if (mDepthSize <= 0)
                    break;

                // TODO: This doesn't handle decreasing stencil as well.
                mDepthSize -= 8;
            }
            while (true);

            return null;
        }

        /**
         * Returns theDefaultValue when eglGetConfigAttrib fails, so callers here see 0 for an
         * unreadable attribute. A depth or stencil of 0 then passes only if 0 was requested.
         */
        private int findConfigAttrib(EGL10 theEGL, EGLDisplay theDisplay, EGLConfig theConfig, int theAttribute, int theDefaultValue) {
            if (theEGL.eglGetConfigAttrib(theDisplay, theConfig, theAttribute, mValue)) {
                return mValue[0];
            }

            return theDefaultValue;
        }
    }

    // Methods ...

    private void init(boolean theTranslucent, int theDepth, int theStencil, int theApi) {
        // A translucent surface format makes the view transparent.
        if (theTranslucent) {
            getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }

        // Version 1 gets no custom factory here; only 2 and 3 get one.
        if (theApi == 2) {
            setEGLContextFactory(new ContextFactory(2));
        }
        if (theApi == 3) {
            setEGLContextFactory(new ContextFactory(3));
        }

        ConfigChooser aConfig;
        // Translucent surfaces need an 8-bit alpha channel to match the TRANSLUCENT holder format;
        // opaque ones ask for RGB565 with no alpha.
        if (theTranslucent) {
            aConfig = new ConfigChooser(8, 8, 8, 8, theDepth, theStencil, theApi);
        } else {
            aConfig = new ConfigChooser(5, 6, 5, 0, theDepth, theStencil, theApi);
        }
        setEGLConfigChooser(aConfig);

        final AndroidRenderer aNewRenderer = new AndroidRenderer(mActivity);
        // GLSurfaceView requires the context factory and config chooser to be set before
        // setRenderer, which starts the render thread.
        setRenderer(aNewRenderer);
    }

    @Override
    public void onMeasure(int theW, int theH) {
        // Letterboxes to the stored aspect ratio inside the parent's proposed size. With 16:9
        // (about 1.778) and 1920x1200 proposed, the view ratio 1.6 is not larger, so the view fits
        // to width: 1920x1080. With 2400x1080 proposed, the ratio is about 2.22, so it fits to
        // height: 1920x1080.
        if (!fullScreen) {
            final int aProposedWidth = MeasureSpec.getSize(theW);
            final int aProposedHeight = MeasureSpec.getSize(theH);

            final float aScaledWidth = aProposedWidth;
            final float aScaledHeight = aProposedHeight;
            final float aAspectRatio = (float) widthAs / (float) heightAs;
            final float aViewRatio = aScaledWidth / aScaledHeight;
            final int aViewWidth;
            final int aViewHeight;
            if (aViewRatio > aAspectRatio) {
                // fit to height
                aViewWidth = (int) (aScaledHeight * aAspectRatio);
                aViewHeight = aProposedHeight;
            } else {
                // fit to width
                aViewWidth = aProposedWidth;
                aViewHeight = (int) (aScaledWidth / aAspectRatio);
            }

            // EXACTLY forces GLSurfaceView's own measuring to use the letterboxed size instead of
            // the parent's.
            theW = MeasureSpec.makeMeasureSpec(aViewWidth, MeasureSpec.EXACTLY);
            theH = MeasureSpec.makeMeasureSpec(aViewHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(theW, theH);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent theEvent) {
        // Returning true claims the whole gesture, so the view keeps getting the move and up
        // events that follow a down.
        mActivity.onTouchEvent(theEvent);
        return true;
    }
}
