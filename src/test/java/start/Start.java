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

/**
 * The program's start under Robolectric: launches a launcher entry as a phone would (the first,
 * the game's, or the one whose class name ends with the property start.entry), takes it through
 * resume, and writes a screenshot of its windows to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = launchIntent(context, System.getProperty("start.entry", ""));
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

    /**
     * The launch of the package's first launcher entry in the manifest's order (the game's), or of
     * the one whose class name ends with entry. (Robolectric lists the launcher entries by name.)
     */
    private static Intent launchIntent(Context context, String entry) throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.PackageManager packages = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        java.util.Set<String> launchers = new java.util.HashSet<>();
        for (android.content.pm.ResolveInfo info : packages.queryIntentActivities(main, 0)) {
            launchers.add(info.activityInfo.name);
        }
        for (android.content.pm.ActivityInfo activity : packages.getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (launchers.contains(activity.name) && activity.name.endsWith(entry)) {
                return main.setPackage(null).setClassName(context, activity.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            }
        }
        throw new IllegalArgumentException("no launcher entry " + entry);
    }
}
