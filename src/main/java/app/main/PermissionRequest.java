/*
 * No-argument callback that asks its launcher for one runtime permission. Kind 0 requests SEND_SMS
 * and every other kind requests POST_NOTIFICATIONS; both return z_2.a.
 */
package app.main;

import P8.z_2;

import launcher.PermissionLauncher;

import callbacks.Action;

public final class PermissionRequest implements Action {
    public final PermissionLauncher launcher;
    public final int kind;

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        PermissionLauncher permissionLauncher = this.launcher;
        switch (kind) {
            case 0:
                permissionLauncher.launch("android.permission.SEND_SMS", null);
                return unit;
            default:
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                return unit;
        }
    }

    /**
     * ScreenRouter builds kind 0 with the SMS launcher and kind 1 with the notification launcher.
     */
    public PermissionRequest(PermissionLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }
}
