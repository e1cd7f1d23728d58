// Stand-in (generated): app.compose.FlingInfo, a name the compiled tree calls in code no job runs; only its shape (Kotlin: it holds an Offset).
package app.compose

import androidx.compose.ui.geometry.Offset

class FlingInfo(val delta: Offset, val timeMillis: Long, val isImmediate: Boolean) {
    fun combine(other: FlingInfo): FlingInfo = other
}
