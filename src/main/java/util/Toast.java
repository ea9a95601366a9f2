package util;

/** The menu's messages under the name the clipboard actions use (see helpers.Toast). */
public final class Toast extends helpers.Toast {
    public static void show(output.HostContext host, String message) {
        info(host, message);
    }
}
