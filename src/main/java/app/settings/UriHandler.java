/*
 * Reacts to a URI. For a non-null URI it builds one coroutine object and hands it to h5.z_2.s
 * together with scope and the dispatcher h5.H.b; a null URI does nothing and still returns Unit.
 * Kind 0 builds LogcatExportCoroutine, kind 1 builds ExportUserDataCoroutine, and any other value
 * builds ImportUserDataCoroutine. Each coroutine is given the same context, URI and options.
 */
package app.settings;

import K.C3_2;

import android.content.Context;
import android.net.Uri;

import M3.Function1;

// Starts the coroutine selected by kind for a picked URI; a null URI is ignored.
public final class UriHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final h5.x_2 scope;
    public final Context context;
    public final C3_2 options;

    @Override
    public final Object q(Object obj) {
        Uri uri = (Uri) obj;
        // The URI cast accepts null, which is why each branch checks for null before building a
        // coroutine.
        switch (kind) {
            case 0:
                if (uri != null) {
                    o5.d_2 dispatcher = h5.H.b;
                    LogcatExportCoroutine block = new LogcatExportCoroutine(this.context, uri,this.options,null);

                    h5.z_2.s(this.scope, dispatcher, null, block, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    o5.d_2 dispatcher = h5.H.b;
                    ExportUserDataCoroutine block = new ExportUserDataCoroutine(this.context, uri,this.options,null);

                    h5.z_2.s(this.scope, dispatcher, null, block, 2);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for kind 2 and for any other value not matched above, so an unexpected kind
            // starts an import rather than an export.
            default:
                if (uri != null) {
                    o5.d_2 dispatcher = h5.H.b;
                    ImportUserDataCoroutine block = new ImportUserDataCoroutine(this.context, uri,this.options,null);
                    h5.z_2.s(this.scope, dispatcher, null, block, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public UriHandler(h5.x_2 scope, Context context,C3_2 options,int i) {
        super(1);
        this.kind = i;
        this.scope = scope;
        this.context = context;
        this.options = options;
    }
}
