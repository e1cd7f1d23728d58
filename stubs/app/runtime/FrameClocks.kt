// Adapter: the compiled tree's name for Compose runtime's coroutineContext.monotonicFrameClock.
package app.runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
