package support;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** What the tests of the mod's screens do on them, as a user would. */
public final class Screen {
    public static SemanticsNodeInteraction text(ComposeTestRule compose, String text) {
        return FindersKt.onNodeWithText(compose, text, false, false, false);
    }

    /** Clicks the node, scrolled into its window's view first where it is in a scrolling list. */
    public static void click(ComposeTestRule compose, SemanticsNodeInteraction node) {
        try {
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScrollingList) {
            // Already in view.
        }
        ActionsKt.performClick(node);
        compose.waitForIdle();
    }

    /** The node that matches, in the row of this label (in its window, level with it). */
    public static SemanticsNodeInteraction inRowOf(ComposeTestRule compose, String label, SemanticsMatcher matcher) {
        SemanticsNode text = text(compose, label).fetchSemanticsNode(null);
        return compose.onNode(matcher.and(new SemanticsMatcher("in the row of " + label, node -> {
            float middle = (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2;
            return root(node) == root(text) && middle > text.getBoundsInRoot().getTop() && middle < text.getBoundsInRoot().getBottom();
        })), false);
    }

    private static int root(SemanticsNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node.getId();
    }

    /**
     * Closes the activity. The main looper then runs what the closing posted (Compose's snapshot
     * notifications among it), which the end of the test would otherwise drop.
     */
    public static void close(ActivityController<?> activity) {
        activity.pause().stop();
        try {
            activity.destroy();
        } catch (SecurityException exit) {
            // The game exits the process when it is destroyed.
        }
        ShadowLooper.idleMainLooper();
    }

    /** The root views of the app's windows. */
    public static List<View> windows() throws ClassNotFoundException {
        Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        List<View> roots = new ArrayList<>();
        for (String name : (String[]) ReflectionHelpers.callInstanceMethod(global, "getViewRootNames")) {
            roots.add(ReflectionHelpers.callInstanceMethod(global, "getRootView", ReflectionHelpers.ClassParameter.from(String.class, name)));
        }
        return roots;
    }
}
