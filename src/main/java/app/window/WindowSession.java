package app.window;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

import app.controller.ScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A floating window of the mod over the game: a Compose view added to the activity's window
 * manager, not focusable unless a screen in it asks for it (WindowFlagsEffect). Its holder keeps
 * the view, its layout parameters and the window manager. A session also keeps the actions
 * registered on it (the level-jump dialog, the console), each opened in a window of its own.
 */
public class WindowSession {
    /** Not focusable; always laid out in screen and splitting touches (the bits applyFlags keeps). */
    public static final int FLAGS = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH;

    public final ComponentActivity activity;
    public final M.K_2 holder;
    public final List<Function4> actions = new ArrayList<>();

    public WindowSession(ComponentActivity activity, int x, int y) {
        this.activity = activity;
        ComposeView view = new ComposeView(activity);
        ViewTreeLifecycleOwner.set(view, activity);
        ViewTreeViewModelStoreOwner.set(view, activity);
        ViewTreeSavedStateRegistryOwner.set(view, activity);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION, FLAGS, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        this.holder = new M.K_2(view, params, activity.getWindowManager());
    }

    public final ComposeView view() {
        return (ComposeView) holder.b;
    }

    /** Shows the window with the content (a composable taking the composer and changed flags). */
    public final void show(Function2 content) {
        view().setContent((Function2) new U.b_2(-1107314219, true, content));
        ((WindowManager) holder.d).addView(view(), (WindowManager.LayoutParams) holder.c);
        // A screen's first effects may have changed the parameters (size, flags): apply them.
        view().post(this::relayout);
    }

    public final void dismiss() {
        if (view().getParent() != null) {
            ((WindowManager) holder.d).removeView(view());
        }
    }

    public final boolean isShown() {
        return view().getParent() != null;
    }

    /** Moves the window by the given offset (a drag on its handle). */
    public final void moveBy(float dx, float dy) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) holder.c;
        params.x += Math.round(dx);
        params.y += Math.round(dy);
        relayout();
    }

    private void relayout() {
        if (isShown()) {
            ((WindowManager) holder.d).updateViewLayout(view(), (WindowManager.LayoutParams) holder.c);
        }
    }

    /**
     * Registers an action: a composable with this kind of session as receiver and its screen's
     * controller (WindowSession, ScreenController, composer, changed).
     */
    public final void registerAction(Function4 action) {
        actions.add(action);
    }

    /**
     * Opens a registered action in a new window in the middle of the screen, which closes when its
     * controller goes idle.
     */
    public final WindowSession openAction(Function4 action) {
        ScreenController controller = new ScreenController();
        controller.open();
        WindowSession window = new WindowSession(activity, 0, 0);
        ((WindowManager.LayoutParams) window.holder.c).gravity = Gravity.CENTER;
        window.show((M3.m_2) (composer, changed) -> {
            if (controller.isOpen()) {
                action.invoke(window, controller, composer, 0);
            } else {
                window.view().post(window::dismiss);
            }
            return Unit.INSTANCE;
        });
        return window;
    }
}
