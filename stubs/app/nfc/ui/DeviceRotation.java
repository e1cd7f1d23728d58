// Stand-in (shape only): the device's rotation as NfcCoilScreens.selectForRotation reads it (ordinals 0
// and 3 portrait, 1 and 2 landscape).
package app.nfc.ui;

public enum DeviceRotation {
    ROTATION_0, ROTATION_90, ROTATION_270, ROTATION_180
}
