/*
 * Builds a settings menu from Compose-style composables: collapsible titled sections, a dialog
 * surface, a container holding floating-card panels, buttons, a dropdown and a labeled text input.
 * Each composable opens a restart group and merges the caller's changed flags with its own checks.
 * All but dropdown skip their body when every argument is unchanged and the composer allows
 * skipping. Otherwise they remember their state in replaceable groups before calling lower-level
 * widgets. Section titles, dropdown options and input captions pass through translate, which keeps
 * one static cache of native translations. At group end each composable installs a lambda that
 * re-runs it with the same arguments and original flags.
 */
package app.settings;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.ButtonUpdate;
import app.compose.LabeledInputUpdate;
import app.compose.StateUpdateLambda;
import app.screen.StateSetterFunction;
import app.ui.ButtonContentLambda;
import app.ui.ColorScheme;
import app.ui.ComponentsKt;
import app.ui.ContainerKt;
import app.ui.FloatingCardState;
import app.ui.InputFields;
import app.ui.LocalColorScheme;
import app.ui.LocalTypography;
import app.ui.Surfaces;
import app.ui.TextKt;
import app.ui.Typography;

import U.ComposableLambdaKt;

import com.veldetro.free.game.modifier.PanelContent;
import com.veldetro.free.game.modifier.PvZModifierNative;

import coroutines.Runner;

import app.controller.ScreenController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeSupport;
import runtime.ScopeState;
import runtime.ScopeUpdate;

import scope.ScopeRef;

import app.window.WindowSession;

import shapes.Shape;
import shapes.ShapeKt;

import kotlin.text.StringsKt;

import text.ContentWithStateLambda;
import text.InputState;
import text.TextHelpers;

import theme.Theme;

import widgets.ExpandableCards;
import widgets.SettingsBuilder;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class MenuComposables {
    /**
     * Static cache from trimmed key to translation, filled by translate on first lookup and shared
     * by every composable here; the shown code never removes entries, so it grows with each
     * distinct key.
     */
    public static final LinkedHashMap translationCache = new LinkedHashMap();

    /**
     * Draws a collapsible card titled with the translated key. In n2, bit 1 defaults the title,
     * bit 2 defaults bl to false and bit 4 defaults the content. n packs three bits per argument
     * starting at bit 1, and bit 0 forces recomposition.
     */
    public static final void expandableSection(String string, boolean bl, M3.n_2 function3, Composer composer, int n, int n2) {
        composer.startRestartGroup(1336172913);
        int n3 = n;
        // A defaulted argument is marked static (6 in its slot); otherwise, when the caller
        // supplied no slot bits, the composer is asked and 4 (changed) or 2 (same) is stored.
        if ((n2 & 1) != 0) {
            n3 |= 6;
        } else if ((n & 0xE) == 0) {
            n3 |= composer.changed(string) ? 4 : 2;
        }
        if ((n2 & 2) != 0) {
            n3 |= 0x30;
        } else if ((n & 0x70) == 0) {
            n3 |= composer.changed(bl) ? 32 : 16;
        }
        if ((n2 & 4) != 0) {
            n3 |= 0x180;
        } else if ((n & 0x380) == 0) {
            n3 |= composer.changedInstance(function3) ? 256 : 128;
        }
        // 0x2DB keeps bit 0 and two bits of each slot; the result is 146 only when no slot says
        // changed or unstable and no recompose is forced. Example: the floating-card callers pass
        // n = 390 and n2 = 2, so n3 = 0x1B6, and 0x1B6 & 0x2DB = 146, so those sections can be
        // skipped.
        if ((n3 & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((n2 & 2) != 0) {
                bl = false;
            }
            String string2 = MenuComposables.translate(string);
            // Each replaceable group is closed with end(false) right after its remembered value is
            // read, so the group structure is the same on every pass.
            composer.startReplaceableGroup(-148634445);
            Object object2 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created only on the first composition at this position, so the arrow and text
            // reflect the initial bl and title; the toggle callback built below receives this same
            // state object.
            if (object2 == empty) {
                // Header text: expand arrow followed by the translated title
                object2 = RuntimeSupport.mutableStateOf(TextHelpers.concat(bl ? "\u25bc" : "\u25b2", string2), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object2);
            }
            MutableState mutableState = (MutableState)object2;
            composer.end(false);
            // The same value 8 is used for the rounded-corner radius and in the modifier chain.
            float f = 8;
            Shape shape = ShapeKt.roundedCorner(f);
            Modifier modifier = a_2.g(d_2.d(Modifier.Companion, 1.0f), f);
            composer.startReplaceableGroup(-148633898);
            // The toggle callback captures the translated title, so it is rebuilt whenever that
            // title changes and reused otherwise.
            boolean bl3 = composer.changed(string2);
            Object object3 = composer.rememberedValue();
            if (bl3 || object3 == empty) {
                object3 = new StateUpdateLambda(string2, 25, mutableState);
                composer.updateRememberedValue(object3);
            }
            Function1 function1 = (Function1)object3;
            composer.end(false);
            // n3 << 18 & 0x1C00000 moves bl's slot from bits 4–6 to bits 22–24, slot 7, which is
            // bl's position in this call. 0x30000006 marks the modifier and the first content
            // lambda static, and 6 marks the second lambda static. 122 (bits 1, 3, 4, 5, 6)
            // requests defaults for the false flag and the four nulls.
            ExpandableCards.expandableCard(modifier, false, shape, null, null, null, null, bl, function1, ComposableLambdaKt.composableLambda(composer, 932690491, new CardContent(mutableState, 0)), ComposableLambdaKt.composableLambda(composer, -1898239639, new LayoutContent(function3, 0)), composer, n3 << 18 & 0x1C00000 | 0x30000006, 6, 122);
        }
        // When the runtime returns a scope, its block re-runs this composable with the caller's
        // original n and n2, not the merged n3.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlainCardLambda(string, bl, function3, n, n2);
        }
    }

    /**
     * Shows the controller's content on a rounded surface filled with the current color scheme's
     * background; both arguments get the changed-flag check, and neither has a default.
     */
    public static final void showDialog(WindowSession windowSession, ScreenController dialogContent, Composer composer, int n) {
        composer.startRestartGroup(-1776564950);
        int n2 = n;
        if ((n & 0xE) == 0) {
            n2 |= composer.changed(windowSession) ? 4 : 2;
        }
        if ((n & 0x70) == 0) {
            n2 |= composer.changed(dialogContent) ? 32 : 16;
        }
        // 0x5B covers bit 0 and the two slots; 18 means both report same or static and no
        // recompose is forced.
        if ((n2 & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = ShapeKt.roundedCorner(16);
            Modifier modifier = d_2.n(Modifier.Companion, 350, 450);
            long l = ((ColorScheme)composer.consume(LocalColorScheme.local)).background;
            // 12582918 marks the modifier (6) and the content lambda in slot 7 (0xC00000) static,
            // and 120 defaults the four arguments after the color.
            Surfaces.surface(modifier, shape, l, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -362433659, new ActionContentLambda(windowSession, dialogContent, 1)), composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(windowSession, dialogContent, n, 0);
        }
    }

    /**
     * Builds a container whose panel and body share one FloatingCardState; bit 1 of n2 substitutes
     * the default modifier.
     */
    public static final void scrollContainer(Modifier modifier, Composer composer, int n, int n2) {
        composer.startRestartGroup(1536132939);
        int n3 = n;
        if ((n2 & 1) != 0) {
            n3 |= 6;
        } else if ((n & 0xE) == 0) {
            n3 |= composer.changed(modifier) ? 4 : 2;
        }
        // 0xB checks bit 0 and the modifier slot; 2 means the modifier is unchanged and nothing
        // forces a recompose.
        if ((n3 & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((n2 & 1) != 0) {
                modifier = Y.l_2.b;
            }
            Theme theme = SettingsBuilder.theme(composer);
            composer.startReplaceableGroup(-855636704);
            Object object = composer.rememberedValue();
            // The card state is created once and remembered, so both lambdas below see the same
            // instance across recompositions.
            if (object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                object = new FloatingCardState();
                composer.updateRememberedValue(object);
            }
            FloatingCardState floatingCardState = (FloatingCardState)object;
            composer.end(false);
            // n3 & 0xE forwards the modifier's slot as the first argument. 0xC00 and 0x30000000
            // mark the two content lambdas (slots 3 and 9) static, and 502 defaults arguments 1, 2
            // and 4 to 8.
            ContainerKt.container(modifier, null, null, ComposableLambdaKt.composableLambda(composer, 1128814661, new PanelContent(floatingCardState, 2)), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 324525084, new ContentWithStateLambda(theme, 4, floatingCardState)), composer, n3 & 0xE | 0x30000C00, 502);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes the original modifier and flags with variant 1 to the shared restart lambda.
            scopeUpdate.block = new SwitchingComposableLambda(modifier, n, n2, 1);
        }
    }

    /**
     * Full-width button that shows its label through ButtonContentLambda and is followed by a
     * spacer; no argument has a default.
     */
    public static final void button(String string, Function0 callback, Composer composer, int n) {
        composer.startRestartGroup(1257677321);
        int n2 = n;
        if ((n & 0xE) == 0) {
            n2 |= composer.changed(string) ? 4 : 2;
        }
        if ((n & 0x70) == 0) {
            n2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((n2 & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = d_2.e(d_2.d(Modifier.Companion, 1.0f), 40);
            // n2 >> 3 & 0xE shifts the callback's slot from bits 4–6 to bits 1–3, because the
            // callback is the inner button's first argument. 0x30000030 marks the modifier and the
            // label lambda static, and 508 defaults arguments 2 to 8.
            ComponentsKt.button(callback, modifier, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -1430219322, new ButtonContentLambda(string, 3)), composer, n2 >> 3 & 0xE | 0x30000030, 508);
            SettingsBuilder.spacer(0, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonUpdate(n, 6, string, callback);
        }
    }

    /**
     * Labeled selector over translated options. It makes no changed checks and never skips; bit 8
     * of n3 resets the initial index n to 0.
     */
    public static final void dropdown(String string, String[] object, Function1 function1, int n, Composer composer, int n2, int n3) {
        composer.startRestartGroup(-2121498577);
        if ((n3 & 8) != 0) {
            n = 0;
        }
        composer.startReplaceableGroup(-1968081472);
        Object v3 = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (v3 == empty) {
            // The selected index is seeded from n only on first composition; a later n is ignored
            // while this remembered state exists.
            v3 = RuntimeSupport.mutableIntStateOf(n);
            composer.updateRememberedValue(v3);
        }
        MutableIntState selectedIndex = (MutableIntState)v3;
        composer.end(false);
        int v4 = object.length;
        String[] strArray = new String[v4];
        int v6 = 0;
        // Options are translated on every composition, each lookup served from translationCache
        // after the first; the untranslated array is kept for the restart lambda.
        while (v6 < v4) {
            strArray[v6] = MenuComposables.translate(object[v6]);
            v6 += 1;
        }
        composer.startReplaceableGroup(-1968081307);
        Object v0 = composer.rememberedValue();
        if (v0 == empty) {
            // The menu starts collapsed; the setter below is remembered once and captures this
            // same state.
            v0 = RuntimeSupport.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(v0);
        }
        MutableState expanded = (MutableState)v0;
        composer.end(false);
        Y.o_2 fillElement = d_2.c;
        boolean bl = (Boolean)expanded.getValue();
        composer.startReplaceableGroup(-1968081133);
        Object object2 = composer.rememberedValue();
        if (object2 == empty) {
            object2 = new StateSetterFunction(expanded, 5);
            composer.updateRememberedValue(object2);
        }
        Function1 onExpandedChange = (Function1)object2;
        composer.end(false);
        // 3504 (0xDB0) marks slots 1 to 3 static: the setter, the fill modifier and the menu
        // lambda. The menu lambda receives the translated labels, the index state, the title, the
        // expanded state and the caller's callback.
        ComponentsKt.dropdownMenuBox(bl, onExpandedChange, fillElement, ComposableLambdaKt.composableLambda(composer, 909695045, new DropdownMenuLambda(strArray, selectedIndex, string, expanded, function1)), composer, 3504, 0);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectorLambda(string, object, function1, n, n2, n3);
        }
    }

    /**
     * Text field with an optional caption and a confirm button below it. Bits 1, 2, 4 and 8 of n2
     * default the four arguments; only a defaulted caption is replaced, by null, which hides it.
     */
    public static final void labeledInput(String string, InputState inputState, Function1 object, String string2, Composer composer, int n, int n2) {
        composer.startRestartGroup(1139731673);
        int n3 = n;
        if ((n2 & 1) != 0) {
            n3 |= 6;
        } else if ((n & 0xE) == 0) {
            n3 |= composer.changed(string) ? 4 : 2;
        }
        if ((n2 & 2) != 0) {
            n3 |= 0x30;
        } else if ((n & 0x70) == 0) {
            n3 |= composer.changed(inputState) ? 32 : 16;
        }
        if ((n2 & 4) != 0) {
            n3 |= 0x180;
        } else if ((n & 0x380) == 0) {
            n3 |= composer.changedInstance(object) ? 256 : 128;
        }
        if ((n2 & 8) != 0) {
            n3 |= 0xC00;
        } else if ((n & 0x1C00) == 0) {
            n3 |= composer.changed(string2) ? 2048 : 1024;
        }
        // 0x16DB keeps bit 0 and two bits of each of the four slots; 1170 (0x492) means all four
        // are same or static.
        if ((n3 & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((n2 & 8) != 0) {
                string2 = null;
            }
            composer.startReplaceableGroup(522642983);
            Object object1 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (object1 == empty) {
                // The field text is local state that starts empty on first composition; the
                // caller's InputState is passed to the field separately and does not seed it.
                object1 = RuntimeSupport.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(object1);
            }
            MutableState mutableState = (MutableState)object1;
            composer.end(false);
            composer.startReplaceableGroup(522643019);
            if (string2 != null) {
                // The caption uses the theme's bodyMedium; its group is opened even without a
                // caption, so the group structure stays stable.
                TextKt.Text(MenuComposables.translate(string2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 65534);
            }
            composer.end(false);
            String string3 = (String)mutableState.getValue();
            composer.startReplaceableGroup(522643282);
            // Slot value 32 means inputState was reported changed, by the caller or the check
            // above, which forces a new change callback capturing the new instance.
            int n4 = (n3 & 0x70) == 32 ? 1 : 0;
            Object object2 = composer.rememberedValue();
            if (n4 != 0 || object2 == empty) {
                object2 = new StateUpdateLambda(inputState, 26, mutableState);
                composer.updateRememberedValue(object2);
            }
            Function1 function1 = (Function1)object2;
            composer.end(false);
            // 1572864 (0x180000) marks the label lambda in slot 6 static. n3 << 12 & 0x70000 moves
            // inputState's slot from bits 4–6 to bits 16–18, which is slot 5 of the second flag
            // word and matches argument 15.
            InputFields.textField(string3, function1, null, false, false, null, ComposableLambdaKt.composableLambda(composer, 1609471091, new TextContent(string, 5)), null, null, null, null, null, null, false, null, inputState, null, false, 0, 0, null, null, null, composer, 1572864, n3 << 12 & 0x70000, 0, 8355772);
            SettingsBuilder.spacer(0, composer);
            composer.startReplaceableGroup(522643747);
            // Slot value 256 means the callback argument changed, so the confirm action is rebuilt
            // with the new callback and the same text state.
            int n5 = (n3 & 0x380) == 256 ? 1 : 0;
            Object object3 = composer.rememberedValue();
            if (n5 != 0 || object3 == empty) {
                object3 = new ScriptActionLambda(object, mutableState, 0);
                composer.updateRememberedValue(object3);
            }
            Function0 callback = (Function0)object3;
            composer.end(false);
            // 805306416 is 0x30000030: as in button, the modifier and the confirm label lambda are
            // static.
            ComponentsKt.textButton(callback, d_2.e(d_2.d(Modifier.Companion, 1.0f), 40), false, null, null, null, null, null, null, SectionLambdas.CONFIRM_LABEL, composer, 805306416, 508);
            SettingsBuilder.spacer(0, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledInputUpdate(string, inputState, object, string2, n, n2, 5);
        }
    }

    /**
     * Lists the adventure floating-card sections, each collapsed by default. The first section's
     * content gets a remembered runner plus the shared card state; the others use fixed lambdas
     * from SectionLambdas.
     */
    public static final void floatingCardsAdventure(FloatingCardState floatingCardState, Composer composer, int n) {
        composer.startRestartGroup(-1097999061);
        int n2 = n;
        if ((n & 0xE) == 0) {
            n2 |= composer.changed(floatingCardState) ? 4 : 2;
        }
        if ((n2 & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object object2 = composer.rememberedValue();
            // The ScopeState wrapping this composer's scope reference is made once per position
            // and remembered, so its runner survives recompositions; the two nested groups are
            // closed in reverse order.
            if (object2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ScopeRef scopeRef = RuntimeSupport.scopeRef(composer);
                ScopeState scopeState = new ScopeState(scopeRef);
                composer.updateRememberedValue(scopeState);
                object2 = scopeState;
            }
            composer.end(false);
            Runner runner = ((ScopeState)object2).runner;
            composer.end(false);
            // Each call passes 390 (title and content static) and n2 = 2, so bl takes its default
            // false.
            MenuComposables.expandableSection("[FLOATING_CARD_ADVENTURE]", false, ComposableLambdaKt.composableLambda(composer, -2107585865, new FloatingExpanderLambda(runner, floatingCardState, 0)), composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_MINI_GAME_NORMAL]", false, SectionLambdas.MINI_GAME_NORMAL, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_MINI_GAME_HIDDEN]", false, SectionLambdas.MINI_GAME_HIDDEN, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_PUZZLE_SCARY_POTTER]", false, SectionLambdas.PUZZLE_SCARY_POTTER, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_PUZZLE_I_ZOMBIE]", false, SectionLambdas.PUZZLE_I_ZOMBIE, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_PUZZLE_LAST_STAND]", false, SectionLambdas.PUZZLE_LAST_STAND, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_SURVIVAL_NORMAL]", false, SectionLambdas.SURVIVAL_NORMAL, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_SURVIVAL_HARD]", false, SectionLambdas.SURVIVAL_HARD, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_SURVIVAL_ENDLESS]", false, SectionLambdas.SURVIVAL_ENDLESS, composer, 390, 2);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 0 makes the restart lambda call this method again.
            scopeUpdate.block = new FloatingCardsSection(floatingCardState, n, 0);
        }
    }

    /**
     * Same structure as floatingCardsAdventure, with the new-adventure sections and their own
     * group keys.
     */
    public static final void floatingCardsNewAdventure(FloatingCardState floatingCardState, Composer composer, int n) {
        composer.startRestartGroup(-1152416545);
        int n2 = n;
        if ((n & 0xE) == 0) {
            n2 |= composer.changed(floatingCardState) ? 4 : 2;
        }
        if ((n2 & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object object2 = composer.rememberedValue();
            if (object2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ScopeRef scopeRef = RuntimeSupport.scopeRef(composer);
                ScopeState scopeState = new ScopeState(scopeRef);
                composer.updateRememberedValue(scopeState);
                object2 = scopeState;
            }
            composer.end(false);
            Runner runner = ((ScopeState)object2).runner;
            composer.end(false);
            MenuComposables.expandableSection("[FLOATING_CARD_NEW_ADVENTURE]", false, ComposableLambdaKt.composableLambda(composer, -907889197, new FloatingExpanderLambda(runner, floatingCardState, 1)), composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_GREAT_WALL_CLASSIC]", false, SectionLambdas.GREAT_WALL_CLASSIC, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_GREAT_WALL_LAST_STAND]", false, SectionLambdas.GREAT_WALL_LAST_STAND, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_WEST_SURVIVAL]", false, SectionLambdas.WEST_SURVIVAL, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_WEST_LAST_STAND]", false, SectionLambdas.WEST_LAST_STAND, composer, 390, 2);
            // translate removes the trailing space, so this title shares its cache entry and
            // translation with the same key in the adventure menu, while its content lambda
            // differs.
            MenuComposables.expandableSection("[FLOATING_CARD_SURVIVAL_ENDLESS] ", false, SectionLambdas.NEW_ADVENTURE_SURVIVAL_ENDLESS, composer, 390, 2);
            MenuComposables.expandableSection("[FLOATING_CARD_PUZZLE_LAST_STAND] ", false, SectionLambdas.NEW_ADVENTURE_PUZZLE_LAST_STAND, composer, 390, 2);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 1 routes the restart lambda back to this method.
            scopeUpdate.block = new FloatingCardsSection(floatingCardState, n, 1);
        }
    }

    // Translates a trimmed key through the native library, caching each result
    public static final String translate(String string) {
        // Trimming first means keys that differ only in surrounding whitespace share one entry;
        // while a key's cached value is non-null, the native call for it is not repeated.
        String string2 = StringsKt.trim(string).toString();
        LinkedHashMap linkedHashMap = translationCache;
        String string3 = (String)linkedHashMap.get(string2);
        if (string3 == null) {
            string3 = PvZModifierNative.translateString(string2);
            linkedHashMap.put(string2, string3);
        }
        return string3;
    }
}
