// Adapter: the platform's BackEvent.getFrameTimeMillis (API 36) for app/util/InteropUtils.kt, which the build's
// Android 15 (API 35) class path lacks: read from the running platform (called on API 36+ only).
package app.util

import android.window.BackEvent

internal val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
