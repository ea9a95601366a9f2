package callbacks;

import android.os.Bundle;

/**
 * Library interface under an invented name: androidx.core's InputConnectionCompat
 * OnCommitContentListener; true means the committed content is handled.
 */
public interface CommitListener {
    boolean onCommit(common.CommitPayload payload, int flags, Bundle opts);
}
