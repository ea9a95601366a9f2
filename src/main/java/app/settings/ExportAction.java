/*
 * Calls the launcher's a method once with a fixed string chosen by i: "log.txt" for 0,
 * "userdata.zip" for 2, and "application/zip" for 1 and any other value. After that call, d
 * returns Unit.
 */
package app.settings;

// Passes the fixed argument selected by i to the launcher.
public final class ExportAction extends kotlin.jvm.internal.Lambda implements M3.a_2 {

    public final c.h_2 kind;
    public final int i;

    @Override
    public final Object d() {
        switch (i) {
            case 0:
                kind.a("log.txt");
                return kotlin.Unit.INSTANCE;
            case 1:
                kind.a("application/zip");
                return kotlin.Unit.INSTANCE;
            case 2:
                kind.a("userdata.zip");
                return kotlin.Unit.INSTANCE;
            default:
                kind.a("application/zip");
                return kotlin.Unit.INSTANCE;
        }
    }
    public ExportAction(c.h_2 launcher,int i) {
        super(0);
        this.i = i;
        this.kind = launcher;
    }
}
