/*
 * Bundles many unrelated one-argument functions into one class, picking the body by the type code
 * fixed at construction. invoke casts its argument to the type the chosen case expects, so a wrong
 * argument type fails with ClassCastException. The cases paint radial gradients, convert between
 * packed 64-bit offsets and Vector2, set keyframe timelines and semantics flags, and build an
 * AttestationViewModel from saved extras. Others find the Activity behind a composition's Context
 * and create or size a web view. Case 1 nests a ScreenMapper(2) to turn a screen's state flow into
 * a Boolean flow, and instances hold no state besides type.
 */
package app.ui.screen2

import alignment.AlignmentKeys
import app.sync.EventReporter
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.c0_2
import androidx.lifecycle.i0_2
import anim.KeyframeConfig
import anim.Vector2
import attestation.AttestationArgs
import attestation.AttestationException
import attestation.AttestationViewModel
import attestation.DurationProviderFactory
import brushes.Brushes
import clients.ApiClient
import dispatch.ContextSource
import drawing.DrawContext
import easing.Easings
import factories.IndexedFactory
import flowutils.StateFlows
import geometry.PackedOffset
import graphics.ColorValue
import input.InputEvent
import json.JsonConfig
import layout.ModifierNode
import layout.PlacementScope
import logging.Loggers
import material.DrawerValue
import material.MotionCurves
import material.SheetValue
import material.SwipeValue
import motion.OffsetDefaults
import navigation.Screen
import network.RequestExecutor
import platform.PlatformLocals
import providers.IndexedProvider
import requests.RequestFactory
import runtime.CompositionLocals
import runtime.CompositionScope
import scoping.Scoped
import screenstate.ScreenState
import semantics.SemanticsHelpers
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import servicefactory.ServiceClients
import text.TextLayout
import theme.GlowColors
import timing.DurationProvider
import values.ValueItem
import viewmodel.ExtrasStore
import web.AppWebView

/**
 * type selects the branch in invoke; any value outside 0..28 falls through to the else branch,
 * which expects an AppWebView.
 */
class ScreenMapper(
    val type: Int
) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                p1 as InputEvent?
                return Unit
            }
            1 -> {
                p1 as Screen
                // Each emitted ScreenState is mapped through case 2, so the result is true only
                // while the screen reports a non-null, active state.
                return StateFlows.mapState(p1.states(), ScreenMapper(2))
            }
            2 -> {
                p1 as ScreenState?
                return p1 != null && p1.active
            }
            3 -> {
                return p1 as ValueItem
            }
            4 -> {
                p1 as DrawContext
                // The size packs width as float bits in the high 32 bits and height in the low 32,
                // and every centre below is packed the same way; for width 1000 and height 2000
                // this first gradient is centred at (200, -80), just above the top edge, with
                // radius 850.
                val width = Float.fromBits((p1.size() shr 32).toInt())
                val height = Float.fromBits((p1.size() and 0xffffffffL).toInt())
                val topLeft = GlowColors.topLeft
                val topLeftColors = listOf(ColorValue(topLeft), ColorValue(ColorValue.withAlpha(topLeft, 0.0F, 14)))
                val topLeftX = (0.2F * width).toRawBits().toLong()
                DrawContext.fill(
                    p1,
                    Brushes.radial(
                        topLeftColors,
                        ((-height * 0.04F).toRawBits().toLong() and 0xffffffffL) or (topLeftX shl 32),
                        0.85F * width, 8
                    ), 0L, 0L, 0.0F, null, 126
                )
                val topRight = GlowColors.topRight
                val topRightColors = listOf(ColorValue(topRight), ColorValue(ColorValue.withAlpha(topRight, 0.0F, 14)))
                val topRightX = (0.96F * width).toRawBits().toLong()
                // Centred near the top-right corner; for 1000 by 2000 that is (960, 240) with
                // radius 700.
                val topRightCenter = ((0.12F * height).toRawBits().toLong() and 0xffffffffL) or (topRightX shl 32)
                val topRightRadius = 0.7F * width
                DrawContext.fill(p1, Brushes.radial(topRightColors, topRightCenter, topRightRadius, 8), 0L, 0L, 0.0F, null, 126)
                val bottom = GlowColors.bottom
                val bottomColors = listOf(ColorValue(bottom), ColorValue(ColorValue.withAlpha(bottom, 0.0F, 14)))
                // The bottom gradient reuses topRightRadius (0.7 times width) as its centre x, and
                // its centre y of 1.05 times height lies below the bottom edge; for 1000 by 2000
                // that is (700, 2100) with radius 900.
                DrawContext.fill(
                    p1,
                    Brushes.radial(
                        bottomColors,
                        (topRightRadius.toRawBits().toLong() shl 32)
                                or ((height * 1.05F).toRawBits().toLong() and 0xffffffffL),
                        width * 0.9F, 8
                    ), 0L, 0L, 0.0F, null, 126
                )
                return Unit
            }
            5 -> {
                p1 as PackedOffset
                val packed = p1.packed
                val vector: Vector2
                // Unspecified offsets map to the default vector
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // x comes from the high 32 bits and y from the low 32, the reverse of the
                    // packing in case 6.
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((p1.packed and 0xffffffffL).toInt())
                    vector = Vector2(x, y)
                } else {
                    vector = OffsetDefaults.unspecified
                }
                return vector
            }
            6 -> {
                p1 as Vector2
                // The mask on y keeps a negative y's sign extension from overwriting the x bits in
                // the high word.
                val packed = (p1.x.toRawBits().toLong() shl 32) or (p1.y.toRawBits().toLong() and 0xffffffffL)
                return PackedOffset(packed)
            }
            7 -> {
                // Cases 7 and 22 do the same thing, as do cases 13 and 25.
                SemanticsHelpers.mark(p1 as SemanticsReceiver, 0)
                return Unit
            }
            8 -> {
                // Cases 8, 9 and 12 return true for every value once the type check passes; 8 and
                // 9 also accept null.
                p1 as SheetValue?
                return true
            }
            9 -> {
                p1 as DrawerValue?
                return true
            }
            10 -> {
                p1 as KeyframeConfig
                // Cases 10 and 11 share one 1332 ms timeline split at 666 ms; here the value goes
                // from 0 to 290 in the first half, with the easing set on the 0 keyframe.
                p1.durationMillis = 1332
                p1.at(0.0F, 0).easing = MotionCurves.standard
                p1.at(290.0F, 666)
                return Unit
            }
            11 -> {
                p1 as KeyframeConfig
                p1.durationMillis = 1332
                // The first keyframe sits at 666 ms instead of 0, so the move to 290 fills the
                // second half and ends at durationMillis, 1332.
                p1.at(0.0F, 666).easing = MotionCurves.standard
                p1.at(290.0F, p1.durationMillis)
                return Unit
            }
            12 -> {
                p1 as SwipeValue
                return true
            }
            13 -> {
                p1 as SemanticsReceiver
                p1.set(SemanticsKeys.flagKey, true)
                return Unit
            }
            14 -> {
                p1 as TextLayout?
                return Unit
            }
            15 -> {
                p1 as ExtrasStore
                // Missing attestation_args fails right away with AttestationException instead of
                // building a view model without arguments.
                val args = c0_2.b(p1).a("attestation_args") as AttestationArgs?
                if (args == null) {
                    throw AttestationException("No args received for AttestationActivity", 0)
                }
                val application = p1.get(i0_2.d) as Application
                val argsProvider = IndexedProvider(24, args)
                // toSet drops duplicate usage tags; both request factories below share this set
                // and argsProvider.
                val usageTags = args.usageTags.toSet()
                val contextFactory = IndexedFactory(9)
                val durationProvider = Scoped.provider(DurationProviderFactory.instance)
                val serviceClient = ServiceClients.create(application)
                // Three contexts come from the same contextFactory: one goes to the view model and
                // one each to the reporter's and the client's RequestExecutor.
                val workContext = ContextSource.contextFrom(contextFactory)
                val reporterContext = ContextSource.contextFrom(contextFactory)
                val logger = Loggers.defaultLogger
                val reporterExecutor = RequestExecutor(logger, reporterContext)
                val reporterRequests = RequestFactory(application, argsProvider, usageTags)
                val duration = durationProvider.get() as DurationProvider
                val reporter = EventReporter(reporterExecutor, reporterRequests, duration)
                val clientContext = ContextSource.contextFrom(contextFactory)
                val clientExecutor = RequestExecutor(logger, clientContext)
                val clientRequests = RequestFactory(application, argsProvider, usageTags)
                val apiClient = ApiClient(clientExecutor, clientRequests)
                return AttestationViewModel(serviceClient, workContext, reporter, apiClient)
            }
            16 -> {
                val pair = p1 as Pair<*, *>
                // A null part prints as the text null, so Pair("a", null) gives a=null.
                return "${pair.first as String?}=${pair.second as String?}"
            }
            17 -> {
                p1 as Resources
                return false
            }
            18 -> {
                p1 as Resources
                // Only the bits under mask 0x30 are compared, so other uiMode bits are ignored:
                // uiMode 0x21 gives true, 0x11 gives false.
                return (p1.configuration.uiMode and 0x30) == 32
            }
            19 -> {
                p1 as JsonConfig
                p1.relaxed = true
                return Unit
            }
            20 -> {
                p1 as CompositionScope
                val local = PlatformLocals.context
                var context = CompositionLocals.read(p1, local) as Context?
                // Unwrap context wrappers until an Activity is found
                while (true) {
                    // The Activity test sits inside the ContextWrapper test because an Activity is
                    // itself a ContextWrapper; a context that is not a wrapper, null included,
                    // ends the walk with null.
                    if (context is ContextWrapper) {
                        if (context !is Activity) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    return context as Activity?
                }
            }
            21 -> {
                p1 as PlacementScope
                // Publishes the node's width, the high 32 bits of its packed size, as the extent,
                // with the origin fixed at 0.
                p1.put(AlignmentKeys.extent, (p1.node().packedSize() shr 32).toInt())
                p1.put(AlignmentKeys.origin, 0.0F)
                return Unit
            }
            22 -> {
                SemanticsHelpers.mark(p1 as SemanticsReceiver, 0)
                return Unit
            }
            23 -> {
                p1 as SemanticsReceiver?
                return Unit
            }
            24 -> {
                p1 as KeyframeConfig
                // Over 6000 ms the value steps through 90, 180, 270 and 360: each step takes 300
                // ms and is then held for 1200 ms, e.g. reaching 180 at 1800 ms and holding it
                // until 3000 ms.
                p1.durationMillis = 6000
                val quarter: Float = 90.0F
                p1.at(quarter, 300).easing = Easings.standard
                p1.at(quarter, 1500)
                val half: Float = 180.0F
                p1.at(half, 1800)
                p1.at(half, 3000)
                val threeQuarters: Float = 270.0F
                p1.at(threeQuarters, 3300)
                p1.at(threeQuarters, 4500)
                val full: Float = 360.0F
                p1.at(full, 4800)
                p1.at(full, 6000)
                return Unit
            }
            25 -> {
                p1 as SemanticsReceiver
                p1.set(SemanticsKeys.flagKey, true)
                return Unit
            }
            26 -> {
                p1 as ModifierNode?
                if (p1 == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            27 -> {
                p1 as ModifierNode?
                if (p1 == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            28 -> {
                p1 as Context
                val webView = AppWebView(p1)
                // Colour int 0 is fully transparent, so content behind the web view shows through.
                webView.setBackgroundColor(0)
                val settings = webView.settings
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                return webView
            }
            else -> {
                val view: View = p1 as AppWebView
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the web view fills its parent in
                // both directions.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                return Unit
            }
        }
    }

}
