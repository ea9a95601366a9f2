/*
 * Builds the language and resolution pickers of a settings screen from three shared pieces of
 * state: the selected text, an expanded flag and the SharedPreferences. Id 1 draws the language
 * field inside an exposed dropdown box and, while expanded is true, a menu whose body is a new
 * instance with id 0 that lists the languages. Any id other than 0, 1 or 2 draws the resolution
 * field the same way, with a menu body of id 2 holding a single option. Language items save the
 * choice and close the menu through the same selectedValue and expanded states the field reads.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.ui.ExposedBoxScope;
import app.ui.ExposedTextField;
import app.ui.DropdownItems;
import app.ui.ContentLambda;

import android.content.SharedPreferences;

public final class LanguageDropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 is the language list, 1 the language box, 2 the resolution
     * list, and anything else the resolution box.
     */
    public final int id;
    public final SharedPreferences preferences;
    /**
     * Shared with every nested instance and action. selectedValue is the text shown in the field,
     * and expanded decides whether the menu is open.
     */
    public final state.MutableValue selectedValue;
    public final state.MutableValue expanded;

    /**
     * Takes the states before the preferences. The other plain constructor takes the preferences
     * first, so check the argument order at each call.
     */
    public LanguageDropdownContent(state.MutableValue selectedValue, state.MutableValue expanded,
            SharedPreferences preferences, int id) {
        super(3);
        this.id = id;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        SharedPreferences preferences = this.preferences;
        state.EmptySlot emptySlot = state.Slots.EMPTY;
        state.MutableValue expanded = this.expanded;
        state.MutableValue selectedValue = this.selectedValue;
        androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // notChanged is the bit value 2 that branch 1 records when the box scope is unchanged.
        // index is the loop counter for branch 0.
        int notChanged = 2;
        int index = 0;
        switch (this.id) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String[] languages = MenuConfig.LANGUAGES;
                        int languageId = 0;
                        // Walks the first seven entries of LANGUAGES. languageId rises in step
                        // with index, so the language at position 3 is saved with id 3.
                        while (index < 7) {
                            String language = languages[index];
                            composables.ComposableFn label = U.ComposableLambdaKt.composableLambda(composer, 524972005,
                                    new LabelText(language, 1));
                            state.MutableValue expandedState = this.expanded;
                            SharedPreferences prefs = this.preferences;
                            state.MutableValue selectedState = this.selectedValue;
                            // A new SaveLanguageAction is built for each item on each composition,
                            // capturing that item's text and id together with the shared states.
                            DropdownItems.menuItem(label,
                                    new SaveLanguageAction(prefs, language, languageId, selectedState, expandedState),
                                    null, null, null, false, null, null, null, composer, 6, 508);
                            index++;
                            languageId++;
                        }
                    }
                    return done;
                }
            case 1:
                {
                    ExposedBoxScope boxScope = (ExposedBoxScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // Fills the box-scope bits with 4 when changed and notChanged (2) otherwise,
                    // then skips when the masked bits equal 18 and skipping is allowed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : notChanged) : changed)
                            & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fieldModifier = boxScope.attach(androidx.compose.foundation.layout.d_2.c);
                        kotlin.reflect.KProperty[] delegates = SettingsScreens.settingsDelegates;
                        // The field shows selectedValue as its text. SINGLETON_0 only null-checks
                        // reported changes, so the shown text moves only when a menu item sets
                        // selectedValue. The trailing content lambda receives expanded.
                        ExposedTextField.render((String) selectedValue.getValue(), LambdaSingletons.SINGLETON_0,
                                fieldModifier, false, true, null, ContentCatalog.languageLabel, null, null,
                                U.ComposableLambdaKt.composableLambda(composer, -1739678891, new ContentLambda(expanded, 4)),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                806903856, 0, 0, 8388008);
                        // Read on each composition, so the menu follows the current expanded
                        // state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startGroup(761385019);
                        // The dismiss handler is created only when the slot is empty, with no key,
                        // so later compositions reuse the same StateResetter over expanded.
                        Object onDismiss = composer.nextSlot();
                        if (onDismiss == emptySlot) {
                            onDismiss = new com.veldetro.free.game.modifier.StateResetter(expanded, 5);
                            composer.updateSlot(onDismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                        composer.endGroup(false);
                        // The menu body is a fresh instance with id 0 sharing preferences,
                        // selectedValue and expanded, built through the preferences-first
                        // constructor.
                        DropdownItems.dropdownMenu(isExpanded, dismissAction,
                                androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 0L, null, null,
                                U.ComposableLambdaKt.composableLambda(composer, 236648923,
                                        new LanguageDropdownContent(preferences, selectedValue, expanded, 0)),
                                composer, 1573296, 56);
                    }
                    return done;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the first entry of RESOLUTIONS is offered. Selecting it runs a
                        // SaveChoice holding the preferences, that option and both states.
                        String option = MenuConfig.RESOLUTIONS[0];
                        composables.ComposableFn label = U.ComposableLambdaKt.composableLambda(composer, -2032470834,
                                new LabelText(option, 2));
                        state.MutableValue expandedState = this.expanded;
                        SharedPreferences prefs = this.preferences;
                        state.MutableValue selectedState = this.selectedValue;
                        DropdownItems.menuItem(label,
                                new listeners.SaveChoice(prefs, option, selectedState, expandedState, 3), null, null,
                                null, false, null, null, null, composer, 6, 508);
                    }
                    return done;
                }
            default:
                {
                    ExposedBoxScope boxScope = (ExposedBoxScope) receiver;
                    state.UiComposer composer = (state.UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fieldModifier = boxScope.attach(androidx.compose.foundation.layout.d_2.c);
                        kotlin.reflect.KProperty[] delegates = SettingsScreens.settingsDelegates;
                        // Same layout as the language box, but with SINGLETON_1, the resolution
                        // label and a menu body of id 2.
                        ExposedTextField.render((String) selectedValue.getValue(), LambdaSingletons.SINGLETON_1,
                                fieldModifier, false, true, null, ContentCatalog.resolutionLabel, null, null,
                                U.ComposableLambdaKt.composableLambda(composer, -813562818, new ContentLambda(expanded, 5)),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                806903856, 0, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Remembered once, like the language dismiss handler, under its own group
                        // key.
                        composer.startGroup(761386555);
                        Object onDismiss = composer.nextSlot();
                        if (onDismiss == emptySlot) {
                            onDismiss = new com.veldetro.free.game.modifier.StateResetter(expanded, 6);
                            composer.updateSlot(onDismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                        composer.endGroup(false);
                        DropdownItems.dropdownMenu(isExpanded, dismissAction,
                                androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 0L, null, null,
                                U.ComposableLambdaKt.composableLambda(composer, 61921604,
                                        new LanguageDropdownContent(preferences, selectedValue, expanded, 2)),
                                composer, 1573296, 56);
                    }
                    return done;
                }
        }
    }

    /** The first order for states held as MutableState: every state the code makes is also a MutableValue. */
    public LanguageDropdownContent(MutableState selectedValue, MutableState expanded, SharedPreferences preferences, int id) {
        // Throws ClassCastException if either state is not a state.MutableValue.
        this((state.MutableValue) selectedValue, (state.MutableValue) expanded, preferences, id);
    }

    /**
     * Preferences-first order, used by branch 1 and the resolution branch to build each menu body.
     */
    public LanguageDropdownContent(SharedPreferences preferences, state.MutableValue selectedValue,
            state.MutableValue expanded, int id) {
        super(3);
        this.id = id;
        this.preferences = preferences;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }
}
