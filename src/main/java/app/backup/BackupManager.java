/*
 * Locates the backups and userdata folders under the app's external files dir and lists the
 * backups newest first. backupFile builds folder names that listBackups parses back, and changed()
 * bumps a counter so the lists load again.
 */
package app.backup;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import refs.BoundMethodRef;

import android.content.Context;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.io.File;
import java.util.List;
import java.util.Objects;

import kotlin.io.FilesKt;

import kotlin.text.Regex;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.settings.SwitchLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackupManager {
    public final File backupDir;
    public final File userDataDir;
    public final Regex namePattern;
    public final String tag;
    public final Lazy lazyBackups;
    /** Counts the changes of the backups (made, deleted, restored); their lists load again on each. */
    public final MutableStateFlow changes = StateFlowKt.MutableStateFlow(0);

    public BackupManager(Context context) {
        File externalFilesDir = context.getExternalFilesDir(null);
        Objects.requireNonNull(externalFilesDir);
        File backups = FilesKt.resolve(externalFilesDir, "backups");
        File externalFilesDirAgain = context.getExternalFilesDir(null);
        Objects.requireNonNull(externalFilesDirAgain);
        File userData = FilesKt.resolve(externalFilesDirAgain, "userdata");
        backupDir = backups;
        userDataDir = userData;
        // Kotlin matches() needs the whole name to fit, so only backup_ followed by exactly 13
        // digits is listed; a folder made by backupFile(5) is skipped.
        namePattern = new Regex("backup_\\d{13}");
        tag = "BackupManager";
        SwitchLambda initializer = new SwitchLambda(6, this);
        lazyBackups = LazyKt.lazy(initializer);
    }

    /**
     * Synchronized because the read and the increment are separate steps, and the file observer
     * and the view model's IO delete call this from other threads.
     */
    public final synchronized void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public final File backupFile(long milliseconds) {
        String name = "backup_" + milliseconds;
        return FilesKt.resolve(backupDir, name);
    }

    public final List listBackups() {
        File[] files = backupDir.listFiles();
        List list;
        if (files != null) {
            Sequence times = SequencesKt.map(SequencesKt.map(SequencesKt.filter(
                    SequencesKt.map(ArraysKt.asSequence(files), FileNameGetter.INSTANCE),
                    new BoundMethodRef(1, namePattern, Regex.class, "matches",
                            "matches(Ljava/lang/CharSequence;)Z", 0, 1)),
                    BackupPrefixMapper.INSTANCE), LongParser.INSTANCE);
            // Descending order puts the newest first, which the observer relies on when it deletes
            // everything past the first 20; for example backup_0000000000010 and
            // backup_0000000000002 list as 10, then 2.
            list = SequencesKt.toList(SequencesKt.map(SequencesKt.sortedDescending(times), MarkBackupFunction.INSTANCE));
        } else {
            // listFiles returns null when the folder is missing or can't be listed, which gives an
            // empty list.
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
