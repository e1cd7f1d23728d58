package app.core

import androidx.compose.runtime.mutableStateOf
import app.ui.compose3.MainTab

/** The root's saved state of the selected tab (kind 24): it starts on the dashboard. */
class MultiTask(val kind: Int, val captured: Any?) : app.functions.Action {
    override fun invoke(): Any = h0.W_2(mutableStateOf<Any?>(MainTab.DASHBOARD))
}
