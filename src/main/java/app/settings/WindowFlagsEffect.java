package app.settings;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.window.WindowSession;

import M3.Function1;

/**
 * DisposableEffect body. Variant 0 makes the overlay fill its parent. Other variants apply
 * FLAG_NOT_TOUCH_MODAL. Each returns the matching restorer.
 */
public class WindowFlagsEffect extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final WindowSession session;

    public WindowFlagsEffect(WindowSession windowSession, int i) {
        super(1);
        this.variant = i;
        this.session = windowSession;
    }

    // Replaces the overlay's layout params with a copy carrying the given flags and re-applies them
    public static final void applyFlags(WindowSession windowSession, int i) {
        M.K_2 holder = windowSession.holder;
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) holder.c;
        WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams();
        layoutParams2.copyFrom(layoutParams);
        // The given flags replace the previous ones rather than adding to them. FLAG_LAYOUT_IN_SCREEN
        // and FLAG_SPLIT_TOUCH are always kept.
        layoutParams2.flags = i | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH;
        holder.getClass();
        // The holder gets a new params object, so earlier references to the old one see no later
        // changes.
        holder.c = layoutParams2;
        ViewManager windowManager = (WindowManager) holder.d;
        // Without a window manager only the stored params change. Nothing is applied to the view.
        if (windowManager != null) {
            WindowManager.LayoutParams updated = (WindowManager.LayoutParams) holder.c;
            windowManager.updateViewLayout((View) holder.b, updated);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        M.B_2 disposableEffectScope = (M.B_2) obj;
        WindowSession windowSession = this.session;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                M.K_2 holder = windowSession.holder;
                ((WindowManager.LayoutParams) holder.c).width = WindowManager.LayoutParams.MATCH_PARENT;
                ((WindowManager.LayoutParams) holder.c).height = WindowManager.LayoutParams.MATCH_PARENT;
                return new WindowLayoutRestorer(windowSession, 0);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                applyFlags(windowSession, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
                return new WindowLayoutRestorer(windowSession, 1);
        }
    }
}
