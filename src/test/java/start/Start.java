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
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        Object windows = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        for (String name : (String[]) ReflectionHelpers.callInstanceMethod(windows, "getViewRootNames")) {
            View root = ReflectionHelpers.callInstanceMethod(windows, "getRootView", ReflectionHelpers.ClassParameter.from(String.class, name));
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
            canvas.save();
            canvas.translate(root == decor ? 0 : params.x, root == decor ? 0 : params.y);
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
