// Stand-in for Stripe's system bar controller (StageLambda kind 3 colours the status bar).
package app.systemui

import android.view.Window

interface ColorMath {
    val window: Window?
    val insetsController: InsetsController?

    interface InsetsController {
        val impl: Impl
    }

    interface Impl {
        fun setLightStatusBars(light: Boolean)
    }
}
