/*
 * Builds a Jetpack Compose settings screen out of card-shaped sections. SettingsScreen lays the
 * sections out in a fixed order inside one column, and SettingsScaffold wraps the screen in a top
 * bar with three titled, icon-bearing tabs that share one C3_2 holder. Each section reads its
 * inputs from composition locals or the current Context. It remembers snapshot states seeded once
 * from SharedPreferences keys and hands them, with the preferences object, to a content lambda
 * object drawn inside the shared d0.f_2.b card call. Sections that open document pickers remember
 * a coroutine scope and give it, with the Context and the holder, to UriHandler callbacks. Random
 * plant and zombie flags are read instead through getSettingPreferences, which resolves a delegate
 * named "settings".
 */
package app.settings;

import E.J0_2;

import K.C3_2;
import K.E2_2;

import M.M0_2;
import M.u0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.ComposeLambda;

import com.veldetro.free.game.modifier.PanelContent;
import com.veldetro.free.game.modifier.PreviewLambda;

import gamedata.PlantType;
import gamedata.ZombieType;

import app.backup.BackupViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Declared abstract and holding only static members, so its composables and locals are reached
 * through the class itself.
 */
public abstract class SettingsScreens {
    /**
     * Has one element, the property reference for settingPreferences; getSettingPreferences reads
     * index 0, so the order here must stay in step with it.
     */
    public static final KProperty[] settingsDelegates;
    /**
     * Created once in the static initializer, so every call to getSettingPreferences goes through
     * this one delegate object.
     */
    public static final A1.c_2 settingsDataStoreDelegate;
    /**
     * Read and cast to SharedPreferences by ZombieSettings, BackupRestoreSection, GameSettings and
     * RandomPlantSettings; noPreferencesProvider is the default handed to it.
     */
    public static final M.C_2 LocalPreferences;
    /**
     * Read and cast to C3_2 by ExportSettingsButton and BackupRestoreSection, which pass it on to
     * their UriHandler callbacks.
     */
    public static final M.C_2 LocalSettingsHolder;

    static {
        // The name and getter signature describe a settingPreferences property that takes a
        // Context; getSettingPreferences reads the property through settingsDelegates.
        PropertyReference1Impl property = new PropertyReference1Impl(SettingsScreens.class, "settingPreferences",
                "getSettingPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Wraps the raw reference with Reflection.property1 so that it can be stored as a
        // KProperty.
        settingsDelegates = new KProperty[]{Reflection.property1(property)};
        // "settings" is the only argument given to the delegate factory; the resulting object is
        // what getSettingPreferences queries with the property and a Context.
        settingsDataStoreDelegate = D3.g_2.P("settings");
        // Composition locals for the shared preferences and the settings holder
        MissingProviderLambda preferencesDefault = MissingProviderLambda.noPreferencesProvider;
        // With structural equality, writing a value equal to the current one by equals() does not
        // count as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // LocalPreferences and LocalSettingsHolder are built with the same policy object. Each
        // gets its own MissingProviderLambda entry as the second argument.
        LocalPreferences = new M.C_2(policy, preferencesDefault);
        // The holder local gets its own default entry; the two locals share only the policy.
        MissingProviderLambda settingsHolderDefault = MissingProviderLambda.noSnackbarHostProvider;
        LocalSettingsHolder = new M.C_2(policy, settingsHolderDefault);
    }

    /**
     * Shows a card titled exportLogTitle whose content, a J0_2 built with tag 4, gets a document
     * launcher for a "text/plain" CreateDocument contract. The picked document goes to UriHandler
     * in mode 0, together with the remembered scope, the Context and the shared settings holder.
     */
    public static final void ExportSettingsButton(int $changed, M.o_2 $composer) {
        $composer.V(-326371128);
        // SettingsScreen calls this with $changed set to 0, so from there the choice between P()
        // and the body rests on $composer.B() alone.
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            // u0.N_2.b is the local that every section here casts to Context.
            Context context = (Context) $composer.m(u0.N_2.b);
            C3_2 settingsHolder = (C3_2) $composer.m(LocalSettingsHolder);
            $composer.U(773894976);
            $composer.U(-492369756);
            // Remembered coroutine scope
            Object cached = $composer.K();
            // Only when the slot still holds the M.k_2.a marker is a new M.w_2 built and written
            // back with f0. Later passes cast the stored holder, so the scope given to UriHandler
            // stays the same object across passes.
            if (cached == M.k_2.a) {
                m5.d_2 coroutineContext = M.p_2.z($composer);
                M.w_2 scopeHolder = new M.w_2(coroutineContext);
                $composer.f0(scopeHolder);
                cached = scopeHolder;
            }
            // This t(false) and the one two lines down match the two U calls opened before the
            // slot read; they must stay paired with them.
            $composer.t(false);
            // The m field of the remembered holder is the h5.x_2 scope that UriHandler receives.
            h5.x_2 scope = ((M.w_2) cached).m;
            $composer.t(false);
            c.h_2 launcher = F5.e_2.U(new ActivityResultContracts.CreateDocument("text/plain"), new UriHandler(scope, context, settingsHolder, 0), $composer);
            // Every section card passes this same modifier chain, 12.0F padding-style argument
            // with mask 2 then 1.0F, and the same trailing 805306374, 6, 510 to d0.f_2.b. Only the
            // title and the content differ from card to card.
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null, ContentCatalog.exportLogTitle,
                    U.g_2.b($composer, 1418481616, new J0_2(4, launcher)), $composer, 805306374, 6, 510);
        }
        // A restart scope is only set up when $composer.v() returns one; its d field then gets a
        // PreviewLambda carrying $changed and this method's number, 1.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 1);
        }
    }

    /**
     * Shows the zombie card. It remembers nine boolean states, one float difficulty state and one
     * text mirror of it, all seeded from SharedPreferences, and passes them with the preferences
     * object to BackupSettingsCard in the argument order that constructor takes.
     */
    public static final void ZombieSettings(int $changed, M.o_2 $composer) {
        $composer.V(528648958);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            SharedPreferences preferences = (SharedPreferences) $composer.m(LocalPreferences);
            $composer.U(1323295419);
            // The first slot is read with K() directly. Each later one comes through a0_2.u with
            // its own integer key, and every slot is filled only when it holds the M.k_2.a marker,
            // so preferences are read only while a slot is still empty.
            Object edgeSlot = $composer.K();
            M.O_2 empty = M.k_2.a;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (edgeSlot == empty) {
                // Edge, birth place, gargantuar, digger, zomboni, dancing and endless difficulty
                // all default to true when their keys are absent.
                edgeSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_ZOMBIE_EDGE", true), policy);
                $composer.f0(edgeSlot);
            }
            MutableState edge = (MutableState) edgeSlot;
            Object birthPlaceSlot = androidx.fragment.app.a0_2.u(1323295674, $composer, false);
            if (birthPlaceSlot == empty) {
                birthPlaceSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_ZOMBIE_BIRTH_PLACE", true), policy);
                $composer.f0(birthPlaceSlot);
            }
            MutableState birthPlace = (MutableState) birthPlaceSlot;
            Object gargantuarSlot = androidx.fragment.app.a0_2.u(1323295937, $composer, false);
            if (gargantuarSlot == empty) {
                gargantuarSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_GARGANTUAR", true), policy);
                $composer.f0(gargantuarSlot);
            }
            MutableState gargantuar = (MutableState) gargantuarSlot;
            Object diggerSlot = androidx.fragment.app.a0_2.u(1323296186, $composer, false);
            if (diggerSlot == empty) {
                diggerSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_DIGGER_ZOMBIE", true), policy);
                $composer.f0(diggerSlot);
            }
            MutableState digger = (MutableState) diggerSlot;
            Object zomboniSlot = androidx.fragment.app.a0_2.u(1323296436, $composer, false);
            if (zomboniSlot == empty) {
                zomboniSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_ZOMBONI", true), policy);
                $composer.f0(zomboniSlot);
            }
            MutableState zomboni = (MutableState) zomboniSlot;
            Object dancingSlot = androidx.fragment.app.a0_2.u(1323296680, $composer, false);
            if (dancingSlot == empty) {
                dancingSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_DANCING_ZOMBIE", true), policy);
                $composer.f0(dancingSlot);
            }
            MutableState dancing = (MutableState) dancingSlot;
            Object endlessSlot = androidx.fragment.app.a0_2.u(1323296942, $composer, false);
            if (endlessSlot == empty) {
                endlessSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_PC_ENDLESS_DIFFICULTY", true), policy);
                $composer.f0(endlessSlot);
            }
            MutableState endlessDifficulty = (MutableState) endlessSlot;
            Object chtSlot = androidx.fragment.app.a0_2.u(1323297198, $composer, false);
            if (chtSlot == empty) {
                // Unlike the seven flags above, CHT and WEST20 difficulty default to false.
                chtSlot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_CHT_DIFFICULTY", false), policy);
                $composer.f0(chtSlot);
            }
            MutableState chtDifficulty = (MutableState) chtSlot;
            Object west20Slot = androidx.fragment.app.a0_2.u(1323297443, $composer, false);
            if (west20Slot == empty) {
                west20Slot = M.p_2.K(preferences.getBoolean("GAME_ATTRIBUTE_WEST20_DIFFICULTY", false), policy);
                $composer.f0(west20Slot);
            }
            MutableState west20Difficulty = (MutableState) west20Slot;
            Object difficultySlot = androidx.fragment.app.a0_2.u(1323297686, $composer, false);
            if (difficultySlot == empty) {
                // The stored int is widened to float for the float state; with no stored value it
                // starts at 1.0. SharedPreferences.getInt throws ClassCastException if this key
                // holds a value of another type.
                difficultySlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_ATTRIBUTE_DIFFICULTY", 1));
                $composer.f0(difficultySlot);
            }
            MutableFloatState difficulty = (MutableFloatState) difficultySlot;
            Object difficultyTextSlot = androidx.fragment.app.a0_2.u(1323297932, $composer, false);
            if (difficultyTextSlot == empty) {
                // The text is seeded from the float state, so the difficulty slot has to be
                // created first. The int cast truncates: 1.0 gives "1", and 2.7 would give "2".
                difficultyTextSlot = M.p_2.K(String.valueOf((int) difficulty.getFloatValue()), policy);
                $composer.f0(difficultyTextSlot);
            }
            MutableState difficultyText = (MutableState) difficultyTextSlot;
            // Closes the group opened by U(1323295419) before the first slot read.
            $composer.t(false);
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null, ContentCatalog.zombieSettingsTitle,
                    U.g_2.b($composer, -411438074,
                    new BackupSettingsCard(endlessDifficulty, preferences, chtDifficulty, west20Difficulty, difficultyText,
                            difficulty, edge, birthPlace, gargantuar, digger, zomboni, dancing)), $composer, 805306374, 6,
                    510);
        }
        // Same restart pattern as the other sections, with PreviewLambda number 2.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 2);
        }
    }

    /**
     * Despite its name, shows a card titled buildTitle with buildInfo passed straight in as the
     * content, with no U.g_2.b wrapper and no state.
     */
    public static final void EmptySection(int $changed, M.o_2 $composer) {
        $composer.V(-790663771);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null,
                    ContentCatalog.buildTitle, ContentCatalog.buildInfo, $composer, 805306374, 6,
                    510);
        }
        // Restart scope gets PreviewLambda number 3.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 3);
        }
    }

    /**
     * Shows the about card, whose content is a J0_2 built with tag 5 and the current Context; no
     * state is remembered here.
     */
    public static final void AboutSection(int $changed, M.o_2 $composer) {
        $composer.V(1023608961);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.m(u0.N_2.b);
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null, ContentCatalog.aboutTitle,
                    U.g_2.b($composer, 1869650825, new J0_2(5, context)), $composer, 805306374, 6, 510);
        }
        // Restart scope gets PreviewLambda number 4.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 4);
        }
    }

    /**
     * Shows the backups card. It gathers the Context, the holder, the preferences, a remembered
     * scope and a BackupViewModel, then sets up two document launchers that feed UriHandler modes
     * 2 and 1, and passes all of them to BackupRestoreContent.
     */
    public static final void BackupRestoreSection(int $changed, M.o_2 $composer) {
        $composer.V(220078996);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.m(u0.N_2.b);
            C3_2 settingsHolder = (C3_2) $composer.m(LocalSettingsHolder);
            SharedPreferences preferences = (SharedPreferences) $composer.m(LocalPreferences);
            $composer.U(773894976);
            $composer.U(-492369756);
            // Remembered coroutine scope
            Object cached = $composer.K();
            // Same remembered-scope pattern as ExportSettingsButton: a holder is built only on the
            // pass that finds the M.k_2.a marker.
            if (cached == M.k_2.a) {
                m5.d_2 coroutineContext = M.p_2.z($composer);
                M.w_2 scopeHolder = new M.w_2(coroutineContext);
                $composer.f0(scopeHolder);
                cached = scopeHolder;
            }
            $composer.t(false);
            h5.x_2 scope = ((M.w_2) cached).m;
            $composer.t(false);
            $composer.U(1729797275);
            // If no owner is found, the IllegalStateException below ends composition of this
            // section; the toString() on the message literal returns the same string.
            androidx.lifecycle.a0_2 owner = K1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // When the owner is an androidx.lifecycle.k_2 its own default creation extras are
            // used; otherwise J1.a_2.b stands in.
            J1.b_2 extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : J1.a_2.b;
            // The view model is keyed by the BackupViewModel class and the owner found above, and
            // the cast two lines down relies on that class.
            androidx.lifecycle.V_2 viewModel = F5.m_2.k1(BackupViewModel.class, owner, extras, $composer);
            // Closes the group opened by U(1729797275) around the view model lookup.
            $composer.t(false);
            BackupViewModel backupViewModel = (BackupViewModel) viewModel;
            // Uses the androidx.fragment.app.I contract built with 1 and routes its result to
            // UriHandler mode 2, with the same scope, Context and holder as the zip launcher.
            c.h_2 exportLauncher = F5.e_2.U(new androidx.fragment.app.I(1), new UriHandler(scope, context, settingsHolder, 2), $composer);
            // A CreateDocument contract for "application/zip" whose picked document reaches
            // UriHandler mode 1.
            c.h_2 zipLauncher = F5.e_2.U(new ActivityResultContracts.CreateDocument("application/zip"), new UriHandler(scope, context, settingsHolder, 1), $composer);
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null, ContentCatalog.backupsTitle,
                    U.g_2.b($composer, 1020999052, new BackupRestoreContent(backupViewModel, exportLauncher, zipLauncher,
                            scope, settingsHolder, preferences)), $composer, 805306374, 6, 510);
        }
        // Restart scope gets PreviewLambda number 5.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 5);
        }
    }

    /**
     * Shows the game settings card. It remembers two label states picked from MenuConfig arrays,
     * three float states with text mirrors for frame rate, width and height, and four boolean
     * switches, and hands them with the preferences object to SettingsExpandableCard.
     */
    public static final void GameSettings(int $changed, M.o_2 $composer) {
        $composer.V(-1637241780);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            SharedPreferences preferences = (SharedPreferences) $composer.m(LocalPreferences);
            $composer.U(1703701573);
            Object languageSlot = $composer.K();
            M.O_2 empty = M.k_2.a;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (languageSlot == empty) {
                // GAME_LANGUAGE is used as an index into MenuConfig.LANGUAGES. A stored value that
                // is negative or not below the array length throws ArrayIndexOutOfBoundsException,
                // and the default 0 needs at least one entry.
                languageSlot = M.p_2.K(MenuConfig.LANGUAGES[preferences.getInt("GAME_LANGUAGE", 0)], policy);
                $composer.f0(languageSlot);
            }
            MutableState language = (MutableState) languageSlot;
            Object resolutionSlot = androidx.fragment.app.a0_2.u(1703701813, $composer, false);
            if (resolutionSlot == empty) {
                // The resolution label comes from MenuConfig.RESOLUTIONS, indexed by
                // GAME_RESOLUTION. The same bounds rule applies: an index past the end throws.
                resolutionSlot = M.p_2.K(MenuConfig.RESOLUTIONS[preferences.getInt("GAME_RESOLUTION", 0)], policy);
                $composer.f0(resolutionSlot);
            }
            MutableState resolution = (MutableState) resolutionSlot;
            Object frameRateSlot = androidx.fragment.app.a0_2.u(1703702057, $composer, false);
            if (frameRateSlot == empty) {
                // With no stored value the frame rate starts at 100.0, and its text mirror below
                // reads "100".
                frameRateSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_FRAME_RATE", 100));
                $composer.f0(frameRateSlot);
            }
            MutableFloatState frameRate = (MutableFloatState) frameRateSlot;
            Object frameRateTextSlot = androidx.fragment.app.a0_2.u(1703702283, $composer, false);
            if (frameRateTextSlot == empty) {
                // Built from the float state above, so that slot must come first; the int cast
                // drops any fraction.
                frameRateTextSlot = M.p_2.K(String.valueOf((int) frameRate.getFloatValue()), policy);
                $composer.f0(frameRateTextSlot);
            }
            MutableState frameRateText = (MutableState) frameRateTextSlot;
            Object widthSlot = androidx.fragment.app.a0_2.u(1703702376, $composer, false);
            if (widthSlot == empty) {
                // Width defaults to 16 and height to 9, giving the texts "16" and "9" when nothing
                // is stored.
                widthSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_WIDTH", 16));
                $composer.f0(widthSlot);
            }
            MutableFloatState width = (MutableFloatState) widthSlot;
            Object widthTextSlot = androidx.fragment.app.a0_2.u(1703702592, $composer, false);
            if (widthTextSlot == empty) {
                widthTextSlot = M.p_2.K(String.valueOf((int) width.getFloatValue()), policy);
                $composer.f0(widthTextSlot);
            }
            MutableState widthText = (MutableState) widthTextSlot;
            Object heightSlot = androidx.fragment.app.a0_2.u(1703702686, $composer, false);
            if (heightSlot == empty) {
                heightSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_HEIGHT", 9));
                $composer.f0(heightSlot);
            }
            MutableFloatState height = (MutableFloatState) heightSlot;
            Object heightTextSlot = androidx.fragment.app.a0_2.u(1703702905, $composer, false);
            if (heightTextSlot == empty) {
                heightTextSlot = M.p_2.K(String.valueOf((int) height.getFloatValue()), policy);
                $composer.f0(heightTextSlot);
            }
            MutableState heightText = (MutableState) heightTextSlot;
            Object fullScreenSlot = androidx.fragment.app.a0_2.u(1703702999, $composer, false);
            if (fullScreenSlot == empty) {
                // Full screen, float menu, script and ENABLE_MODIFIER all default to true.
                fullScreenSlot = M.p_2.K(preferences.getBoolean("GAME_FULL_SCREEN", true), policy);
                $composer.f0(fullScreenSlot);
            }
            MutableState fullScreen = (MutableState) fullScreenSlot;
            Object floatMenuSlot = androidx.fragment.app.a0_2.u(1703703217, $composer, false);
            if (floatMenuSlot == empty) {
                floatMenuSlot = M.p_2.K(preferences.getBoolean("GAME_FLOAT_MENU", true), policy);
                $composer.f0(floatMenuSlot);
            }
            MutableState floatMenu = (MutableState) floatMenuSlot;
            Object scriptSlot = androidx.fragment.app.a0_2.u(1703703427, $composer, false);
            if (scriptSlot == empty) {
                scriptSlot = M.p_2.K(preferences.getBoolean("GAME_SCRIPT", true), policy);
                $composer.f0(scriptSlot);
            }
            MutableState script = (MutableState) scriptSlot;
            Object modifierSlot = androidx.fragment.app.a0_2.u(1703703637, $composer, false);
            if (modifierSlot == empty) {
                modifierSlot = M.p_2.K(preferences.getBoolean("ENABLE_MODIFIER", true), policy);
                $composer.f0(modifierSlot);
            }
            MutableState enableModifier = (MutableState) modifierSlot;
            // Closes the group opened by U(1703701573) before the language slot.
            $composer.t(false);
            // The thirteen constructor arguments are positional; swapping two MutableState
            // arguments of the same type would still compile but wire the wrong setting.
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null, ContentCatalog.gameSettingsTitle,
                    U.g_2.b($composer, -836321724,
                    new SettingsExpandableCard(language, preferences, resolution, frameRateText, frameRate, fullScreen,
                            widthText, heightText, width, height, floatMenu, script, enableModifier)), $composer,
                    805306374, 6, 510);
        }
        // Restart scope gets PreviewLambda number 8.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 8);
        }
    }

    /**
     * Shows the random plant card. It remembers a scope, boolean and float states seeded from
     * SharedPreferences, and two lists with one boolean state per PlantType and per ZombieType,
     * read through getSettingPreferences. It takes a column scope and puts $composer before
     * $changed, unlike the other sections.
     */
    public static final void RandomPlantSettings(y.s_2 columnScope, M.o_2 $composer, int $changed) {
        $composer.V(677052459);
        // Only bit 0 of $changed is tested. SettingsScreen passes 6, and 6 & 1 is 0, so from there
        // the skip path depends on $composer.B().
        if (($changed & 1) == 0 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.m(u0.N_2.b);
            $composer.U(773894976);
            $composer.U(-492369756);
            // Remembered coroutine scope
            Object cached = $composer.K();
            M.O_2 empty = M.k_2.a;
            // The marker read here is kept in empty and reused for all later slot checks in this
            // method.
            if (cached == empty) {
                m5.d_2 coroutineContext = M.p_2.z($composer);
                M.w_2 scopeHolder = new M.w_2(coroutineContext);
                $composer.f0(scopeHolder);
                cached = scopeHolder;
            }
            $composer.t(false);
            h5.x_2 scope = ((M.w_2) cached).m;
            $composer.t(false);
            SharedPreferences preferences = (SharedPreferences) $composer.m(LocalPreferences);
            $composer.U(1061029074);
            Object randomPlantSlot = $composer.K();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (randomPlantSlot == empty) {
                // The random plant switch defaults to false, while the imitater switch just after
                // it defaults to true.
                randomPlantSlot = M.p_2.K(preferences.getBoolean("GAME_RANDOM_PLANT", false), policy);
                $composer.f0(randomPlantSlot);
            }
            MutableState randomPlant = (MutableState) randomPlantSlot;
            Object imitaterSlot = androidx.fragment.app.a0_2.u(1061029299, $composer, false);
            if (imitaterSlot == empty) {
                imitaterSlot = M.p_2.K(preferences.getBoolean("GAME_RANDOM_IMITATER", true), policy);
                $composer.f0(imitaterSlot);
            }
            MutableState imitater = (MutableState) imitaterSlot;
            Object plantEnablesSlot = androidx.fragment.app.a0_2.u(1061029530, $composer, false);
            if (plantEnablesSlot == empty) {
                // The list holds one state per PlantType entry in ENTRIES order, so index i of
                // plantEnables belongs to entry i. Its capacity comes from
                // collectionSizeOrDefault, which uses the entry count.
                G3.b_2 plantEntries = PlantType.ENTRIES;
                ArrayList plantStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plantEntries, 10));
                Iterator plantIterator = plantEntries.listIterator(0);
                while (plantIterator.hasNext()) {
                    PlantType plant = (PlantType) plantIterator.next();
                    // The key text is the prefix plus the plant's string form; a plant whose
                    // string form is P gives RandomPlantEnables_P.
                    B1.g_2 enableKey = A3.E_2.i("RandomPlantEnables_" + plant);
                    // getSettingPreferences is called once per plant, and the stored value is read
                    // through d0.SettingValues.read with the key just built.
                    Boolean storedValue = (Boolean) d0.SettingValues.read(getSettingPreferences(context), enableKey);
                    boolean enabled;
                    // A stored Boolean takes precedence; only a null result falls back to
                    // MenuConfig.isMenuItemVisible for the plant's id.
                    if (storedValue != null) {
                        enabled = storedValue;
                    } else {
                        String[] languages = MenuConfig.LANGUAGES;
                        enabled = MenuConfig.isMenuItemVisible(plant.id);
                    }
                    plantStates.add(M.p_2.K(Boolean.valueOf(enabled), policy));
                }
                $composer.f0(plantStates);
                plantEnablesSlot = plantStates;
            }
            // Built and stored as a whole on the first pass, so later passes reuse the same list
            // and the same state objects inside it.
            List plantEnables = (List) plantEnablesSlot;
            Object zombieEnablesSlot = androidx.fragment.app.a0_2.u(1061029932, $composer, false);
            if (zombieEnablesSlot == empty) {
                // Mirrors the plant loop: one state per ZombieType entry, in ENTRIES order.
                G3.b_2 zombieEntries = ZombieType.ENTRIES;
                ArrayList zombieStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zombieEntries, 10));
                Iterator zombieIterator = zombieEntries.listIterator(0);
                while (zombieIterator.hasNext()) {
                    ZombieType zombie = (ZombieType) zombieIterator.next();
                    // Zombie flags use the "RandomZombieEnables_" prefix that the zombie sheet
                    // writes, followed by the zombie's string form.
                    B1.g_2 enableKey = A3.E_2.i("RandomZombieEnables_" + zombie);
                    Boolean storedValue = (Boolean) d0.SettingValues.read(getSettingPreferences(context), enableKey);
                    boolean enabled;
                    // A stored flag wins over the id rule below, so a zombie with id 13 whose flag
                    // was saved as true starts enabled, while id 1 with nothing stored also starts
                    // enabled.
                    if (storedValue != null) {
                        enabled = storedValue;
                    } else {
                        String[] languages = MenuConfig.LANGUAGES;
                        int zombieId = zombie.id;
                        // Zombies 13 and 25 are off by default
                        enabled = zombieId != 13 && zombieId != 25;
                    }
                    zombieStates.add(M.p_2.K(Boolean.valueOf(enabled), policy));
                }
                $composer.f0(zombieStates);
                zombieEnablesSlot = zombieStates;
            }
            List zombieEnables = (List) zombieEnablesSlot;
            Object overlapSlot = androidx.fragment.app.a0_2.u(1061030328, $composer, false);
            if (overlapSlot == empty) {
                // Overlap defaults to false.
                overlapSlot = M.p_2.K(preferences.getBoolean("GAME_RANDOM_OVERLAP", false), policy);
                $composer.f0(overlapSlot);
            }
            MutableState overlap = (MutableState) overlapSlot;
            Object cardCostSlot = androidx.fragment.app.a0_2.u(1061030556, $composer, false);
            if (cardCostSlot == empty) {
                // Card cost defaults to 25 and card cooldown to 10, so their text mirrors start as
                // "25" and "10".
                cardCostSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_RANDOM_CARD_COST", 25));
                $composer.f0(cardCostSlot);
            }
            MutableFloatState cardCost = (MutableFloatState) cardCostSlot;
            Object cardCostTextSlot = androidx.fragment.app.a0_2.u(1061030797, $composer, false);
            if (cardCostTextSlot == empty) {
                cardCostTextSlot = M.p_2.K(String.valueOf((int) cardCost.getFloatValue()), policy);
                $composer.f0(cardCostTextSlot);
            }
            MutableState cardCostText = (MutableState) cardCostTextSlot;
            Object cardCdSlot = androidx.fragment.app.a0_2.u(1061030894, $composer, false);
            if (cardCdSlot == empty) {
                cardCdSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_RANDOM_CARD_CD", 10));
                $composer.f0(cardCdSlot);
            }
            MutableFloatState cardCd = (MutableFloatState) cardCdSlot;
            Object cardCdTextSlot = androidx.fragment.app.a0_2.u(1061031129, $composer, false);
            if (cardCdTextSlot == empty) {
                cardCdTextSlot = M.p_2.K(String.valueOf((int) cardCd.getFloatValue()), policy);
                $composer.f0(cardCdTextSlot);
            }
            MutableState cardCdText = (MutableState) cardCdTextSlot;
            Object zombieProbabilitySlot = androidx.fragment.app.a0_2.u(1061031235, $composer, false);
            if (zombieProbabilitySlot == empty) {
                // Both probability values default to 20, each with a text mirror seeded as "20".
                zombieProbabilitySlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_RANDOM_ZOMBIE_PROBABILITY", 20));
                $composer.f0(zombieProbabilitySlot);
            }
            MutableFloatState zombieProbability = (MutableFloatState) zombieProbabilitySlot;
            Object zombieProbabilityTextSlot = androidx.fragment.app.a0_2.u(1061031503, $composer, false);
            if (zombieProbabilityTextSlot == empty) {
                zombieProbabilityTextSlot = M.p_2.K(String.valueOf((int) zombieProbability.getFloatValue()), policy);
                $composer.f0(zombieProbabilityTextSlot);
            }
            MutableState zombieProbabilityText = (MutableState) zombieProbabilityTextSlot;
            Object mindControlledSlot = androidx.fragment.app.a0_2.u(1061031662, $composer, false);
            if (mindControlledSlot == empty) {
                mindControlledSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(preferences.getInt("GAME_RANDOM_MIND_CONTROLLED_PROBABILITY", 20));
                $composer.f0(mindControlledSlot);
            }
            MutableFloatState mindControlledProbability = (MutableFloatState) mindControlledSlot;
            Object mindControlledTextSlot = androidx.fragment.app.a0_2.u(1061031956, $composer, false);
            if (mindControlledTextSlot == empty) {
                mindControlledTextSlot = M.p_2.K(String.valueOf((int) mindControlledProbability.getFloatValue()), policy);
                $composer.f0(mindControlledTextSlot);
            }
            MutableState mindControlledText = (MutableState) mindControlledTextSlot;
            // Closes the group opened by U(1061029074) before the random plant slot.
            $composer.t(false);
            // SettingsPanelContent gets sixteen positional arguments, including the Context, the
            // scope and both enable lists, so any change to its constructor has to keep this
            // order.
            d0.f_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(Y.l_2.b, 12.0F,
                    0.0F, 2), 1.0F), false, null, null, null, null, null, false, null, ContentCatalog.randomPlantTitle,
                    U.g_2.b($composer, 670384163,
                    new SettingsPanelContent(randomPlant, preferences, imitater, overlap, cardCostText, cardCost,
                            cardCdText, cardCd, zombieProbabilityText, zombieProbability, mindControlledText,
                            mindControlledProbability, context, plantEnables, scope, zombieEnables)),
                    $composer, 805306374, 6, 510);
        }
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            // Because this method also takes a column scope, its restart uses
            // A.SingleArgumentUpdate carrying $changed, 7 and columnScope in place of a
            // PreviewLambda.
            restartScope.d = new A.SingleArgumentUpdate($changed, 7, columnScope);
        }
    }

    /**
     * Builds the scaffold around the settings. It remembers one C3_2 holder and an int tab state,
     * lays out three titles with three icons built once each, and passes the holder to both the
     * PanelContent and the ComposeLambda slots of E2_2.b.
     */
    public static final void SettingsScaffold(int $changed, M.o_2 $composer) {
        $composer.V(806954761);
        if ($changed == 0 && $composer.B()) {
            $composer.P();
        } else {
            Context context = (Context) $composer.m(u0.N_2.b);
            $composer.U(-1277446763);
            Object holderSlot = $composer.K();
            M.O_2 empty = M.k_2.a;
            if (holderSlot == empty) {
                // Created only when the slot holds the marker, so the holder shared with both
                // lambdas stays the same object across passes.
                holderSlot = new C3_2();
                $composer.f0(holderSlot);
            }
            C3_2 settingsHolder = (C3_2) holderSlot;
            Object selectedTabSlot = androidx.fragment.app.a0_2.u(-1277446706, $composer, false);
            if (selectedTabSlot == empty) {
                // The tab state starts at 0, the first entry of titles and icons.
                selectedTabSlot = M.p_2.J(0);
                $composer.f0(selectedTabSlot);
            }
            M.Y_2 selectedTab = (M.Y_2) selectedTabSlot;
            $composer.t(false);
            // Three integer title ids, paired by position with the three entries of icons below,
            // so both lists must keep the same length and order.
            List titles = CollectionsKt.listOf(new Integer[]{2131689757, 2131689722, 2131689834});
            // Icons are built once and cached in their static fields
            i0.e_2 settingsIcon = m0.c_2.b;
            if (settingsIcon == null) {
                // The path calls end with path.f(); after them, path.m and the fill go into
                // i0.d_2.a, and builder.b() yields the icon that is written back to m0.c_2.b.
                i0.d_2 builder = new i0.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.F_2.a;
                e0.K_2 fill = new e0.K_2(e0.s_2.b);
                M0_2 path = new M0_2(2, false);
                path.m(19.14F, 12.94F);
                path.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.l(2.03F, -1.58F);
                path.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.l(-1.92F, -3.32F);
                path.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.l(-2.39F, 0.96F);
                path.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.k(14.4F, 2.81F);
                path.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.j(-3.84F);
                path.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.k(9.25F, 5.35F);
                path.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.k(5.24F, 5.33F);
                path.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.k(2.74F, 8.87F);
                path.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.l(2.03F, 1.58F);
                path.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.o(0.02F, 0.64F, 0.07F, 0.94F);
                path.l(-2.03F, 1.58F);
                path.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.l(1.92F, 3.32F);
                path.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.l(2.39F, -0.96F);
                path.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.l(0.36F, 2.54F);
                path.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.j(3.84F);
                path.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.l(0.36F, -2.54F);
                path.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.l(2.39F, 0.96F);
                path.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.l(1.92F, -3.32F);
                path.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.k(19.14F, 12.94F);
                path.f();
                path.m(12.0F, 15.6F);
                path.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.o(1.62F, -3.6F, 3.6F, -3.6F);
                path.o(3.6F, 1.62F, 3.6F, 3.6F);
                path.n(13.98F, 15.6F, 12.0F, 15.6F);
                path.f();
                i0.d_2.a(builder, path.m, fill);
                settingsIcon = builder.b();
                m0.c_2.b = settingsIcon;
            }
            i0.e_2 playArrowIcon = a.a_2.a_3;
            if (playArrowIcon == null) {
                // Built from an explicit list of four path nodes in place of an M0_2 path; the
                // list is then given to i0.d_2.a with the fill.
                i0.d_2 builder = new i0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.F_2.a;
                e0.K_2 fill = new e0.K_2(e0.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new i0.m_2(8.0F, 5.0F));
                nodes.add(new i0.y_2(14.0F));
                nodes.add(new i0.t_2(11.0F, -7.0F));
                nodes.add(i0.i_2.c);
                i0.d_2.a(builder, nodes, fill);
                playArrowIcon = builder.b();
                a.a_2.a_3 = playArrowIcon;
            }
            i0.e_2 terminalIcon = D3.g_2.m;
            if (terminalIcon == null) {
                // Follows the same steps as the settings icon, and the result is stored in
                // D3.g_2.m.
                i0.d_2 builder = new i0.d_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.F_2.a;
                e0.K_2 fill = new e0.K_2(e0.s_2.b);
                M0_2 path = new M0_2(2, false);
                path.m(20.0F, 4.0F);
                path.i(4.0F);
                path.g(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.r(12.0F);
                path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(6.0F);
                path.g(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                path.f();
                path.m(20.0F, 18.0F);
                path.i(4.0F);
                path.q(8.0F);
                path.j(16.0F);
                path.q(18.0F);
                path.f();
                path.m(18.0F, 17.0F);
                path.j(-6.0F);
                path.r(-2.0F);
                path.j(6.0F);
                path.q(17.0F);
                path.f();
                path.m(7.5F, 17.0F);
                path.l(-1.41F, -1.41F);
                path.k(8.67F, 13.0F);
                path.l(-2.59F, -2.59F);
                path.k(7.5F, 9.0F);
                path.l(4.0F, 4.0F);
                path.k(7.5F, 17.0F);
                path.f();
                i0.d_2.a(builder, path.m, fill);
                terminalIcon = builder.b();
                D3.g_2.m = terminalIcon;
            }
            // Order here matches titles. The tab content gets titles, selectedTab and icons, and
            // the ComposeLambda content gets the holder, titles, Context and the same selectedTab,
            // so both read one tab state.
            List icons = CollectionsKt.listOf(new i0.e_2[]{settingsIcon, playArrowIcon, terminalIcon});
            // settingsHolder goes to both the PanelContent and the ComposeLambda content, so they
            // share one holder instance.
            E2_2.b(null, ContentCatalog.settingsTopBar, U.g_2.b($composer, 225827428, new app.screen.ScreenContent(titles, selectedTab, icons, 4)),
                    U.g_2.b($composer, 645344259, new PanelContent(settingsHolder, 1)), null, 0, 0L, 0L, null,
                    U.g_2.b($composer, 1075789274, new ComposeLambda(settingsHolder, titles, context, selectedTab, 5)), $composer,
                    805309872, 497);
        }
        // Restart scope gets PreviewLambda number 7.
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewLambda($changed, 7);
        }
    }

    /**
     * Lays out the seven section composables in one column, with d0.h_2.g separators between them.
     * Bit 0 of $default marks the modifier as not given, in which case Y.l_2.b is used.
     */
    public static final void SettingsScreen(Y.o_2 modifier, M.o_2 $composer, int $changed, int $default) {
        $composer.V(559856953);
        int modifierDefault = $default & 1;
        // Trace: with $default 1 and $changed 0 the value is 6, and 6 & 0xb is 2, so the body may
        // be skipped. With $default 0, $changed 0 and g(modifier) true the value is 4, 4 & 0xb is
        // 0, and the body runs.
        if (((modifierDefault != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? ($composer.g(modifier) ? 4 : 2) | $changed
                : $changed) & 0xb) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // The replacement happens before the modifier is used, and this replaced value is also
            // what the restart lambda at the end captures.
            if (modifierDefault != 0) {
                modifier = Y.l_2.b;
            }
            // The given modifier is combined by d0.h_2.N with a value from d0.h_2.z($composer)
            // before it reaches the layout.
            Y.o_2 scrollModifier = d0.h_2.N(modifier, d0.h_2.z($composer));
            Y.e_2 horizontalAlignment = Y.b_2.x;
            $composer.U(-483455358);
            // Vertical arrangement y.j.c and the horizontal alignment above decide the measure
            // policy that is set on the node below.
            r0.F_2 measurePolicy = y.r_2.a(y.j.c, horizontalAlignment, $composer);
            $composer.U(-1323940314);
            int compositeKeyHash = $composer.P;
            M.f0_2 localMap = $composer.p();
            t0.i_2 factory = t0.j.b;
            U.b_2 skippableContent = r0.T_2.i(scrollModifier);
            // The body only proceeds when $composer.a is an M.c_2. Otherwise invalidApplier() runs, and
            // should it return, throw null raises NullPointerException.
            if (!($composer.a instanceof M.c_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.X();
            // When $composer.O is true a node is created with the t0.j factory; otherwise i0()
            // runs instead.
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.i0();
            }
            M.p_2.R($composer, t0.j.f, measurePolicy);
            M.p_2.R($composer, t0.j.e, localMap);
            t0.h_2 setCompositeKeyHash = t0.j.g;
            // The key hash is written only when O is true or the stored value differs from the
            // current one; for example, a stored 5 against a current 7 triggers the write.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                androidx.fragment.app.a0_2.F(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a0_2.G(0, skippableContent, new u0_2($composer), $composer, 2058660585);
            y.s_2 columnScope = y.s_2.a;
            // Sections appear in this order, not in their declaration order, and each is called
            // with $changed 0.
            GameSettings(0, $composer);
            d0.h_2.g(0, $composer);
            ZombieSettings(0, $composer);
            d0.h_2.g(0, $composer);
            // RandomPlantSettings and the separator after it sit inside their own U(-1256189830)
            // group, closed by the t(false) after that separator.
            $composer.U(-1256189830);
            // Passes 6, whose bit 0 is clear, matching the bit RandomPlantSettings tests.
            RandomPlantSettings(columnScope, $composer, 6);
            d0.h_2.g(0, $composer);
            $composer.t(false);
            BackupRestoreSection(0, $composer);
            d0.h_2.g(0, $composer);
            ExportSettingsButton(0, $composer);
            d0.h_2.g(0, $composer);
            AboutSection(0, $composer);
            d0.h_2.g(0, $composer);
            EmptySection(0, $composer);
            // These four closing calls end the groups opened before the sections, so new sections
            // belong above them.
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
        }
        M.k0_2 restartScope = $composer.v();
        if (restartScope != null) {
            // The restart lambda gets the modifier after any default was applied, along with the
            // original $changed and $default bits.
            restartScope.d = new SwitchingComposableLambda(modifier, $changed, $default, 0);
        }
    }

    /**
     * Reads the property at index 0 of settingsDelegates and asks settingsDataStoreDelegate for
     * its value for the given Context, cast to x1.i_2. RandomPlantSettings calls this once per
     * plant and per zombie while it builds the enable lists.
     */
    public static final x1.i_2 getSettingPreferences(Context context) {
        KProperty property = settingsDelegates[0];
        return (x1.i_2) settingsDataStoreDelegate.a(property, context);
    }
}
