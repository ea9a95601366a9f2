package E;

import android.content.Context;
import android.content.pm.PackageManager;

import app.settings.ContentCatalog;
import app.settings.ExportAction;

import com.veldetro.free.R;

import kotlin.Unit;

/**
 * Merged content lambdas with a receiver, by kind: 4 is the body of the settings' export card (a
 * button that opens the document picker for "log.txt"), 5 the body of the about card (the app's
 * name and version). Kinds 8 and 11 are Compose internals that R8 merged into this class; the mod
 * never builds them.
 */
public final class J0_2 extends kotlin.jvm.internal.Lambda implements M3.n_2 {
    public final int kind;
    public final Object captured;

    public J0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                c.h_2 launcher = (c.h_2) captured;
                K.z0_2.a(new ExportAction(launcher, 0), null, false, null, null, null, null, null, null, ContentCatalog.exportLogButtonLabel,
                        composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) captured;
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = "";
                }
                K.I4_2.b(context.getString(R.string.app_name) + " " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("Compose internal");
        }
    }
}
