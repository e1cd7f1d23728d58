package actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens a system screen of the setup: kind 2 asks to exempt the app from battery optimisation (or opens
 * that list), kind 3 opens MIUI's permission editor for the app (or the app's details).
 */
class ContextLambda(val context: Context, val kind: Int) : callbacks.Action {
    override fun invoke(): Any {
        val pkg = context.packageName
        val packageUri = Uri.parse("package:$pkg")
        if (kind == 2) {
            open(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri), Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        } else {
            open(Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", pkg), Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri))
        }
        return Unit
    }

    private fun open(intent: Intent, fallback: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(fallback)
        }
    }
}
