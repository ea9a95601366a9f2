package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): a failure that the SDK reports, with its kind. */
public class Error extends Exception {
    public enum Code {
        INVALID_ARGUMENT,
        NOT_AVAILABLE,
        SYSTEM_UNEXPECTED,
        UNSUPPORTED,
    }

    private final Code mCode;

    public Error(Code code, String message) {
        super(message);
        mCode = code;
    }

    public Code getCode() {
        return mCode;
    }
}
