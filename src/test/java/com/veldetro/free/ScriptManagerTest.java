/*
 * Exercises the settings screen's Scripts tab with real zip files built in a temporary folder.
 * Each install goes through the document picker, and the test feeds the picker's result back by
 * hand. The result is then checked on screen and in the app's external "scripts" folder. Enabling
 * and disabling are checked by starting the game in a new process and searching the engine lines
 * recorded since a mark. The single test runs the whole life of a script in order, and each step
 * relies on what the previous one left.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import support.Engine;
import support.Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The script manager, the settings screen's Scripts tab, installs picked zips (refusing
 * those without a manifest or for a newer SDK, each with its own message), enables, disables and
 * removes them; the game runs the enabled scripts at its start.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptManagerTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The application context serves every helper, for resolving the launcher entry, locating the
     * scripts folder and building the activities.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * A Lua script that adds 1+2+3+4 and prints "sum of 1..4 is 10", the exact line startTheGame
     * waits for in the console.
     */
    private static final String MAIN = "local n = 0 for i = 1, 4 do n = n + i end print('sum of 1..4 is ' .. n)";

    /** Opens the settings screen from its launcher entry, on its Scripts tab. */
    private ActivityController<ExtraActivity> openManager() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(context, ExtraActivity.class.getName());
        // resolveActivity returns null if ExtraActivity has no MAIN/LAUNCHER entry, so a missing
        // entry fails here before the screen is built.
        assertEquals(ExtraActivity.class.getName(), context.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        ActivityController<ExtraActivity> screen = Robolectric.buildActivity(ExtraActivity.class, main).setup();
        click(text("Scripts"));
        return screen;
    }

    private SemanticsNodeInteraction text(String text) {
        return Screen.text(compose, text);
    }

    private SemanticsNodeInteraction icon(String description) {
        return FindersKt.onNodeWithContentDescription(compose, description, false, false, false);
    }

    /**
     * Waiting before the click lets the target node settle, and waiting after it lets the click's
     * effects settle before the next step.
     */
    private void click(SemanticsNodeInteraction node) {
        compose.waitForIdle();
        ActionsKt.performClick(node);
        compose.waitForIdle();
    }

    private void waitFor(String text) {
        // Polls for up to 5000 ms for a node whose text equals this string exactly; passing false
        // for the root requirement means an empty tree counts as not yet, not as a failure.
        compose.waitUntil(5000, () -> !compose.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** A zip of these entries (name, then text). */
    private File zip(String name, String... entries) throws IOException {
        File file = folder.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Arguments come in name/text pairs, so zip("bare.zip", "main.lua", MAIN) holds one
            // entry; an odd count throws at entries[i + 1].
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    private static String manifest(String id, int minSdk) {
        // The id doubles as the name and the version is "1.0", so the list row reads "<id> 1.0",
        // e.g. "counter 1.0"; the minSdk of 99 used below exceeds the SDK_VERSION of 1 given in
        // the refusal message.
        return "{\"id\":\"" + id + "\",\"name\":\"" + id + "\",\"version\":\"1.0\",\"description\":\"Adds 1 to 4\",\"minSdk\":" + minSdk + "}";
    }

    /** The add button, and the zip picked in the document picker that it opens. */
    private void install(ActivityController<ExtraActivity> screen, File zip) {
        click(icon("add"));
        // The picker request's intent is handed back unchanged to receiveResult, which pairs the
        // result with that request.
        Intent pick = shadowOf((Activity) screen.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf((Activity) screen.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
    }

    private void switchTheScriptAndClose(ActivityController<ExtraActivity> screen) {
        // onNode needs exactly one switch, which holds because only counter is installed (checked
        // at the count of one below).
        click(compose.onNode(FiltersKt.isToggleable(), false));
        Screen.close(screen);
    }

    /** A new start of the game; the engine's lines of it. */
    private List<String> startTheGame() {
        // The mark is taken before the new process starts, so lines from the whole start are
        // counted.
        long mark = Engine.mark();
        Engine.newProcess();
        ActivityController<FairyActivity> game = Robolectric.buildActivity(FairyActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click(text("Cheats"));
        click(icon("Console"));
        // Exactly one matching log line is required, so a script run twice, or an earlier line
        // shown again, fails here.
        AssertionsKt.assertCountEquals(compose.onAllNodes(FiltersKt.hasText("[Info] sum of 1..4 is 10", false, false), false), 1);
        Screen.close(game);
        return Engine.since(mark);
    }

    @Test
    public void installEnableDisableAndRemoveAScript() throws IOException {
        File scripts = context.getExternalFilesDir("scripts");
        ActivityController<ExtraActivity> screen = openManager();
        install(screen, zip("counter.zip", "manifest.json", manifest("counter", 1), "main.lua", MAIN, "old.lua", "print('old')"));
        waitFor("Script installed");
        text("counter 1.0").assertExists(null);
        // Installed again, the script's folder holds the new zip's files alone.
        install(screen, zip("counter2.zip", "manifest.json", manifest("counter", 1), "main.lua", MAIN));
        // Reinstalling finishes asynchronously, so the files are polled: the old file must be gone
        // and main.lua present.
        compose.waitUntil(5000, () -> !new File(scripts, "counter/old.lua").exists() && new File(scripts, "counter/main.lua").exists());
        install(screen, zip("bare.zip", "main.lua", MAIN));
        waitFor("Install failed: This zip does not have manifest.json!");
        install(screen, zip("future.zip", "manifest.json", manifest("future", 99), "main.lua", MAIN));
        waitFor("Install failed: This script minSdk is 99, but SDK_VERSION is 1");
        text("future 1.0").assertDoesNotExist();
        // A single switch means neither refused install added a row.
        assertEquals(1, compose.onAllNodes(FiltersKt.isToggleable(), false).fetchSemanticsNodes(false, "").size());
        // The refused installs leave no folder behind, only counter's.
        assertEquals("[counter]", Arrays.toString(scripts.list()));

        // Enabled, it runs at the game's start, and its line is in the console's log.
        switchTheScriptAndClose(screen);
        // A line must name both the executeFile call and counter's main.lua path.
        assertTrue(startTheGame().stream().anyMatch(line -> line.contains("FairyScript.executeFile") && line.contains("counter/main.lua")));

        // Disabled, it does not run (the console keeps the earlier start's line, once).
        switchTheScriptAndClose(openManager());
        assertFalse(startTheGame().stream().anyMatch(line -> line.contains("FairyScript.executeFile")));

        screen = openManager();
        click(icon("Uninstall"));
        click(text("Remove"));
        // Polls until the "counter 1.0" row is gone, since the removal also completes
        // asynchronously.
        compose.waitUntil(5000, () -> compose.onAllNodes(FiltersKt.hasText("counter 1.0", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
        assertFalse(new File(scripts, "counter").exists());
        Screen.close(screen);
    }
}
