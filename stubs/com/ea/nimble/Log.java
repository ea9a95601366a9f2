package com.ea.nimble;

/**
 * Replacement for the maker's SDK (not its code): its log, written to Android's log under the
 * source's title (a LogSource's title, a string, or the class's simple name).
 */
public class Log {
    public static class Helper {
        public static void LOGPUBLICFUNC(Object source) {
            android.util.Log.v(title(source), caller());
        }

        public static void LOGFUNC(Object source) {
            android.util.Log.v(title(source), caller());
        }

        public static void LOGPUBLICFUNCS(String title) {
            android.util.Log.v(title, caller());
        }

        public static void LOGV(Object source, String format, Object... args) {
            android.util.Log.v(title(source), format(format, args));
        }

        public static void LOGD(Object source, String format, Object... args) {
            android.util.Log.d(title(source), format(format, args));
        }

        public static void LOGI(Object source, String format, Object... args) {
            android.util.Log.i(title(source), format(format, args));
        }

        public static void LOGW(Object source, String format, Object... args) {
            android.util.Log.w(title(source), format(format, args));
        }

        public static void LOGE(Object source, String format, Object... args) {
            android.util.Log.e(title(source), format(format, args));
        }

        public static void LOGDS(String title, String format, Object... args) {
            android.util.Log.d(title, format(format, args));
        }

        public static void LOGIS(String title, String format, Object... args) {
            android.util.Log.i(title, format(format, args));
        }

        public static void LOGWS(String title, String format, Object... args) {
            android.util.Log.w(title, format(format, args));
        }

        public static void LOGES(String title, String format, Object... args) {
            android.util.Log.e(title, format(format, args));
        }

        private static String title(Object source) {
            if (source instanceof LogSource) {
                return ((LogSource) source).getLogSourceTitle();
            }
            return source instanceof String ? (String) source : source.getClass().getSimpleName();
        }

        private static String format(String format, Object... args) {
            return args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args);
        }

        private static String caller() {
            return new Throwable().getStackTrace()[2].getMethodName() + "()";
        }
    }
}
