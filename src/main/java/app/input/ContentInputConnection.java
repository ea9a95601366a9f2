/*
 * Wraps an InputConnection so committed content is offered to a listener first and is passed on to
 * the wrapped connection only when the listener declines it.
 */
package app.input;

import callbacks.CommitListener;
import common.CommitPayload;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
   public final CommitListener listener;

   public ContentInputConnection(InputConnection target, CommitListener listener) {
      // false makes the wrapper immutable, so its target cannot be replaced later.
      super(target, false);
      this.listener = listener;
   }

   @Override
   public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
      // Content info can only be wrapped from API 25 on
      CommitPayload payload = null;
      if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
         payload = new CommitPayload(28, new ContentInfoImpl(inputContentInfo));
      }

      // A true from the listener consumes the commit and skips the wrapped connection; the
      // listener may receive a null payload.
      return this.listener.onCommit(payload, flags, opts) ? true : super.commitContent(inputContentInfo, flags, opts);
   }
}
