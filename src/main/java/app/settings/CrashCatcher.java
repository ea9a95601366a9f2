package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.veldetro.free.CrashActivity;

import kotlin.ExceptionsKt;

/**
 * Handles an exception left uncaught on any thread by starting CrashActivity through the
 * application context. The intent carries the throwable's full stack trace as a string extra under
 * "stackTrace", which CrashScreenLambda reads back.
 */
public final class CrashCatcher implements Thread.UncaughtExceptionHandler {
    public final Application $this_registerCrashCatcher;

    public CrashCatcher(Application application) {
        this.$this_registerCrashCatcher = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.$this_registerCrashCatcher;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this_registerCrashCatcher");
        kotlin.jvm.internal.Intrinsics.checkNotNull(th);
        Intent intent = new Intent(context.getApplicationContext(), CrashActivity.class);
        intent.setFlags(268435456);
        // This key must match the getStringExtra call in CrashScreenLambda; if the two differ, the
        // screen shows the text "null".
        intent.putExtra("stackTrace", ExceptionsKt.stackTraceToString(th));
        context.getApplicationContext().startActivity(intent);
    }
}
