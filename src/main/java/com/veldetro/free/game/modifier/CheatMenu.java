/*
 * Builds the single static menu once, at class initialization. A toolbar and a settings builder
 * are created, five categories are registered in order, and the builder's messages and items are
 * passed into a MenuDefinition. The two CheatCategoryBuilder categories receive the builder's
 * output context, so their toasts go to it.
 */
package com.veldetro.free.game.modifier;

import app.ui2.MenuDefinition;
import builder.SettingsMenuBuilder;
import helpers.MenuItems;
import kotlin.jvm.internal.Intrinsics;
import output.HostContext;
import toolbar.ToolbarConfig;

public abstract class CheatMenu {
    public static final MenuDefinition menu;

    static {
        ToolbarConfig toolbar = new ToolbarConfig(2131689645);
        SettingsMenuBuilder builder = new SettingsMenuBuilder(toolbar);
        HostContext out = builder.out;
        Intrinsics.checkNotNullParameter(out, "out");
        MenuItems.category(builder, 2131689788, FeatureMenuBuilder.resourcesCategoryBuilder);
        MenuItems.category(builder, 2131689781, FeatureMenuBuilder.modesCategoryBuilder);
        MenuItems.category(builder, 2131689798, new CheatCategoryBuilder(out, 0));
        MenuItems.category(builder, 2131689816, new CheatCategoryBuilder(out, 1));
        MenuItems.category(builder, 2131689772, FeatureMenuBuilder.displayCategoryBuilder);
        menu = new MenuDefinition(toolbar, builder.messages, builder.items);
    }
}
