/*
 * Holds three captured objects and an id, and each invoke picks by id one of seven composable
 * bodies: a navigation-bar row of tabs, a scrollable pager page that shows a level card on two
 * marker pages, a card holding a dropdown button, a lazy list inside an animated-visibility scope,
 * a padded scrollable column of entries grouped by class, a dropdown menu of string options, or a
 * card whose header is followed by content shown while a Boolean state is true. The type of first,
 * second and third depends on id, so each constructor must pair its arguments with the id whose
 * branch casts them that way. Most branches first test the changed flags and skip to the group end
 * when nothing changed and the composer allows skipping. All branches return Unit.
 */
package app.settings;

import androidx.compose.ui.node.ComposeUiNode;

import extras.ContextLambda;

import app.ui.LevelCard;
import app.ui.NavigationBarItems;
import app.ui.DropdownItems;


import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import layouts.LayoutBlock;

public final class ComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own branches, and any other value falls to
     * the card branch under default.
     */
    public final int id;
    /**
     * Captured values whose type depends on id. For example, in branch 0 first is the list of icon
     * numbers, second is the label list and third is the selected-tab IntState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller must put into first, second and third the types that the
     * branch chosen by id casts to, or invoke throws ClassCastException.
     */
    public ComposeContent(Object first, Object second, Object third, int id) {
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared by the branches. emptySlot marks a remembered slot that has never been filled,
        // and done is the Unit every branch returns.
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        state.EmptySlot emptySlot = state.Slots.EMPTY;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Fills the flag bits under mask 0xe for the row scope when the caller left
                    // them unset: 4 if the composer reports the scope changed, 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Skips only when the masked bits equal 18 and the composer permits skipping.
                    // For example, changed = 0 with an unchanged scope gives 2, and 2 & 0x5b = 2,
                    // so the row is rebuilt.
                    if ((changed & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Walks first as a list of numbers, one navigation item each. index counts
                        // positions and serves as the tab's identity.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // items, which is then reported as an index overflow.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int itemValue = ((Number) element).intValue();
                            kotlin.reflect.KProperty[] delegates = SettingsScreens.settingsDelegates;
                            state.IntState selectedTab = (state.IntState) third;
                            // A tab is selected when the IntState third holds its position, so
                            // positions 0, 1, 2 map to tabs in list order.
                            boolean selected = selectedTab.getInt() == index;
                            composer.startGroup(1668448971);
                            // The click handler is remembered in a slot and rebuilt only when
                            // index differs from the last composition or the slot is still empty,
                            // so recompositions reuse one SelectTab per position.
                            boolean indexChanged = composer.changedInt(index);
                            Object onClick = composer.nextSlot();
                            if (indexChanged || onClick == emptySlot) {
                                onClick = new SelectTab(index, selectedTab, 0);
                                composer.updateSlot(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.endGroup(false);
                            List labels = (List) second;
                            // The label comes from the labels list second at the same index, and
                            // the icon from the element's int value. The flags pass the row
                            // scope's bits (changed & 0xe) through with fixed extra bits ORed on.
                            NavigationBarItems.item(rowScope, selected, clickAction,
                                    U.ComposableLambdaKt.composableLambda(composer, -880619702, new callbacks.TabLabel(index, 6, labels)),
                                    null, false,
                                    U.ComposableLambdaKt.composableLambda(composer, -1661960985,
                                            new com.veldetro.free.game.modifier.IconSlot(itemValue, 6)),
                                    false, null, null, composer, changed & 0xe | 0x180c00, 472);
                            index = nextIndex;
                        }
                    }
                    return done;
                }
            case 1:
                {
                    int page = ((Number) receiver).intValue();
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same test as branch 0, written inline for the int page: page bits become 4
                    // if the page number changed and 2 if not, and the body is skipped only when
                    // the masked flags equal 18 and skipping is allowed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changedInt(page) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column modifier is wrapped by Widgets.scroll with the LayoutBlock
                        // held in second.
                        androidx.compose.ui.Modifier columnModifier = widgets.Widgets.scroll(
                                androidx.compose.foundation.layout.d_2.d(empty, 1.0F), (LayoutBlock) second);
                        modifiers.HorizontalAlign alignment = modifiers.Alignments.pageAlignment;
                        composer.startGroup(-483455358);
                        measure.MeasureRule policy = scopes.Columns.measurePolicy(scopes.Arrangements.defaultVertical,
                                alignment, composer);
                        composer.startGroup(-1323940314);
                        // compoundKey and locals are captured before the node opens so they can be
                        // written onto it below.
                        int compoundKey = composer.compoundKey;
                        state.LocalMap locals = composer.locals();
                        ComposeUiNode.Companion.getClass();
                        nodes.NodeConstructor constructor = nodes.Nodes.constructor;
                        composables.ComposableFn content = measure.LayoutHelpers.modifierContent(columnModifier);
                        // The node can only be built by a state.Applier. Any other applier ends
                        // composition through invalidApplier, which throws, so throw null is never
                        // reached.
                        if (!(composer.applier instanceof state.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created on first insertion, and the existing node is
                        // reused on recomposition.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Policy and locals are always set. The key is written only when inserting
                        // or when the remembered slot holds a different compound key.
                        state.NodeUpdates.set(composer, nodes.Nodes.setMeasurePolicy, policy);
                        state.NodeUpdates.set(composer, nodes.Nodes.setLocals, locals);
                        nodes.NodeSetter setKey = nodes.Nodes.setCompositeKey;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                            androidx.fragment.app.a0_2.F(compoundKey, composer, compoundKey, setKey);
                        }
                        androidx.fragment.app.a0_2.G(0, content, new M.u0_2(composer), composer, 2058660585);
                        List pages = (List) first;
                        // Each marker's position in pages decides which page shows which card.
                        // indexOf returns -1 for a missing marker, so that branch never matches a
                        // non-negative page. Example: pages = [A, original marker, special marker]
                        // sends page 1 to originalLevel, page 2 to specialLevel and page 0 to the
                        // empty group.
                        int indexOf = pages.indexOf("[FLOATING_CARD_ORIGINAL_LEVEL]");
                        LevelCard card = (LevelCard) third;
                        if (page == indexOf) {
                            // Each outcome opens its own group key so the composer can tell the
                            // branches apart when a page's kind changes. The single endGroup below
                            // closes whichever group was opened.
                            composer.startGroup(-1402373184);
                            LevelPages.originalLevel(card, composer, 6);
                        } else if (page == pages.indexOf("[FLOATING_CARD_SPECIAL_LEVEL]")) {
                            composer.startGroup(-1402373028);
                            LevelPages.specialLevel(card, composer, 6);
                        } else {
                            composer.startGroup(-1402372957);
                        }
                        composer.endGroup(false);
                        androidx.fragment.app.a0_2.H(composer, false, true, false, false);
                    }
                    return done;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This branch computes no bits for the column scope. It skips only when the
                    // flags masked with 0x51 equal 16 and the composer allows it.
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        state.MutableValue value = (state.MutableValue) second;
                        cards.CardItem item = (cards.CardItem) first;
                        // A click builds a CardClick over the card item and the MutableValue
                        // second. The button's content lambda gets the same item plus the Context
                        // third.
                        actions.CardClick onClick = new actions.CardClick(item, 26, value);
                        Context context = (Context) third;
                        DropdownItems.button(onClick, null, false, null, null, null, null, null, null,
                                U.ComposableLambdaKt.composableLambda(composer, 479279993, new ContextLambda(item, 5, context)),
                                composer, 805306368, 510);
                    }
                    return done;
                }
            case 3:
                {
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.g(empty, 0.0F, 300, 1);
                    inputs.InputState input = (inputs.InputState) first;
                    state.MutableValue value = (state.MutableValue) second;
                    Context context = (Context) third;
                    // The list content captures the input state, the MutableValue and the Context,
                    // and the lazy column gets the fixed modifier built just above.
                    widgets.Widgets.lazyColumn(listModifier, null, null, false, null, null, null, false,
                            new callbacks.ListContent(input, value, context, 13), composer, 6, 254);
                    return done;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same bit fill and skip test as branch 1, applied to the padding values.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column is built from d_2.c combined with padding, then wrapped by
                        // scroll with the LayoutBlock first. The node setup below matches branch 1
                        // except for the alignment.
                        androidx.compose.ui.Modifier columnModifier = widgets.Widgets.scroll(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, padding),
                                (LayoutBlock) first);
                        composer.startGroup(-483455358);
                        measure.MeasureRule policy = scopes.Columns.measurePolicy(scopes.Arrangements.defaultVertical,
                                modifiers.Alignments.listAlignment, composer);
                        composer.startGroup(-1323940314);
                        int compoundKey = composer.compoundKey;
                        state.LocalMap locals = composer.locals();
                        ComposeUiNode.Companion.getClass();
                        nodes.NodeConstructor constructor = nodes.Nodes.constructor;
                        composables.ComposableFn content = measure.LayoutHelpers.modifierContent(columnModifier);
                        if (!(composer.applier instanceof state.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        state.NodeUpdates.set(composer, nodes.Nodes.setMeasurePolicy, policy);
                        state.NodeUpdates.set(composer, nodes.Nodes.setLocals, locals);
                        nodes.NodeSetter setKey = nodes.Nodes.setCompositeKey;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                            androidx.fragment.app.a0_2.F(compoundKey, composer, compoundKey, setKey);
                        }
                        androidx.fragment.app.a0_2.G(0, content, new M.u0_2(composer), composer, 2058660585);
                        entries.EntryGroup group = (entries.EntryGroup) second;
                        // Reads the entries to show from the EntryGroup second. The same group is
                        // later passed to each entry's renderer.
                        Iterable entryItems = group.items;
                        // Group the entries by a key derived from their class, then render the groups in order.
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object element : entryItems) {
                            Object entry = element;
                            Class entryClass = ((entries.Entry) entry).getClass();
                            // The bucket key is the List returned by keyList() for the entry's
                            // runtime class, so entries whose classes give equal key lists share
                            // one bucket. LinkedHashMap keeps buckets in first-seen order.
                            // Example: entries [A1, B1, A2] of classes A and B give buckets [A1,
                            // A2] then [B1].
                            List key = lang.Reflection.factory.classOf(entryClass).keyList();
                            Object bucket = map.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                map.put(key, bucket);
                            }
                            ((List) bucket).add(entry);
                        }
                        // sortedWith is stable, so buckets the GroupOrder comparator rates equal
                        // keep their first-seen order. Entries inside a bucket keep their input
                        // order.
                        Iterable sortedGroups = kotlin.collections.CollectionsKt.sortedWith((Iterable) map.values(),
                                new comparators.GroupOrder(9));
                        composer.startGroup(1031702950);
                        Iterator iterator = sortedGroups.iterator();
                        while (iterator.hasNext()) {
                            Iterable groupEntries = (List) iterator.next();
                            composer.startGroup(954004600);
                            for (entries.Entry entry : (Iterable<entries.Entry>) groupEntries) {
                                // Every entry is drawn by the EntryRenderer third with the whole
                                // group and followed by a spacer. Another spacer follows each
                                // bucket, so two spacers separate consecutive buckets.
                                entries.EntryRenderer.render((entries.EntryRenderer) third, entry, group, composer, 576);
                                widgets.Widgets.spacer(0, composer);
                            }
                            composer.endGroup(false);
                            widgets.Widgets.spacer(0, composer);
                        }
                        androidx.fragment.app.a0_2.H(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return done;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each string in first becomes one menu item, with the same overflow check
                        // as branch 0.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) element;
                            composables.ComposableFn label = U.ComposableLambdaKt.composableLambda(composer, 1812069081,
                                    new LabelText(option, 11));
                            composer.startGroup(1520979044);
                            // The handler is rebuilt only when index changed or the slot is empty.
                            // It captures index with the IntState third and the MutableValue
                            // second, so picking the option at position 2 hands index 2 to
                            // SelectOption.
                            boolean indexChanged = composer.changedInt(index);
                            Object onClick = composer.nextSlot();
                            if (indexChanged || onClick == emptySlot) {
                                state.IntState selectedIndex = (state.IntState) third;
                                state.MutableValue value = (state.MutableValue) second;
                                onClick = new handlers.SelectOption(index, selectedIndex, value);
                                composer.updateSlot(onClick);
                            }
                            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.endGroup(false);
                            DropdownItems.menuItem(label, clickAction, null, null, null, false, null, null, null, composer,
                                    6, 508);
                            index = nextIndex;
                        }
                    }
                    return done;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same bit fill as branch 0, here for the card's column scope.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the scope's own bits (mask 0xe) go to the header lambda first, so
                        // it sees the scope's change state as the caller reported it.
                        int scopeFlags = changed & 0xe;
                        Integer flags = scopeFlags;
                        ((kotlin.jvm.functions.Function3) first).invoke(columnScope, composer, flags);
                        // second must hold a non-null Boolean, because null would fail on
                        // unboxing. Its value decides whether the content third, wrapped in a
                        // ContentSlot, is shown, and 0x180000 is ORed onto the scope bits for that
                        // call.
                        boolean visible = (Boolean) ((state.MutableValue) second).getValue();
                        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) third;
                        androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                                U.ComposableLambdaKt.composableLambda(composer, 2131198585, new ContentSlot(content, 1)),
                                composer, scopeFlags | 0x180000, 30);
                    }
                    return done;
                }
        }
    }

    /**
     * selection is stored in third and value in second, the slots that branch 5 casts to the
     * IntState and MutableValue. Branch 0 instead reads second as the label list.
     */
    public ComposeContent(List list, M.Y_2 selection, Object value, int id) {
        super(3);
        this.id = id;
        this.first = list;
        this.third = selection;
        this.second = value;
    }

    /**
     * Always targets the pager-page branch: id 1, with pages in first, the LayoutBlock in second
     * and the card in third, as branch 1 casts them.
     */
    public ComposeContent(LayoutBlock block, List pages, LevelCard card) {
        super(3);
        this.id = 1;
        this.second = block;
        this.first = pages;
        this.third = card;
    }
}
