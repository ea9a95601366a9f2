package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.fragment.app.a0_2;

import app.compose.ComposeLambda;
import app.compose.RestartLambda;
import app.content.SwitchChangeLambda;
import app.material.PageRestartLambda;
import app.material.TextLambda;
import app.material.TopBarContentLambda;
import app.window.WindowSession;
import app.state.StateLambda;
import app.state.TopBarLambda;
import theme.AppThemeKt;
import app.ui.ActionLambda;
import app.ui.ScrollContentLambda;
import app.settings.WindowFlagsEffect;

import com.veldetro.free.game.modifier.PanelContent;

import K.C3_2;
import K.E2_2;
import K.R3_2;
import K.h0_2;
import K.m0_2;
import K.o0_2;
import K.z0_2;

import M.N0_2;
import M.O_2;
import M.b0_2;
import M.k0_2;

import app.scripts.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import t.I;

import u0.N_2;

import v.G0_2;

/**
 * Per-screen state. expandedState starts at FALSE. switchStates maps string keys to switch values
 * and chosen dropdown values.
 */
public final class SettingsScreen {
    public final UiConfiguration uiConfiguration;
    public final SnapshotStateMap pendingChanges;
    public final androidx.activity.ComponentActivity host;
    public final b0_2 expandedState;
    public final SnapshotStateMap switchStates;
    public final int mode;
    /** The values of each input form, by form, kept while the screen lives. */
    public final java.util.HashMap<String, Object[]> argArrays = new java.util.HashMap<>();

    /**
     * uiConfiguration must not be null. The host is stored without a check.
     */
    public SettingsScreen(androidx.activity.ComponentActivity screenHost, UiConfiguration uiConfiguration, int n) {
        Intrinsics.checkNotNullParameter(uiConfiguration, "uiConfiguration");
        this.host = screenHost;
        this.uiConfiguration = uiConfiguration;
        this.mode = n;
        this.expandedState = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.switchStates = new SnapshotStateMap();
        this.pendingChanges = new SnapshotStateMap();
    }

    /**
     * Full-width clickable card for one category. A restart lambda captures the same arguments and
     * changed flags.
     */
    public static final void categoryCard(SettingsScreen screen, Category category, Function0 onClick, M.o_2 composer, int changed) {
        composer.V(-1845780062);
        z0_2.r(onClick, androidx.compose.foundation.layout.d_2.d(Y.l_2.b, 1.0F), false, null, null, null, null, null, null,
                U.g_2.b(composer, -797233147, new ContentLambda(category, 6, screen)), composer, changed >> 3 & 0xe | 0x30000030, 508);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(screen, category, onClick, changed, 8);
        }
    }

    public static final void categoryPage(SettingsScreen screen, WindowSession session, E_2 messages, Function0 onBack, Category category, M.o_2 composer, int changed) {
        composer.V(-311658879);
        G0_2 scrollState = d0.h_2.z(composer);
        composer.U(1824911339);
        // The C3_2 is created only when composer.K() yields M.k_2.a and is then passed to f0.
        // Later passes reuse the same instance.
        Object remembered = composer.K();
        if (remembered == M.k_2.a) {
            remembered = new C3_2();
            composer.f0(remembered);
        }
        C3_2 snackbarState = (C3_2) remembered;
        composer.t(false);
        Unit unit = Unit.INSTANCE;
        M.p_2.e(composer, new SnackbarEffect(messages, snackbarState, screen, null), unit);
        E2_2.b(null, U.g_2.b(composer, -679689403, new TopBarContentLambda(session, category, screen, onBack, 3)), null,
                U.g_2.b(composer, 724179783, new PanelContent(snackbarState, 3)), null, 0, 0L, 0L, null,
                U.g_2.b(composer, -851530736, new ScrollContentLambda(scrollState, category, screen, 4)), composer, 805309488, 501);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new collections.persistent.ContentLambda(screen, session, messages, onBack, category, changed, 2);
        }
    }

    /**
     * Only bits 1–3 of changed are forwarded, combined with 0x180.
     */
    public static final void sessionContent(SettingsScreen screen, WindowSession session, M.o_2 composer, int changed) {
        composer.V(-862500495);
        d0.h_2.a(session, null, U.g_2.b(composer, 1763702761, new ScreenContentLambda(screen, 1)), composer, changed & 0xe | 0x180, 1);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(screen, session, changed, 0);
        }
    }

    public static final void windowSurface(SettingsScreen screen, WindowSession session, M.o_2 composer, int changed) {
        composer.V(-70661509);
        M.p_2.d(Unit.INSTANCE, new WindowFlagsEffect(session, 1), composer);
        R3_2.a(androidx.compose.foundation.layout.d_2.n(Y.l_2.b, 200, 300), D.e_2.a(16), ((m0_2) composer.m(o0_2.a)).n, 0L,
                0.0F, 0.0F, null, U.g_2.b(composer, -1893193600, new ScopeContentLambda(screen, session, 1)), composer, 12582918, 120);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(screen, session, changed, 2);
        }
    }

    /**
     * Draws one action by type. The instanceof checks run in this order, so an action matching
     * several types takes the first branch.
     */
    public static final void actionItem(SettingsScreen screen, Action action, Category category, M.o_2 composer, int changed) {
        composer.V(-55374624);
        Context context = (Context) composer.m(N_2.b);
        String name = action.getName().resolve(screen.host);
        boolean isButton = action instanceof ButtonAction;
        Y.l_2 modifierCompanion = Y.l_2.b;
        if (isButton) {
            composer.U(-264816076);
            Y.o_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            z0_2.a(new ActionLambda(5, action), modifier, false, null, null, null, null, null, null,
                    U.g_2.b(composer, 985259592, new TextLambda(name, 4)), composer, 805306416, 508);
            composer.t(false);
        } else if (action instanceof InputAction) {
            composer.U(-264815769);
            composer.U(-264815753);
            Object remembered = composer.K();
            O_2 empty = M.k_2.a;
            if (remembered == empty) {
                remembered = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.t(false);
            composer.U(-264815589);
            // When expanded, the target is e0.s_2.g. That is the same value the resolution below
            // treats as unset, so once reached, the container falls back to defaults.a.
            long targetColor = ((Boolean) expanded.getValue()).booleanValue() ? e0.s_2.g : ((m0_2) composer.m(o0_2.a)).a;
            composer.t(false);
            N0_2 animatedColor = I.a(targetColor, null, "containerColor", composer, 384, 10);
            Y.o_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long containerColor = ((e0.s_2) animatedColor.getValue()).a;
            composer.U(-1589582123);
            long contentColor = o0_2.b(containerColor, composer);
            long unspecified = e0.s_2.g;
            long fadedContentColor = e0.s_2.b(contentColor, 0.38F);
            h0_2 defaults = z0_2.A((m0_2) composer.m(o0_2.a));
            long resolvedContainer = containerColor == unspecified ? defaults.a : containerColor;
            long resolvedContent = contentColor == unspecified ? defaults.b : contentColor;
            // This compares a value with itself, so the disabled container is always defaults.c.
            long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaults.c;
            long resolvedDisabledContent = fadedContentColor != unspecified ? fadedContentColor : defaults.d;
            h0_2 colors = new h0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            Object toggle = a0_2.u(-264814775, composer, false);
            // As with expanded above, the toggle is created only on the empty marker. The same
            // StateLambda is passed on every later pass.
            if (toggle == empty) {
                toggle = new StateLambda(expanded, 6);
                composer.f0(toggle);
            }
            Function1 function = (Function1) toggle;
            composer.t(false);
            d0.f_2.b(modifier, false, null, colors, null, null, null, false, function,
                    U.g_2.b(composer, -1250519861, new TextLambda(name, 5)), U.g_2.b(composer, 198914425, new ComposeLambda(action, screen, category, name, 7)), composer,
                    905969670, 6, 246);
            composer.t(false);
        } else {
            if (action instanceof SwitchAction) {
                composer.U(-264804897);
                SwitchAction switchAction = (SwitchAction) action;
                KProperty[] properties = SavedModifiesStores.delegatedProperties;
                // Switch states are keyed by category and action id.
                String key = "SwitchAction." + category.id + "." + switchAction.id;
                // A missing entry shows switchAction.defaultValue. Rendering alone writes nothing
                // to switchStates.
                Boolean saved = (Boolean) screen.switchStates.get(key);
                d0.SwitchRowKt.SwitchRow(null, name, saved != null ? saved.booleanValue() : switchAction.defaultValue, new SwitchChangeLambda(action, context, key, screen, 3), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, null, null, composer, 0, 0, 32753);
            } else if (action instanceof CustomAction) {
                composer.U(-264804337);
                CustomAction customAction = (CustomAction) action;
                Integer zero = 0;
                // The custom content receives 0 as its changed flags.
                customAction.content.invoke(composer, zero);
            } else {
                // Unknown action types open a group that the shared t(false) below closes, and
                // they draw nothing.
                composer.U(-264804304);
            }
            composer.t(false);
        }
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(screen, action, category, changed, 9);
        }
    }

    /**
     * scope must not be null. Everything is drawn inside AppTheme.
     */
    public final void content(WindowSession scope, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        composer.V(1904558949);
        AppThemeKt.AppTheme(false, false, U.g_2.b(composer, 821432834, new ScopeContentLambda(this, scope, 0)), composer, 384, 3);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(this, scope, changed, 1);
        }
    }

    /**
     * All three arguments are checked non-null before anything is composed.
     */
    public final void settingsPage(WindowSession session, Function1 onNavigate, Function0 onClose, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "<this>");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.V(949918956);
        E2_2.b(null, U.g_2.b(composer, 377934000, new TopBarLambda(session, this, onClose, 6)), null, null, null, 0, 0L, 0L, null,
                U.g_2.b(composer, 601172155, new ContentLambda(8, this, onNavigate)), composer, 805306416, 509);
        k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PageRestartLambda(this, session, onNavigate, onClose, changed);
        }
    }
}
