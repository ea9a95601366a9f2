/*
 * Fills two settings categories with actions, inputs and panels, choosing the content by the kind
 * given at construction. Kind 0 registers level, adventure and survival jump inputs plus two
 * shared actions. Any other kind registers switch content, two composable panels, lawn mower
 * actions, and inputs for placing plants, zombies, ladders, grave stones and lineups. Each input
 * form is bound to a CheatActionHandler whose kind matches the branch that reads that form's
 * values, except the zombie form, which uses the shared CheatToggleHandler.createZombie.
 */
package com.veldetro.free.game.modifier;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui2.Argument;
import gamedata.AdventureMode;
import gamedata.Column;
import gamedata.LineupSlot;
import gamedata.PlantType;
import gamedata.Row;
import gamedata.ZombieType;
import helpers.Extras;
import helpers.SettingsBuilder;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import output.HostContext;
import scope.CategoryScope;

public final class CheatCategoryBuilder extends Lambda implements Function1 {
    public final int kind;
    public final HostContext host;

    public CheatCategoryBuilder(HostContext host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        HostContext host = this.host;
        // The switch has only case 0; every other kind falls through to the board-editing content
        // below.
        switch (kind) {
            case 0: {
                CategoryScope category = (CategoryScope) scope;
                Intrinsics.checkNotNullParameter(category, "$this$category");
                Class<Integer> integerClass = int.class;
                // Each addInput call pairs argument descriptors with a handler that reads values in
                // the same order. Reorder both together, and keep the CheatActionHandler kind in
                // step with its form.
                SettingsBuilder.addInput(category, 2131689794, ArraysKt.asList(new Argument[]{Extras.argument(2131689805, Reflection.getOrCreateKotlinClass(integerClass))}), new CheatActionHandler(host, 0));
                // The argument order here, mode then number, must match values[0] and values[1] in
                // CheatActionHandler kind 1.
                SettingsBuilder.addInput(category, 2131689793,
                        ArraysKt.asList(new Argument[]{Extras.argument(2131689807, Reflection.getOrCreateKotlinClass(AdventureMode.class)), Extras.argument(2131689805, Reflection.getOrCreateKotlinClass(integerClass))}), new CheatActionHandler(host, 1));
                SettingsBuilder.addInput(category, 2131689795, ArraysKt.asList(new Argument[]{Extras.argument(2131689808, Reflection.getOrCreateKotlinClass(integerClass))}), new CheatActionHandler(host, 2));
                // These actions are static fields of FeatureMenuBuilder and are not built per
                // host.
                SettingsBuilder.addAction(category, 2131689782, FeatureMenuBuilder.finishAdventureAction);
                SettingsBuilder.addAction(category, 2131689829, FeatureMenuBuilder.winCurrentAction);
                return unit;
            }
        }

        CategoryScope category = (CategoryScope) scope;
        Intrinsics.checkNotNullParameter(category, "$this$category");
        // host is checked here because it is passed into both panels and four handlers.
        Intrinsics.checkNotNullParameter(host, "output");
        category.add(ModifierLambdas.switchContent);
        CheatPanelContent firstPanel = new CheatPanelContent(host, 0);
        // Panel kinds 0 and 1 map to the primary and secondary panels in CheatPanelContent; each
        // panel is wrapped in a ComposableLambdaImpl with its own integer key.
        category.add(new ComposableLambdaImpl(1079456610, true, firstPanel));
        CheatPanelContent secondPanel = new CheatPanelContent(host, 1);
        category.add(new ComposableLambdaImpl(126254977, true, secondPanel));
        SettingsBuilder.addAction(category, 2131689822, FeatureMenuBuilder.runLawnMowersAction);
        SettingsBuilder.addAction(category, 2131689821, FeatureMenuBuilder.restoreLawnMowersAction);
        // The four fields, in the order column, row, plant type and boolean, are read by index 0
        // to 3 in handler kind 3.
        SettingsBuilder.addInput(category, 2131689814,
                ArraysKt.asList(new Argument[]{
                        Extras.argument(2131689804, Reflection.getOrCreateKotlinClass(Column.class)),
                        Extras.argument(2131689806, Reflection.getOrCreateKotlinClass(Row.class)),
                        Extras.argument(2131689807, Reflection.getOrCreateKotlinClass(PlantType.class)),
                        Extras.argument(2131689809, Reflection.getOrCreateKotlinClass(boolean.class))}),
                new CheatActionHandler(host, 3));
        // The zombie form has no host-bound handler, so out-of-range input is printed to standard
        // output and no toast is shown.
        SettingsBuilder.addInput(category, 2131689815,
                ArraysKt.asList(new Argument[]{
                        Extras.argument(2131689804, Reflection.getOrCreateKotlinClass(Column.class)),
                        Extras.argument(2131689806, Reflection.getOrCreateKotlinClass(Row.class)),
                        Extras.argument(2131689807, Reflection.getOrCreateKotlinClass(ZombieType.class))}),
                CheatToggleHandler.createZombie);
        SettingsBuilder.addInput(category, 2131689812, ArraysKt.asList(new Argument[]{
                Extras.argument(2131689804, Reflection.getOrCreateKotlinClass(Column.class)),
                Extras.argument(2131689806, Reflection.getOrCreateKotlinClass(Row.class))}),
                new CheatActionHandler(host, 4));
        SettingsBuilder.addInput(category, 2131689811,
                ArraysKt.asList(new Argument[]{
                        Extras.argument(2131689804, Reflection.getOrCreateKotlinClass(Column.class)),
                        Extras.argument(2131689806, Reflection.getOrCreateKotlinClass(Row.class))}),
                new CheatActionHandler(host, 5));
        // Kind 6 has no explicit case and reaches the default lineup branch of CheatActionHandler.
        SettingsBuilder.addInput(category, 2131689813, ArraysKt.asList(new Argument[]{Extras.argument(2131689807, Reflection.getOrCreateKotlinClass(LineupSlot.class))}), new CheatActionHandler(host, 6));
        return unit;
    }
}
