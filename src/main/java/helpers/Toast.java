package helpers;

import output.HostContext;

/** Short messages of the menu's handlers (shown as snackbars on the open page, and logged). */
public class Toast {
    public static void info(HostContext host, String message) {
        android.util.Log.i("Fairy", message);
        host.show(message);
    }

    public static void error(HostContext host, String message) {
        android.util.Log.w("Fairy", message);
        host.show(message);
    }
}
