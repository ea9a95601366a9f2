/*
 * Composable pieces for the script screen's log filter: a dimmable filter panel, a single-row code
 * entry field, a two-tab field that edits either the content or the tag filter, and a coloured
 * monospace line for one log entry. Three strings (the content filter, the tag filter and the code
 * text) live in the static PropertyStore.values map, keyed by the entries of delegatedProperties,
 * so every call reuses the same state objects. Each composable builds a dirty mask from its
 * changed flags and skips its body when that mask shows nothing new and composer.B() agrees. It
 * then stores an update object holding its arguments on the restart group.
 */
package app.script;

import A.SingleArgumentUpdate;

import kotlin.NoWhenBranchMatchedException;

import E.ConsoleContentLambda;

import K.C3_2;
import K.I4_2;
import K.R3_2;
import K.FilterTabsUpdate;
import K.m0_2;
import K.o0_2;
import K.t2_2;
import K.z0_2;

import M.N0_2;
import M.O_2;
import M.Y_2;
import M.b0_2;
import M.f0_2;
import M.k0_2;
import M.u0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.fragment.app.a0_2;

import app.settings.RecomposeLambda;
import app.store.PropertyStore;
import app.theme.LogColors;
import app.window.WindowSession;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import u.N_2;
import u.Z_2;
import u.c0_2;
import u.e0_2;
import u.g0_2;

import y.Q_2;
import y.S_2;

public abstract class FilterComponents {

    /**
     * Keys for the shared strings in PropertyStore.values: index 0 is filterContentGlobal, 1 is
     * filterTagGlobal and 2 is codeGlobal. FilterPanel reads 0 and 1 and SearchField reads 2, so
     * reordering the array swaps which text each field shows.
     */
    public static final KProperty[] delegatedProperties;

    static {
        MutablePropertyReference0Impl propertyReference = new MutablePropertyReference0Impl(FilterComponents.class, "filterContentGlobal", "<v#4>", 1);
        delegatedProperties = new KProperty[]{Reflection.mutableProperty0(propertyReference), Reflection.mutableProperty0(new MutablePropertyReference0Impl(FilterComponents.class, "filterTagGlobal", "<v#6>", 1)), Reflection.mutableProperty0(new MutablePropertyReference0Impl(FilterComponents.class, "codeGlobal", "<v#13>", 1))};
    }

    /**
     * Draws the filter panel surface for a controller; windowSession is only null-checked and
     * passed on to the restart lambda. Five states made here go to FilterPanelLambda: a dimming
     * flag, two more booleans starting false, and the shared content and tag filter strings.
     */
    public static final void FilterPanel(WindowSession windowSession, app.controller.ScreenController filterController, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(windowSession, "<this>");
        Intrinsics.checkNotNullParameter(filterController, "controller");
        composer.V(1935821569);
        int dirty = changed;
        // The controller is checked with composer.g only when the caller left its slot (mask 112)
        // at zero: true sets 32 and false sets 16.
        if ((changed & 112) == 0) {
            dirty |= composer.g(filterController) ? 32 : 16;
        }
        // Mask 81 covers bits 0, 16 and 64, so the body is skipped only when bit 0 is clear, the
        // controller slot holds 16 and composer.B() is true. For example, changed 0 with g
        // returning false gives dirty 16, which may skip.
        if ((dirty & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(1458664512);
            Object rememberedValue = composer.K();
            O_2 composerCompanion = M.k_2.a;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // The dimming flag is created as false only when composer.K() returns the M.k_2.a
            // sentinel, and it is stored with f0 so later passes get the same state.
            if (rememberedValue == composerCompanion) {
                rememberedValue = M.p_2.K(Boolean.FALSE, policy);
                composer.f0(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.t(false);
            // The target is 0.3 while the dimming flag is true and 1.0 otherwise; the second
            // animated value below uses the same targets under the label closed_alpha.
            N0_2 animateFloatAsState = u.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 0.3f : 1.0f, null, "", composer, 3072, 22);
            composer.U(1458664685);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == composerCompanion) {
                rememberedValue2 = new C3_2();
                composer.f0(rememberedValue2);
            }
            C3_2 interactionSource = (C3_2) rememberedValue2;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == composerCompanion) {
                m5.d_2 coroutineContext = M.p_2.z(composer);
                M.w_2 scopeHolder = new M.w_2(coroutineContext);
                composer.f0(scopeHolder);
                rememberedValue3 = scopeHolder;
            }
            composer.t(false);
            // The flow is read from field m of the cached M.w_2, which is built from
            // M.p_2.z(composer) only on the first pass.
            h5.x_2 manifestFlow = ((M.w_2) rememberedValue3).m;
            // This boolean becomes FilterPanelLambda's tagState, and the next one, keyed
            // 1458664845, becomes its filterState; both start false and are created once.
            Object keyed = a0_2.u(1458664785, composer, false);
            if (keyed == composerCompanion) {
                keyed = M.p_2.K(Boolean.FALSE, policy);
                composer.f0(keyed);
            }
            MutableState mutableState2 = (MutableState) keyed;
            Object keyed2 = a0_2.u(1458664845, composer, false);
            if (keyed2 == composerCompanion) {
                keyed2 = M.p_2.K(Boolean.FALSE, policy);
                composer.f0(keyed2);
            }
            MutableState mutableState3 = (MutableState) keyed2;
            composer.t(false);
            LinkedHashMap linkedHashMap = PropertyStore.values;
            KProperty kProperty = delegatedProperties[0];
            Intrinsics.checkNotNullParameter(kProperty, "property");
            LinkedHashMap linkedHashMap2 = PropertyStore.values;
            // Lookup-or-insert for the shared content filter: an empty-string state is added on
            // first use, and because the map is a static field, later calls find and reuse this
            // same state object.
            Object stored = linkedHashMap2.get(kProperty);
            if (stored == null) {
                stored = M.p_2.K("", policy);
                linkedHashMap2.put(kProperty, stored);
            }
            MutableState mutableState4 = (MutableState) stored;
            KProperty kProperty2 = delegatedProperties[1];
            Intrinsics.checkNotNullParameter(kProperty2, "property");
            LinkedHashMap linkedHashMap3 = PropertyStore.values;
            // Same lookup-or-insert for the shared tag filter string, also starting empty.
            Object stored2 = linkedHashMap3.get(kProperty2);
            if (stored2 == null) {
                stored2 = M.p_2.K("", policy);
                linkedHashMap3.put(kProperty2, stored2);
            }
            MutableState mutableState5 = (MutableState) stored2;
            N0_2 animateFloatAsState2 = u.g_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 0.3f : 1.0f, null, "closed_alpha", composer, 3072, 22);
            // Both animated alphas are applied to the surface modifier, so a true dimming flag
            // draws the surface at the 0.3 targets. FilterPanelLambda gets the states in
            // constructor order: mutableState3, mutableState2, controller, the content and tag
            // strings, the dimming flag, the flow and the interaction holder.
            R3_2.a(F5.m_2.h(F5.m_2.h(androidx.compose.foundation.layout.d_2.c, ((Number) animateFloatAsState.getValue()).floatValue()), ((Number) animateFloatAsState2.getValue()).floatValue()), null, ((m0_2) composer.m(o0_2.a)).n, 0L, 0.0f, 0.0f, null, U.g_2.b(composer, -150523108, new FilterPanelLambda(mutableState3, mutableState2, filterController, mutableState4, mutableState5, mutableState, manifestFlow, interactionSource)), composer, 12582912, 122);
        }
        k0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed value, not dirty.
            endRestartGroup.d = new RecomposeLambda(windowSession, filterController, changed, 1);
        }
    }

    /**
     * A single row holding the code text field plus content tied to the collapsed state. The field
     * shows codeGlobal from PropertyStore, and onAction reaches a ConsoleContentLambda built with
     * that same code state.
     */
    public static final void SearchField(boolean expanded, Function1 onExpandChange, Function1 onAction, M.o_2 composer, int changed) {
        int dirty;
        composer.V(-1708765708);
        // Each argument has a three-bit slot (masks 14, 112, 896); a slot the caller left at zero
        // is filled with 4 or 2, 32 or 16, and 256 or 128 from composer.h or composer.i.
        if ((changed & 14) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onExpandChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // Mask 731 selects bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128, so
        // the body is skipped only when all three slots hold their lower flag and composer.B() is
        // true.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            LinkedHashMap linkedHashMap = PropertyStore.values;
            KProperty kProperty = delegatedProperties[2];
            Intrinsics.checkNotNullParameter(kProperty, "property");
            LinkedHashMap linkedHashMap2 = PropertyStore.values;
            // Same lookup-or-insert as in FilterPanel, here for the code text, which starts empty
            // and is shared through the static map.
            Object stored = linkedHashMap2.get(kProperty);
            if (stored == null) {
                stored = M.p_2.K("", SnapshotStateKt.structuralEqualityPolicy());
                linkedHashMap2.put(kProperty, stored);
            }
            MutableState mutableState = (MutableState) stored;
            // The animated value, labelled input_height, goes into the field modifier below, with
            // a target of 1.0 while expanded and 0.2 when collapsed.
            N0_2 animateFloatAsState = u.g_2.a(expanded ? 1.0f : 0.2f, null, "input_height", composer, 3072, 22);
            Y.l_2 modifierCompanion = Y.l_2.b;
            Y.o_2 animateContentSize = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), u.d_2.l(0.75f, 200.0f, null, 4));
            y.e_2 arrangement = y.j.f;
            Y.f_2 alignment = Y.b_2.u;
            composer.U(693286680);
            r0.F_2 measurePolicy = Q_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            f0_2 localMap = composer.p();
            ComposeUiNode.Companion.getClass();
            t0.i_2 nodeConstructor = t0.j.b;
            U.b_2 materializer = r0.T_2.i(animateContentSize);
            if (!(composer.a instanceof M.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            M.p_2.R(composer, t0.j.f, measurePolicy);
            M.p_2.R(composer, t0.j.e, localMap);
            t0.h_2 setKeyHash = t0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            a0_2.G(0, materializer, new u0_2(composer), composer, 2058660585);
            S_2 rowScope = S_2.a;
            Y.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(v.u_2.g(rowScope, modifierCompanion, 0.85f), ((Number) animateFloatAsState.getValue()).floatValue());
            String text = (String) mutableState.getValue();
            composer.U(-1763355670);
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue = composer.K();
            // The setter is rebuilt when composer.g reports the code state or when nothing is
            // cached, so edits write into the state object taken from the map on this pass.
            if (stateChanged || rememberedValue == M.k_2.a) {
                rememberedValue = new app.screen.StateSetterFunction(mutableState, 7);
                composer.f0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.t(false);
            // The trailing content is FilterContentLambda variant 0, the expand switch bound to
            // expanded and onExpandChange.
            t2_2.a(text, onValueChange, fieldModifier, false, false, null, null, null, null, U.g_2.b(composer, -960355655, new FilterContentLambda(onExpandChange, expanded, 0)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 805306368, 0, 0, 8388088);
            // The second argument is !expanded, so the ConsoleContentLambda holding the code state
            // and onAction is tied to the collapsed case.
            androidx.compose.animation.a_2.c(rowScope, !expanded, null, null, null, null, U.g_2.b(composer, 577012280, new ConsoleContentLambda(9, mutableState, onAction)), composer, 1572870, 30);
            a0_2.H(composer, false, true, false, false);
        }
        k0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G.SearchFieldUpdate(expanded, onExpandChange, onAction, changed, 2);
        }
    }

    /**
     * A text field that edits either the content filter or the tag filter, chosen through a
     * two-entry tab menu. Two animated values, alpha and width, run from 1 to 0 as expanded turns
     * false, and once alpha reaches exactly 0 an expand button is drawn.
     */
    public static final void FilterTabs(boolean expanded, Function1 onExpandChange, String content, Function1 onContentChange, String tag, Function1 onTagChange, M.o_2 composer, int changed) {
        int dirty;
        composer.V(2015464270);
        if ((changed & 14) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onExpandChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onContentChange) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(tag) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onTagChange) ? 131072 : 65536;
        }
        // Mask 374491 picks bit 0 and the low two bits of all six slots, and 74898 equals 2 + 16 +
        // 128 + 1024 + 8192 + 65536, so the body is skipped only when every slot holds its lower
        // flag and composer.B() is true.
        if ((dirty & 374491) == 74898 && composer.B()) {
            composer.P();
        } else {
            Boolean expandedValue = expanded;
            // Keeps only the expanded slot, which equals 4 when that slot holds its higher flag;
            // it is reused below to decide whether the expand action must be rebuilt.
            int expandedDirty = dirty & 14;
            c0_2 transition = u.d_2.o(expandedValue, "filter_expand_transition", composer, expandedDirty | 48, 0);
            composer.U(-1338768149);
            u.f0_2 converter = g0_2.a;
            composer.U(-142660079);
            boolean initialState = (Boolean) transition.b();
            composer.U(1956767358);
            // Initial and target states use the same mapping, true to 1.0 and false to 0.0, so
            // alpha runs from 1 to 0 on collapse and from 0 to 1 on expand.
            float initialAlpha = initialState ? 1.0f : 0.0f;
            composer.t(false);
            Float initialAlphaValue = initialAlpha;
            b0_2 targetStateHolder = transition.c;
            boolean targetState = (Boolean) targetStateHolder.getValue();
            composer.U(1956767358);
            float targetAlpha = targetState ? 1.0f : 0.0f;
            composer.t(false);
            Float targetAlphaValue = targetAlpha;
            Intrinsics.checkNotNullParameter(transition.c(), "$this$animateFloat");
            composer.U(1241945881);
            e0_2 tweenSpec = u.d_2.m(500, 0, null, 6);
            composer.t(false);
            // Alpha animates with the spec from u.d_2.m(500, ...), while width below uses
            // u.d_2.l(0.75f, 200.0f, ...), the same arguments SearchField passes for its row.
            Z_2 alphaAnimation = u.d_2.i(transition, initialAlphaValue, targetAlphaValue, tweenSpec, converter, composer);
            composer.t(false);
            composer.t(false);
            composer.U(-1338768149);
            composer.U(-142660079);
            boolean initialState2 = (Boolean) transition.b();
            composer.U(-1872437430);
            float initialWidth = initialState2 ? 1.0f : 0.0f;
            composer.t(false);
            Float initialWidthValue = initialWidth;
            boolean targetState2 = (Boolean) targetStateHolder.getValue();
            composer.U(-1872437430);
            float targetWidth = targetState2 ? 1.0f : 0.0f;
            composer.t(false);
            Float targetWidthValue = targetWidth;
            Intrinsics.checkNotNullParameter(transition.c(), "$this$animateFloat");
            composer.U(1623762127);
            N_2 springSpec = u.d_2.l(0.75f, 200.0f, null, 4);
            composer.t(false);
            Z_2 widthAnimation = u.d_2.i(transition, initialWidthValue, targetWidthValue, springSpec, converter, composer);
            composer.t(false);
            composer.t(false);
            // Tab indices come from this list, so index 0 means Content and index 1 means Tag in
            // the lookups below.
            List tabs = CollectionsKt.listOf(new String[]{"Content", "Tag"});
            composer.U(-1163938348);
            Object rememberedValue = composer.K();
            O_2 composerCompanion = M.k_2.a;
            // The selected tab starts at 0, so the field first edits the content filter.
            if (rememberedValue == composerCompanion) {
                rememberedValue = M.p_2.J(0);
                composer.f0(rememberedValue);
            }
            Y_2 selectedTab = (Y_2) rememberedValue;
            // menuState starts false and goes, together with tabs and selectedTab, into the
            // ScreenContent slot of the field.
            Object rememberedValue2 = a0_2.u(-1163938288, composer, false);
            if (rememberedValue2 == composerCompanion) {
                rememberedValue2 = M.p_2.K(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(rememberedValue2);
            }
            MutableState menuState = (MutableState) rememberedValue2;
            composer.t(false);
            composer.U(733328855);
            Y.l_2 modifierCompanion = Y.l_2.b;
            r0.F_2 measurePolicy = y.n_2.c(Y.b_2.m, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            f0_2 localMap = composer.p();
            ComposeUiNode.Companion.getClass();
            t0.i_2 nodeConstructor = t0.j.b;
            U.b_2 materializer = r0.T_2.i(modifierCompanion);
            if (!(composer.a instanceof M.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            M.p_2.R(composer, t0.j.f, measurePolicy);
            M.p_2.R(composer, t0.j.e, localMap);
            t0.h_2 setKeyHash = t0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            a0_2.G(0, materializer, new u0_2(composer), composer, 2058660585);
            int selected = selectedTab.e();
            // Index 0 shows content, index 1 shows tag, and any other index shows an empty string;
            // for example, selectedTab 1 displays the tag text.
            String value = selected == tabs.indexOf("Content") ? content : selected == tabs.indexOf("Tag") ? tag : "";
            int selected2 = selectedTab.e();
            Function1 onValueChange;
            // Unlike the displayed value above, an index outside the two tabs has no fallback for
            // the callback and throws IllegalStateException.
            if (selected2 == tabs.indexOf("Content")) {
                onValueChange = onContentChange;
            } else {
                if (selected2 != tabs.indexOf("Tag")) {
                    throw new IllegalStateException("Illegal".toString());
                }
                onValueChange = onTagChange;
            }
            // The width and alpha animated values are applied to the field modifier, and the
            // trailing slot is FilterContentLambda variant 1, the close-icon button.
            t2_2.a(value, onValueChange, F5.m_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, ((Number) widthAnimation.t.getValue()).floatValue()), ((Number) alphaAnimation.t.getValue()).floatValue()), false, false, null, null, null, U.g_2.b(composer, -528603600, new app.screen.ScreenContent(menuState, tabs, selectedTab, 7)), U.g_2.b(composer, 726178417, new FilterContentLambda(onExpandChange, expanded, 1)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 905969664, 0, 0, 8387832);
            composer.U(-1163936598);
            // The expand button is shown only once the field has fully faded out
            if (((Number) alphaAnimation.t.getValue()).floatValue() == 0.0f) {
                // Because this branch runs only when alpha is 0, 1 - alpha is always 1 here.
                Y.o_2 buttonModifier = F5.m_2.h(modifierCompanion, 1.0f - ((Number) alphaAnimation.t.getValue()).floatValue());
                composer.U(-2044100665);
                int callbackChanged;
                if ((dirty & 112) == 32) {
                    callbackChanged = 1;
                } else {
                    callbackChanged = 0;
                }
                // The action is rebuilt when expanded or onExpandChange holds its higher flag (4
                // or 32), or when nothing is cached yet.
                int inputsChanged = (expandedDirty == 4 ? 1 : 0) | callbackChanged;
                Object rememberedValue3 = composer.K();
                if (inputsChanged != 0 || rememberedValue3 == composerCompanion) {
                    rememberedValue3 = new C.ToggleExpandedAction(onExpandChange, expanded, 4);
                    composer.f0(rememberedValue3);
                }
                M3.a_2 onClick = (M3.a_2) rememberedValue3;
                composer.t(false);
                z0_2.i(onClick, buttonModifier, false, null, null, ScriptComposables.expandIconLambda, composer, 196608, 28);
            }
            a0_2.H(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The update object gets all six arguments and the original changed value.
            endRestartGroup.d = new FilterTabsUpdate(expanded, onExpandChange, content, onContentChange, tag, onTagChange, changed);
        }
    }

    /**
     * Renders one log entry as monospace text coloured by its level; the tag is not displayed.
     */
    public static final void LogLine(LogMessage logMessage, M.o_2 composer, int changed) {
        int dirty;
        composer.V(-1390280971);
        if ((changed & 14) == 0) {
            dirty = (composer.g(logMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the entry's slot holds 2 and composer.B() is true.
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The colour follows the enum ordinal: 0 is verbose, 1 info, 2 warning and 3 error.
            // Any further level throws NoWhenBranchMatchedException, so adding a level needs a
            // branch here.
            int ordinal = logMessage.level.ordinal();
            long color;
            if (ordinal == 0) {
                color = LogColors.verbose;
            } else if (ordinal == 1) {
                color = LogColors.info;
            } else if (ordinal == 2) {
                color = LogColors.warning;
            } else if (ordinal == 3) {
                color = LogColors.error;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The level's string form goes in brackets, then a space and the message; for example,
            // a level printing as W with message hi gives "[W] hi".
            String text = "[" + logMessage.level + "] " + logMessage.message;
            androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            long fontSize = m0.c_2.A(13);
            I4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new B0.A_2(color, fontSize, null, fontFamily, 0L, 0L, 16777180), composer, 0, 0, 65534);
        }
        k0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SingleArgumentUpdate(changed, 9, logMessage);
        }
    }
}
