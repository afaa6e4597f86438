// Stand-in for App Inventor's PermissionException: an operation needed a permission the user has not granted (only what Screen4 calls).
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    /** E.g. "android.permission.INTERNET". */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
