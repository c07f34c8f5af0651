// Replaces App Inventor's YailRuntimeError, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks raise at run time, with the type of error that the user is shown. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
