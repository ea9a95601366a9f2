package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.FileObserver;

import androidx.compose.ui.test.ActionsKt;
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

import app.backup.Backup;
import app.backup.BackupManager;

import support.Engine;
import support.Screen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * From the settings screen's backups card, the user data go out as a zip and come back
 * from one; with automatic backup on, the game keeps the last 20 copies, which the card's list
 * restores and deletes.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupsTest {
    @Rule
    public ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = ApplicationProvider.getApplicationContext();
    private final File userdata = new File(context.getExternalFilesDir(null), "userdata");
    private ActivityController<ExtraActivity> screen;

    /** Opens the settings screen from its launcher entry, and its backups card. */
    private void open() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(context, ExtraActivity.class.getName());
        screen = Robolectric.buildActivity(ExtraActivity.class, main).setup();
        compose.waitForIdle();
        click(text("Backups"));
    }

    @After
    public void close() {
        if (screen != null) {
            Screen.close(screen);
            screen = null;
        }
    }

    private SemanticsNodeInteraction text(String text) {
        return Screen.text(compose, text);
    }

    private void click(SemanticsNodeInteraction node) {
        Screen.click(compose, node);
    }

    private SemanticsNodeInteraction inRowOf(String label, SemanticsMatcher matcher) {
        return Screen.inRowOf(compose, label, matcher);
    }

    private boolean shown(String text) {
        return !compose.onAllNodes(FiltersKt.hasText(text, false, false), false).fetchSemanticsNodes(false, "").isEmpty();
    }

    private void waitForMessage(String text) {
        compose.waitUntil(5000, () -> shown(text));
    }

    /** Waits for the message, then for it to go: it covers the card's lower buttons until then. */
    private void waitForMessageToGo(String text) {
        waitForMessage(text);
        compose.waitUntil(10000, () -> !shown(text));
    }

    /** Answers the document picker that the last click opened, after checking its kind. */
    private void pick(String action, Uri document) {
        Intent pick = shadowOf((Activity) screen.get()).getNextStartedActivityForResult().intent;
        assertEquals(action, pick.getAction());
        if (action.equals(Intent.ACTION_CREATE_DOCUMENT)) {
            assertEquals("userdata.zip", pick.getStringExtra(Intent.EXTRA_TITLE));
        } else {
            assertEquals("application/zip", pick.getType());
        }
        shadowOf((Activity) screen.get()).receiveResult(pick, document == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                document == null ? null : new Intent().setData(document));
        compose.waitForIdle();
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The files under the folder, by their paths in it, with their text. */
    private static Map<String, String> files(File dir) throws IOException {
        Map<String, String> files = new TreeMap<>();
        for (File file : (Iterable<File>) Files.walk(dir.toPath()).map(java.nio.file.Path::toFile)::iterator) {
            if (file.isFile()) {
                files.put(dir.toPath().relativize(file.toPath()).toString(), read(file));
            }
        }
        return files;
    }

    @Test
    public void userDataGoOutAsAZipAndComeBackFromOne() throws Exception {
        write(new File(userdata, "save.dat"), "level 3");
        write(new File(userdata, "options.txt"), "music off");
        Map<String, String> before = files(userdata);
        open();

        // Export: the picked document is a zip of those files.
        click(text("Export user data"));
        File exported = folder.newFile("userdata.zip");
        pick(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(exported));
        waitForMessageToGo("\u5bfc\u51fa\u6210\u529f");
        Map<String, String> entries = new TreeMap<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(exported))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(before, entries);

        // A cancelled pick changes nothing and says nothing.
        click(text("Import user data"));
        pick(Intent.ACTION_GET_CONTENT, null);
        assertEquals(before, files(userdata));
        assertTrue(compose.onAllNodes(FiltersKt.hasText("\u5bfc\u5165", true, false), false).fetchSemanticsNodes(false, "").isEmpty());

        // A file that is no zip changes nothing, and the import says it failed.
        File notes = folder.newFile("notes.txt");
        write(notes, "not a zip");
        click(text("Import user data"));
        pick(Intent.ACTION_GET_CONTENT, Uri.fromFile(notes));
        waitForMessageToGo("\u5bfc\u5165\u5931\u8d25: This file is not a zip archive with files");
        assertEquals(before, files(userdata));

        // Import of a zip made by hand: userdata holds exactly its files; the entry that would leave
        // the folder is not written.
        File made = folder.newFile("made.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(made))) {
            for (String[] entry : new String[][]{{"save.dat", "level 9"}, {"profiles/p1.dat", "player one"}, {"../escaped.txt", "out"}}) {
                zip.putNextEntry(new ZipEntry(entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        click(text("Import user data"));
        pick(Intent.ACTION_GET_CONTENT, Uri.fromFile(made));
        waitForMessageToGo("\u5bfc\u5165\u6210\u529f");
        Map<String, String> expected = new TreeMap<>(Map.of("save.dat", "level 9", "profiles/p1.dat", "player one"));
        assertEquals(expected, files(userdata));
        assertFalse(new File(userdata.getParentFile(), "escaped.txt").exists());

        // With automatic backup off, none was made: the list says so.
        click(text("Restore a backup"));
        text("No backups yet").assertExists(null);
    }

    @Test
    public void theGameKeepsTwentyBackupsWhichTheListRestoresAndDeletes() throws Exception {
        write(new File(userdata, "save.dat"), "write 0");
        open();
        ActionsKt.performScrollTo(text("Back up user data automatically"));
        click(inRowOf("Back up user data automatically", FiltersKt.isToggleable()));
        close();

        // The game watches userdata; each write ends with the close-after-write event, as the
        // system delivers it (the host's observer reports none). The last two writes fall in
        // seconds of their own, so that their backups' names differ from the others'.
        Engine.newProcess();
        ActivityController<FairyActivity> game = Robolectric.buildActivity(FairyActivity.class).setup();
        BackupManager manager = game.get().backupManager;
        try {
            assertTrue(manager.lazyBackups.isInitialized());
            FileObserver observer = (FileObserver) manager.lazyBackups.getValue();
            for (int i = 1; i <= 27; i++) {
                Thread.sleep(i >= 26 ? 1005 - System.currentTimeMillis() % 1000 : 2);
                write(new File(userdata, "save.dat"), "write " + i);
                observer.onEvent(FileObserver.CLOSE_WRITE, "save.dat");
            }
        } finally {
            Screen.close(game);
        }
        @SuppressWarnings("unchecked")
        List<Backup> backups = manager.listBackups();
        assertEquals(20, backups.size());
        assertEquals(20, manager.backupDir.list().length);
        for (int i = 1; i < backups.size(); i++) {
            assertTrue(backups.get(i - 1).milliseconds > backups.get(i).milliseconds);
        }
        Backup newest = backups.get(0);
        Backup second = backups.get(1);
        assertEquals("write 27", read(new File(manager.backupFile(newest.milliseconds), "save.dat")));

        // The card's list, newest first: restore the second newest.
        open();
        click(text("Restore a backup"));
        assertTrue(text(newest.name).fetchSemanticsNode(null).getBoundsInRoot().getTop()
                < text(second.name).fetchSemanticsNode(null).getBoundsInRoot().getTop());
        click(text(second.name));
        waitForMessage("\u6210\u529f");
        assertEquals("write 26", read(new File(userdata, "save.dat")));

        // Delete the newest: its folder goes, and so does its row.
        click(inRowOf(newest.name, FiltersKt.hasContentDescription("delete", false, false)));
        compose.waitUntil(5000, () -> !shown(newest.name));
        assertFalse(manager.backupFile(newest.milliseconds).exists());
        text(second.name).assertExists(null);
    }
}
