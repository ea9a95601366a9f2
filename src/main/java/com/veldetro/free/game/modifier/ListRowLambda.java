/*
 * Builds one row of a lazy list, in two variants chosen by classId. Variant 0 takes a Lineup from
 * the captured list and draws its name as full-width monospace text that responds to clicks
 * through LineupApplyLambda and LineupDeleteLambda. Variant 1 takes a ScriptInfo and draws a
 * ScriptRow with a switch lambda and an action lambda, followed by a divider. The index passed in
 * by the lazy list selects the element, so it must lie within the captured list.
 */
package com.veldetro.free.game.modifier;

import B.LineupApplyLambda;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

import K.ContentColor;
import K.ContentColorKt;
import K.SnackbarHostState;
import K.TextKt;

import M.Composer;
import androidx.compose.runtime.MutableState;

import M0.TextAlign;

import kotlin.jvm.functions.Function4;

import R0.LineupDeleteLambda;

import V.ScriptRowLambda;

import androidx.compose.ui.Modifier;

import modifiers.ClickableElement;
import layout.PaddingKt;
import layout.SizeKt;

import d0.ScriptRowKt;
import d0.SettingsBuilder;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import m0.CheatWidgets;

import q4.ScriptSwitchLambda;

import app.board.Lineup;
import app.board.LineupRepository;

import app.script.ScriptInfo;
import app.script.ScriptListViewModel;

import z.LazyItemScope;

import kotlin.Unit;

public final class ListRowLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * 0 for lineup rows, 1 for script rows. It is set by the constructor used.
     */
    public final int classId;
    /**
     * Elements are Lineup in variant 0 and ScriptInfo in variant 1. Invoke casts each fetched
     * element to the matching type.
     */
    public final List $this_items;
    public final CoroutineScope $scope;
    /**
     * A LineupRepository in variant 0 and a ScriptListViewModel in variant 1.
     */
    public final Object $uiController;
    /**
     * Holds a MutableState when classId is 0 and a String when it is 1. $second
     * follows the same split. The casts in invoke are only valid if classId matches the
     * constructor that stored the value.
     */
    public final Object $first;
    public final SnackbarHostState $uiCallback;
    public final Object $second;

    /**
     * Variant 0 constructor. $first is the MutableState given to the delete action, and $second
     * the one given to the apply action.
     */
    public ListRowLambda(ArrayList list, CoroutineScope coroutineScope, LineupRepository lineupRepository, MutableState mutableState, SnackbarHostState uiCallback, MutableState mutableState2) {
        super(4);
        this.classId = 0;
        this.$this_items = list;
        this.$scope = coroutineScope;
        this.$uiController = lineupRepository;
        this.$first = mutableState;
        this.$uiCallback = uiCallback;
        this.$second = mutableState2;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 14) == 0) {
                        i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    // Change bits for the scope (mask 14) and the index (mask 112) are derived
                    // only when the caller left them at 0. The row is skipped when the masked
                    // flags equal 146. Caller flags 128 with both unchanged give 128 | 2 | 16 =
                    // 146, so the row is skipped. A changed index gives 128 | 2 | 32 = 162, so the
                    // row is redrawn.
                    if ((((i2 & 112) == 0 ? i3 | (composer.changed(i) ? 32 : 16) : i3) & 731) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // get throws IndexOutOfBoundsException if the index is past the end of the
                        // captured list.
                        Lineup lineup = (Lineup) this.$this_items.get(i);
                        composer.startReplaceableGroup(-390909203);
                        Modifier modifierG = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
                        MutableState mutableState = (MutableState) this.$first;
                        SnackbarHostState uiCallback = this.$uiCallback;
                        CoroutineScope coroutineScope = this.$scope;
                        LineupRepository lineupRepository = (LineupRepository) this.$uiController;
                        LineupDeleteLambda lineupDeleteLambda = new LineupDeleteLambda(lineup, coroutineScope, lineupRepository, mutableState, uiCallback, 1);
                        MutableState mutableState2 = (MutableState) this.$second;
                        LineupApplyLambda lineupApplyLambda = new LineupApplyLambda(lineup, coroutineScope, mutableState2, 7);
                        // In combinedClickable's order, a long press goes to the LineupDeleteLambda
                        // and a tap to the LineupApplyLambda. Both act on the full-width, padded
                        // text.
                        Modifier modifierThen = modifierG.then(new ClickableElement(true, null, null, null, lineupDeleteLambda, null, lineupApplyLambda));
                        long fontSize = CheatWidgets.sp(16);
                        GenericFontFamily fontFamily = FontFamily.Companion.getMonospace();
                        // The text colour is read from LocalContentColor on each pass, so the row
                        // takes whatever content colour its container provides.
                        long j = ((ContentColor) composer.consume(ContentColorKt.LocalContentColor)).value;
                        TextKt.Text(lineup.name, modifierThen, j, fontSize, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130480);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 14) == 0) {
                        i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 112) == 0 ? i3 | (composer.changed(i) ? 32 : 16) : i3) & 731) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScriptInfo scriptInfo = (ScriptInfo) this.$this_items.get(i);
                        composer.startReplaceableGroup(-1909755008);
                        // The switch reflects scriptInfo.enable as read on this pass.
                        // ScriptSwitchLambda, variant 2, is built over the view model and this
                        // script and handed to ScriptRow.
                        boolean enabled = scriptInfo.enable;
                        ScriptListViewModel viewModel = (ScriptListViewModel) this.$uiController;
                        ScriptSwitchLambda scriptSwitchLambda = new ScriptSwitchLambda(viewModel, 2, scriptInfo);
                        CoroutineScope coroutineScope = this.$scope;
                        SnackbarHostState uiCallback = this.$uiCallback;
                        String firstText = (String) this.$first;
                        String secondText = (String) this.$second;
                        // The row action is a ScriptRowLambda carrying the scope, the snackbar
                        // host, both strings, the view model and this script.
                        ScriptRowKt.ScriptRow(scriptInfo, enabled, scriptSwitchLambda, new ScriptRowLambda(coroutineScope, uiCallback, firstText, secondText, viewModel, scriptInfo), composer, 0);
                        // A divider follows every script row inside the same replaceable group, so
                        // it is added or removed together with its row.
                        SettingsBuilder.ItemDivider(0, composer);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor. $first and $second hold the two Strings passed to ScriptRowLambda, in
     * that order.
     */
    public ListRowLambda(List list, ScriptListViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState uiCallback, String firstText, String secondText) {
        super(4);
        this.classId = 1;
        this.$this_items = list;
        this.$uiController = viewModel;
        this.$scope = coroutineScope;
        this.$uiCallback = uiCallback;
        this.$first = firstText;
        this.$second = secondText;
    }
}
