/*
 * Adapter that implements ContentInfo by forwarding every call to a wrapped InputContentInfo.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoImpl implements ContentInfo {
   public final InputContentInfo info;

   @Override
   public final ClipDescription getDescription() {
      return this.info.getDescription();
   }

   @Override
   public final Object getInfo() {
      // Returns the wrapped platform object itself as an Object.
      return this.info;
   }

   @Override
   public final Uri getContentUri() {
      return this.info.getContentUri();
   }

   @Override
   public final void requestPermission() {
      this.info.requestPermission();
   }

   @Override
   public final Uri getLinkUri() {
      return this.info.getLinkUri();
   }

   public ContentInfoImpl(Object info) {
      // Accepts Object and casts, so passing anything other than an InputContentInfo throws
      // ClassCastException here.
      this.info = (InputContentInfo)info;
   }

   public ContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
      // Builds the platform object from its parts; InputContentInfo exists only from API 25.
      this(new InputContentInfo(contentUri, description, linkUri));
   }
}
