/*
 * Checks the settings screen that opens from its own launcher entry. The test covers the values
 * its controls write to the shared "data" preferences and to the settings store the sheets use,
 * and how a game started afterwards reads them. It also checks the about and build cards and the
 * log export through the document picker. Helpers find controls by visible label, by the switch in
 * a label's row, or by index among the sliders, and wait for the tree to settle after each action.
 * The screen controller lives in a field so that the @After method closes whatever a test left
 * open. A test may call close() and open() again partway through.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.settings.SettingsScreens;

import support.Engine;
import support.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen, opened from its own launcher entry, sets what the game reads, keeps
 * the sheets' choices, shows the about and build cards, and exports the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = ApplicationProvider.getApplicationContext();
    private ActivityController<ExtraActivity> screen;

    /** Opens the settings screen from its launcher entry, beside the game's. */
    private void open() {
        // setPackage limits the query to this app's launcher activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            entries.add(entry.activityInfo.name);
        }
        assertTrue(entries.contains(FairyActivity.class.getName()));
        // The game and the settings screen each need their own launcher entry.
        assertTrue(entries.contains(ExtraActivity.class.getName()));
        // Setting the class name makes the same intent explicit for ExtraActivity.
        screen = Robolectric.buildActivity(ExtraActivity.class, main.setClassName(context, ExtraActivity.class.getName())).setup();
        compose.waitForIdle();
    }

    @After
    public void close() {
        if (screen != null) {
            Screen.close(screen);
            // Clearing the field lets tests call close() partway through, after which @After does
            // nothing unless open() ran again.
            screen = null;
        }
    }

    private SemanticsNodeInteraction text(String text) {
        return Screen.text(compose, text);
    }

    private void click(SemanticsNodeInteraction node) {
        Screen.click(compose, node);
    }

    private void click(String text) {
        click(text(text));
    }

    private SemanticsNodeInteraction switchOf(String label) {
        return Screen.inRowOf(compose, label, FiltersKt.isToggleable());
    }

    private void toggle(String label) {
        // Scrolling first brings the row on screen so that its switch can be clicked.
        ActionsKt.performScrollTo(text(label));
        click(switchOf(label));
    }

    /** Drags the index-th slider on the screen to the value. */
    private void slide(int index, float value) {
        // Sliders are counted in tree order on the current page; on the game page slide(0, 60)
        // sets "Frame rate: 60", and slide(1, 4) with slide(2, 3) give "Width and height: 4:3".
        SemanticsNodeInteraction slider = compose.onAllNodes(SemanticsMatcher.Companion.keyIsDefined(SemanticsActions.INSTANCE.getSetProgress()), false).get(index);
        ActionsKt.performScrollTo(slider);
        // The SetProgress action takes a Float-to-Boolean function; the lambda calls it with the
        // target value, skipping any drag, and the cast supplies the Kotlin function type that
        // Java cannot infer.
        ActionsKt.performSemanticsAction(slider, SemanticsActions.INSTANCE.getSetProgress(), (Function1<Function1<Float, Boolean>, Unit>) set -> {
            set.invoke(value);
            return Unit.INSTANCE;
        });
        compose.waitForIdle();
    }

    @Test
    public void gameAndZombieSettingsReachTheGameWhoseLogIsExported() throws Exception {
        open();
        click("Game settings");
        click("Language");
        // Deutsch is expected to be stored as GAME_LANGUAGE 2, as asserted after close().
        click("Deutsch");
        slide(0, 60);
        toggle("Full screen");
        slide(1, 4);
        slide(2, 3);
        toggle("Floating menu");
        for (String label : new String[]{"Resolution", "Frame rate: 60", "Width and height: 4:3", "Run scripts", "Modifier (cheats)"}) {
            text(label).assertExists(null);
        }
        click("Game settings");
        click("Zombie settings");
        toggle("Zombies from the edge");
        slide(0, 5);
        text("Difficulty: 5").assertExists(null);
        // The preferences are read only after the screen is closed, so any write made while
        // leaving it is included.
        close();
        SharedPreferences data = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        assertEquals(2, data.getInt("GAME_LANGUAGE", 0));
        assertEquals(60, data.getInt("GAME_FRAME_RATE", 0));
        // The default passed is true, so the assertion passes only if false was actually stored.
        assertFalse(data.getBoolean("GAME_ATTRIBUTE_PC_ZOMBIE_EDGE", true));
        assertEquals(5, data.getInt("GAME_ATTRIBUTE_DIFFICULTY", 0));

        // The game takes 4:3 and shows no floating menu.
        Engine.newProcess();
        ActivityController<FairyActivity> game = Robolectric.buildActivity(FairyActivity.class).setup();
        try {
            ShadowLooper.idleMainLooper();
            View view = game.get().mGLView;
            assertTrue(view.getWidth() > 0);
            // 4:3 is checked without division, e.g. 800 wide and 600 high gives 2400 on both
            // sides.
            assertEquals(view.getWidth() * 3, view.getHeight() * 4);
            for (View window : Screen.windows()) {
                assertFalse(window instanceof ComposeView);
            }
        } finally {
            // The game is closed even if an assertion fails, so the next open() does not meet a
            // running game.
            Screen.close(game);
        }

        // The log export writes what the app logged (the game's start) into the picked document.
        open();
        click("Export the log");
        click("Export");
        Intent pick = shadowOf((Activity) screen.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        // The picker is asked to create a document whose suggested name is log.txt.
        assertEquals("log.txt", pick.getStringExtra(Intent.EXTRA_TITLE));
        File document = folder.newFile("picked.txt");
        shadowOf((Activity) screen.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        // Polls up to 5 seconds for the export's success message, since the file is written
        // asynchronously.
        compose.waitUntil(5000, () -> !compose.onAllNodes(FiltersKt.hasText("\u5bfc\u51fa\u6210\u529f", false, false), false)
                .fetchSemanticsNodes(false, "").isEmpty());
        // The file is read as UTF-8 and only has to contain this logcat-style line tagged
        // PvZDebugLog.
        assertTrue(new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8).contains("D/PvZDebugLog: Display Cutout"));
    }

    @Test
    public void theSheetsKeepTheirChoices() {
        open();
        click("Random-plant settings");
        for (String label : new String[]{"Random plants", "Imitaters among random plants", "Repeated random plants", "Card cost: 25",
                "Card cooldown: 10", "Zombie odds: 20", "Mind-control odds: 20"}) {
            text(label).assertExists(null);
        }
        click("Plants");
        toggle("Plant 3");
        closeSheet();
        click("Zombies");
        toggle("Zombie 5");
        closeSheet();
        // The store is polled because the sheets' writes may land after dismissal; a missing key
        // reads as not FALSE, so the wait continues.
        compose.waitUntil(5000, () -> Boolean.FALSE.equals(stored("RandomPlantEnables_PLANT_3")) && Boolean.FALSE.equals(stored("RandomZombieEnables_ZOMBIE_5")));
        close();

        // A fresh screen must read the choices back from the store, not from the closed screen's
        // state.
        open();
        click("Random-plant settings");
        click("Plants");
        AssertionsKt.assertIsOff(switchOf("Plant 3"));
        closeSheet();
        click("Zombies");
        AssertionsKt.assertIsOff(switchOf("Zombie 5"));
        // Zombie 4 still on shows that toggling one switch left its neighbours alone.
        AssertionsKt.assertIsOn(switchOf("Zombie 4"));
        closeSheet();
    }

    /** Dismisses the open sheet (its drag handle's dismiss action). */
    private void closeSheet() {
        // onNode needs exactly one node with a dismiss action, so this fails if no sheet, or more
        // than one, is open.
        ActionsKt.performSemanticsAction(compose.onNode(SemanticsMatcher.Companion.keyIsDefined(SemanticsActions.INSTANCE.getDismiss()), false),
                SemanticsActions.INSTANCE.getDismiss());
        compose.waitForIdle();
    }

    /** The flag under this key in the settings store that the sheets write. */
    private Object stored(String key) {
        // The key goes through A3.E_2.i, and SettingValues.read takes the result together with the
        // preferences that SettingsScreens supplies.
        return d0.SettingValues.read(SettingsScreens.getSettingPreferences(context), A3.E_2.i(key));
    }

    @Test
    public void theAboutAndBuildCardsShowTheApp() {
        open();
        // The navigation bar's tabs switch the page; the settings are the Game tab's.
        click("Modifier");
        // On the Modifier tab the About entry is not present; it belongs to the Game tab's page.
        text("About").assertDoesNotExist();
        click("Game");
        click("About");
        text("Fairy 1.0").assertExists(null);
        click("Build");
        // Each build line must appear with exactly these values.
        for (String line : new String[]{"Flavor: chinese", "ApplicationId: com.veldetro.free", "VersionName: 2024.05.01(20:24:06)",
                "VersionCode: 17145662", "ObbName: main.0.com.fairy.free.obb"}) {
            text(line).assertExists(null);
        }
    }
}
