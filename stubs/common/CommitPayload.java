package common;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Library class under an invented name: androidx.core's InputContentInfoCompat, built (kind 28)
 * from the app's app.input.ContentInfo over a platform InputContentInfo; d is the real one.
 */
public final class CommitPayload {
    public final InputContentInfoCompat d;

    public CommitPayload(int kind, Object info) {
        this.d = InputContentInfoCompat.wrap(((app.input.ContentInfo) info).getInfo());
    }
}
