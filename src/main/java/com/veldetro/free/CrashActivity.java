package com.veldetro.free;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.settings.CrashScreenLambda;

import kotlin.jvm.functions.Function2;

/**
 * Shown by CrashCatcher after an uncaught exception: the themed crash screen with the stack trace
 * from the "stackTrace" extra.
 */
public class CrashActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) new U.b_2(-1510389340, true, new CrashScreenLambda(this, 2)));
    }
}
