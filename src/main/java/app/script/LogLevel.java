package app.script;

/** The level of a script's printed message (the native side passes its name). */
public enum LogLevel {
    Debug, Info, Warn, Error
}
