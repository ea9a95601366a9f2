/*
 * Abstraction over rich content committed through an input connection, exposing its description,
 * URIs, permission request and the underlying object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
   ClipDescription getDescription();

   Object getInfo();

   Uri getContentUri();

   void requestPermission();

   Uri getLinkUri();
}
