// Replacement for this app of the component runtime's PermissionException: a handler failed because
// an Android permission is missing; the screens' dispatchEvent passes it on to Form.PermissionDenied.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    /**
     * The permission is an Android permission name, such as android.permission.INTERNET.
     */
    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
