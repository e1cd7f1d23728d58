package app.ui

import android.content.Context
import android.provider.Settings

/**
 * The Xiaomi (MIUI) permission the SMS server needs to start from the background: "display pop-up
 * windows", which the system reports as the right to draw over other apps.
 */
object XiaomiPermissions {
    @JvmStatic
    fun isGranted(context: Context): Boolean = Settings.canDrawOverlays(context)
}
