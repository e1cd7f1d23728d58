/*
 * Bar holds state for one of four roles, chosen by its constructor: a feature registry built from
 * a ConfigHost, a set of maps tied to a ScrollOwner and a coroutine scope, a pointer-scroll and
 * fling handler, or a font asset opener. In the scroll role, consumeScroll turns pointer scroll
 * deltas into FlingInfo entries on an unbounded channel. fling then drains and merges those
 * entries, feeds them to per-axis velocity trackers, runs the animation through animateScroll and
 * launches a follow-up fling with the tracked velocity. Methods cast fields to the types their own
 * constructor stored, so each method must run on an instance built by the matching constructor.
 */
package app.compose

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Velocity
import anim.AnimatableFloat
import config.Availability
import config.ScopeMode
import feature.Feature
import fonts.FontSource
import fonts.FormatVersions
import ui.otp.FormElement
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import motion.AxisVelocityTracker
import platform.PathBuilder
import session.ConfigHost
import app.util.Launcher
import app.coroutine.ScrollOwner
import transition.AnimationStates
import unit.DensityScope
import app.core.FlingVelocity
import velocity.ScrollContinuationAction

/**
 * Shared state holder; what each field holds depends on the constructor that was used.
 */
class Bar {

    /**
     * Holds a ConfigHost, the expected-items list, ScrollMetrics or an Executor, depending on the
     * constructor used.
     */
    var host: Any? = null
    val viewContext: Any?
    val items: Serializable?
    var pendingItems: Any? = null
    val activeItems: Any?
    var consumedItems: Any? = null
    var velocityTracker: Any? = null
    /**
     * animateScroll keeps this true while an animation runs, and consumeScroll returns it when it
     * queues nothing. In the config role, Full collection mode sets it instead.
     */
    var flinging = false

    /**
     * Creates list and set containers and keeps the configuration's availableCountries result in
     * velocityTracker.
     */
    constructor(configHost: ConfigHost) {
        host = configHost
        viewContext = arrayListOf<Any>()
        items = arrayListOf<Any>()
        pendingItems = arrayListOf<Any>()
        activeItems = LinkedHashSet<Any>()
        consumedItems = LinkedHashSet<Any>()
        velocityTracker = configHost.configuration.availableCountries()
        // Only features with Always availability are registered here. registerFeature itself also
        // accepts any feature whose availability is not Never.
        for (feature in Feature.entries) {
            if (feature.availability((host as ConfigHost).configuration) == Availability.Always) {
                registerFeature(feature)
            }
        }
        // In Full collection mode, flinging becomes true and velocityTracker keeps the same
        // countries, now typed as a Set.
        if ((host as ConfigHost).configuration.collectionMode == ScopeMode.Full) {
            val fallback = velocityTracker as Set<*>
            if ((host as ConfigHost).configuration.collectionMode != ScopeMode.Never) {
                flinging = true
                velocityTracker = fallback
            }
        }
    }

    /**
     * Three LinkedHashMaps and a CoroutineScope built from the given context. reset clears the
     * maps and cancels the scope.
     */
    constructor(expectedItems: List<*>, owner: ScrollOwner, context: CoroutineContext) {
        host = expectedItems
        viewContext = owner
        items = LinkedHashMap<Any, Any>()
        pendingItems = LinkedHashMap<Any, Any>()
        activeItems = LinkedHashMap<Any, Any>()
        velocityTracker = CoroutineScope(context)
    }

    /**
     * The channel's capacity is Int.MAX_VALUE, which is the unlimited capacity, so trySend in
     * consumeScroll fails only if the channel is closed.
     */
    constructor(metrics: ScrollMetrics, config: PathBuilder, onStopped: ScrollState, density: DensityScope) {
        host = metrics
        viewContext = config
        items = onStopped
        pendingItems = density
        activeItems = Channel<FlingInfo>(Int.MAX_VALUE)
        velocityTracker = FlingVelocity(1)
    }

    /**
     * items receives the FormatVersions entry for the running SDK: sdk31 for 31 and above, sdk26
     * or sdk27 for those levels, sdk28 for 28 to 30, and null below 26.
     */
    constructor(manager: AssetManager, executor: Executor, source: FontSource, path: String, file: File) {
        flinging = false
        host = executor
        viewContext = source
        activeItems = path
        pendingItems = file
        val bufSize = if (Build.VERSION.SDK_INT >= 31) {
            FormatVersions.sdk31
        } else when (Build.VERSION.SDK_INT) {
            26 -> FormatVersions.sdk26
            27 -> FormatVersions.sdk27
            28, 29, 30 -> FormatVersions.sdk28
            else -> null
        }
        items = bufSize
    }

    // ── Feature / config host ──

    fun addItem(formElement: FormElement) {
        (items as ArrayList<Any>).add(formElement)
    }

    fun addPendingItem(formElement: FormElement) {
        (pendingItems as ArrayList<Any>).add(formElement)
    }

    /**
     * Only a feature already in activeItems is recorded. Calling this twice adds one entry to the
     * consumedItems set but two elements to the items list.
     */
    fun addEnabledFeature(feature: Feature) {
        if ((activeItems as LinkedHashSet<Any>).contains(feature)) {
            (consumedItems as LinkedHashSet<Any>).add(feature)
            (items as ArrayList<Any>).add(feature.createElement((host as ConfigHost).elementContext))
        }
    }

    /**
     * Features with Never availability are skipped, and the set ignores duplicates.
     */
    fun registerFeature(featureEntry: Feature) {
        val configuration = (host as ConfigHost).configuration
        if (featureEntry.availability(configuration) != Availability.Never) {
            (activeItems as LinkedHashSet<Any>).add(featureEntry)
        }
    }

    /**
     * The consumedItems job is cancelled only if one is present. After the scope is cancelled,
     * nothing new can be launched from it.
     */
    fun reset() {
        (activeItems as LinkedHashMap<*, *>).clear()
        (pendingItems as LinkedHashMap<*, *>).clear()
        (items as LinkedHashMap<*, *>).clear()
        flinging = false
        val job = consumedItems as Job?
        job?.cancel(null)
        (velocityTracker as CoroutineScope).cancel(null)
    }

    // ── Scroll / fling ──

    fun scrollDelta(context: ScrollContext, f: Float): Float {
        // Applies direction to f, converts it to an offset on the scroll axis, and dispatches it
        // through the context's target. The consumed offset is then mapped back to a main-axis
        // value.
        val metrics = host as ScrollMetrics
        val velocity = metrics.toAxisOffset(metrics.applyDirection(f))
        val target = context.metrics
        return metrics.mainAxisValue(metrics.applyDirectionOffset(target.dispatchScroll(target.target, velocity, 1)))
    }

    fun consumeScroll(event: PointerEvent): Boolean {
        val config = viewContext as PathBuilder
        val density = pendingItems as DensityScope
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above SDK 26 the ViewConfiguration scroll factors are used; otherwise 64 dp in pixels.
        // The factor is negated, so a summed delta of (0, 2) with a 64 px factor becomes y = -128.
        val f = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else density.dpToPx(64))
        val f1 = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else density.dpToPx(64))

        // Sum the scroll deltas of all changes, then apply the scroll factors
        val changes = event.changes
        var sum = Offset.Zero
        for (i in changes.indices) {
            sum += changes[i].scrollDelta
        }
        val inputOffset = Offset(sum.x * f1, sum.y * f)

        val metrics = host as ScrollMetrics
        val i2 = metrics.axisDelta(metrics.applyDirectionOffset(inputOffset))
        // A zero axis delta queues nothing. Otherwise a FlingInfo is queued only if the state can
        // scroll in the delta's direction, and the send result is returned.
        if (i2 != 0.0f) {
            val canScroll = if (i2 > 0.0f) {
                metrics.scrollableState.canScrollForward()
            } else {
                metrics.scrollableState.canScrollBackward()
            }
            if (canScroll) {
                val channel = activeItems as Channel<FlingInfo>
                // The timestamp is taken from the first change, and the entry is marked as not
                // immediate.
                return channel.trySend(FlingInfo(inputOffset, changes.first().uptimeMillis, false)).isSuccess
            }
        }
        return flinging
    }

    @Throws(IOException::class)
    fun openFontStream(manager: AssetManager, name: String): FileInputStream? {
        // Returns null on FileNotFoundException, and calls reportCompressed when the message
        // mentions compression. Other IOExceptions propagate to the caller.
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (viewContext as FontSource).reportCompressed()
            }
            null
        }
    }

    /**
     * Each axis tracker gets its own component of the delta, sampled at the entry's time.
     */
    fun updateVelocity(flingInfo: FlingInfo) {
        val tracker = velocityTracker as FlingVelocity
        val time = flingInfo.timeMillis
        val delta = flingInfo.delta
        (tracker.xTracker as AxisVelocityTracker).addPoint(delta.x, time)
        (tracker.yTracker as AxisVelocityTracker).addPoint(delta.y, time)
    }

    /**
     * The finally block clears flinging even when the session is cancelled or throws.
     */
    suspend fun animateScroll(metrics: ScrollMetrics, block: FlingBlock) {
        flinging = true
        try {
            coroutineScope(ScrollSession(metrics, block, null, 2))
        } finally {
            flinging = false
        }
    }

    /**
     * Hands a Launcher carrying i, this Bar and the payload to the stored Executor.
     */
    fun postMessage(i: Int, serializable: Serializable) {
        (host as Executor).execute(Launcher(i, 2, this, serializable))
    }

    companion object {
        @JvmStatic
        suspend fun fling(bar: Bar, metrics: ScrollMetrics, flingInfo: FlingInfo, factor: Float, limit: Float) {
            val current = AnimatableFloat()
            current.value = flingInfo
            bar.updateVelocity(flingInfo)
            val pending = combineFlings(bar.activeItems as Channel<FlingInfo>)
            if (pending != null) {
                bar.updateVelocity(pending)
                current.value = (current.value as FlingInfo).combine(pending)
            }
            val axisValue = Ref.FloatRef()
            axisValue.element = metrics.mainAxisValue(metrics.applyDirectionOffset((current.value as FlingInfo).delta))
            if (ZeroCheck.isZero(axisValue.element)) return
            val animation = AnimatableFloat()
            animation.value = AnimationStates.create(30, 0.0f)
            val block = FlingBlock(axisValue, animation, current, factor, bar, limit, metrics, null)
            bar.animateScroll(metrics, block)
            val tracker = bar.velocityTracker as FlingVelocity
            var velocity = Velocity(
                (tracker.xTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            // Fallback when the trackers report no velocity: min(|delta|/100, limit) times the
            // directed sign times 1000. For example, a delta of 250 with limit 1 gives min(2.5, 1)
            // = 1, so ±1000 on the orientation's axis.
            if (velocity == Velocity.Zero) {
                val min = Math.min(Math.abs(axisValue.element) / 100, limit)
                val f1 = metrics.applyDirection(Math.signum(axisValue.element)) * min * 1000
                val fallbackVelocity = if (f1 != 0.0f) {
                    if (metrics.orientation == Orientation.Horizontal) Velocity(f1, 0.0f) else Velocity(0.0f, f1)
                } else {
                    Velocity.Zero
                }
                velocity = fallbackVelocity
            }
            val state = bar.items as ScrollState
            val scope = state.boundReceiver as FlingScope
            // The follow-up fling is launched on the scope of the ScrollState's bound FlingScope
            // node, using the chosen velocity.
            scope.node.launchScope().launch(block = FlingAction(scope, velocity, null, 1))
        }

        @JvmStatic
        suspend fun awaitFlingStop(
            bar: Bar,
            current: AnimatableFloat,
            axisValue: Ref.FloatRef,
            metrics: ScrollMetrics,
            animation: AnimatableFloat,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once. Otherwise it waits up to timeoutMillis for
            // the next entry from DelayBlock.
            if (timeoutMillis < 0L) return false
            val block = DelayBlock(bar, null, 0)
            val value = withTimeoutOrNull(timeoutMillis, block) as FlingInfo?
            if (value != null) {
                // The new entry replaces the current one rather than merging with it, but keeps
                // the old isImmediate flag. The animation state is also reset.
                val immediate = (current.value as FlingInfo).isImmediate
                val delta = value.delta
                val time = value.timeMillis
                current.value = FlingInfo(delta, time, immediate)
                axisValue.element = metrics.axisDelta(metrics.applyDirectionOffset(delta))
                animation.value = AnimationStates.create(30, 0.0f)
                bar.updateVelocity(value)
                // Returns true only if the new directed delta is non-zero, so the caller can keep
                // animating.
                return !ZeroCheck.isZero(axisValue.element)
            }
            return false
        }

        /**
         * Folds every entry the polling iterator yields into one through combine, in order.
         * Returns null when nothing is queued.
         */
        @JvmStatic
        fun combineFlings(channel: Channel<FlingInfo>): FlingInfo? {
            val action = ScrollContinuationAction(2, channel)
            var combined: FlingInfo? = null
            val pending = iterator(PollingBlock(action, null, 1))
            while (pending.hasNext()) {
                var next = (pending.next() as FlingInfo)
                if (combined != null) next = combined.combine(next)
                combined = next
            }
            return combined
        }
    }
}
