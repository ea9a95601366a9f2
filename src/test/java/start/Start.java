package start;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The program's start under Robolectric: launches the launcher activity as a phone would, takes it
 * through resume, and writes a screenshot of its windows to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws IOException, ClassNotFoundException {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = ReflectionHelpers.loadClass(getClass().getClassLoader(), launch.getComponent().getClassName());
        android.app.Activity activity = (android.app.Activity) Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class), launch)
                .setup().windowFocusChanged(true).get();
        // Lets a second of frames pass, so that the windows' Compose content (the mod's floating
        // menu) is composed and laid out before it is drawn.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        View decor = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        Object windows = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        // Windows are drawn in their layering order (window type), as the screen shows them: the
        // activity's window first, then the windows over it (the mod's floating menu, dialogs).
        java.util.List<View> roots = new java.util.ArrayList<>();
        for (String name : (String[]) ReflectionHelpers.callInstanceMethod(windows, "getViewRootNames")) {
            roots.add(ReflectionHelpers.callInstanceMethod(windows, "getRootView", ReflectionHelpers.ClassParameter.from(String.class, name)));
        }
        roots.sort(java.util.Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        for (View root : roots) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            // Each window where its gravity and offset put it on the screen.
            android.graphics.Rect frame = new android.graphics.Rect();
            if (root == decor) {
                frame.set(0, 0, decor.getWidth(), decor.getHeight());
            } else {
                android.view.Gravity.apply(params.gravity, root.getWidth(), root.getHeight(),
                        new android.graphics.Rect(0, 0, decor.getWidth(), decor.getHeight()), params.x, params.y, frame);
            }
            canvas.save();
            canvas.translate(frame.left, frame.top);
            root.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] " + activity.getClass().getName() + " resumed; screenshot: " + file.getAbsolutePath());
    }
}
