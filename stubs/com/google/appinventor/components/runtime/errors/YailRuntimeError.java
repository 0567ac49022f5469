// Replacement for this app of the component runtime's YailRuntimeError: a failure of the blocks
// program, whose error type the screens' processException shows as the alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /**
     * A short name for the kind of failure, such as "Runtime Error".
     */
    public String getErrorType() {
        return errorType;
    }
}
