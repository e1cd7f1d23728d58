/*
 * Holds two unrelated groups of code: an abstract set of view drag callbacks for subclasses, and a
 * companion object of static helpers. The helpers cover progression and clamping arithmetic,
 * reflection, and upkeep of a map whose values are single objects or u.H_2 sets. They also write
 * Parcel fields, where each writeFieldHeader must be followed by finishFieldHeader, and build a
 * lazily cached check icon held in checkIcon. The composer functions share one sequence: open a
 * group with a fixed key, fold per-parameter bits into dirty, branch on composer.O, then give the
 * scope from composer.r() a restart object built from the original arguments and changed.
 */
package app.ui3

import N6.h3_2
import N6.l3_2
import N6.y2_2
import P0.m_2
import P0.v_2
import P8.z_2
import Q7.V_2
import R7.C_2
import R7.j1_2
import R7.u0_2
import R7.x_2
import T0.H_2
import T0.a0
import T7.c0_2
import W0.M_2
import W0.i0_2
import X.U_2
import X.Y1_2
import X.Z1_2
import X.a2_2
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.InputDevice
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalContext
import app.ui4.t1_2
import e8.W_2
import h0.G0_2
import h0.l
import h0.q_2
import java.lang.reflect.Modifier
import app.dispatch3.D_2
import k9.e_2
import k9.g_2
import kotlin.jvm.functions.Function1
import l7.s_2
import link.support.O1_2
import link.support.R0
import link.support.Z
import link.support.b0_2
import m9.j_2
import ui.otp.S_2
import ui.otp.d1_2
import ui.otp.s0_2
import ui.otp.t0_2
import u.G_2
import v0.r_2
import y7.H0_2

/**
 * Subclasses must decide capture, clamp both axes and react to drag state, position and release;
 * the two range methods are optional and return 0 unless overridden.
 */
abstract class UiHelpers {

    open fun getViewHorizontalDragRange(view: View): Int = 0

    open fun getDefaultDragRange(): Int = 0

    abstract fun tryCaptureView(view: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    open fun onViewCaptured(view: View, activePointerId: Int) {}

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    companion object {

        // Starts null and is set by roundedCheckIcon on its first call; every later call returns
        // this same instance.
        var checkIcon: I0.f_2? = null
        var cachedIconA: I0.f_2? = null
        var cachedIconB: I0.f_2? = null
        var cachedIconC: I0.f_2? = null
        var cachedIconE: I0.f_2? = null

        // Works only for l9.b_2 instances that are also e9.d_2; any other implementation fails the
        // cast with ClassCastException.
        fun toJavaClass(kClass: l9.b_2): Class<*> {
            return (kClass as e9.d_2).a()
        }

        // Non-primitive classes pass through unchanged, while primitive classes are mapped by name
        // to their boxed counterpart; for example the class named "int" becomes Integer and "void"
        // becomes Void.
        fun toJavaObjectType(kClass: l9.b_2): Class<*> {
            val javaClass = (kClass as e9.d_2).a()
            if (!javaClass.isPrimitive) return javaClass
            return when (javaClass.name) {
                "boolean" -> java.lang.Boolean::class.javaObjectType
                "char"    -> java.lang.Character::class.javaObjectType
                "byte"    -> java.lang.Byte::class.javaObjectType
                "short"   -> java.lang.Short::class.javaObjectType
                "int"     -> java.lang.Integer::class.javaObjectType
                "float"   -> java.lang.Float::class.javaObjectType
                "long"    -> java.lang.Long::class.javaObjectType
                "double"  -> java.lang.Double::class.javaObjectType
                "void"    -> java.lang.Void::class.javaObjectType
                else      -> javaClass
            }
        }

        // Yields null both when p() returns something other than an H_2 and when its x field is
        // itself null.
        fun unwrapValue(mcValue: a0): Any? {
            return (mcValue.p() as? H_2)?.x
        }

        // Finds the last value actually reached when stepping from start toward end, using
        // remainders forced into [0, step) because Kotlin's % keeps the dividend's sign. For start
        // 0, end 10, step 3: bn = 1, bp = 0, ml = 1, so the result is 9 (0, 3, 6, 9). For start 1
        // the remainders match and 10 is returned.
        fun coerceProgressionLast(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                // An empty or single-element progression needs no adjustment, so end is returned
                // as is.
                if (start >= end) return end
                val an = end % step
                val bn = if (an < 0) an + step else an
                val ap = start % step
                val bp = if (ap < 0) ap + step else ap
                val m = (bn - bp) % step
                val ml = if (m < 0) m + step else m
                return end - ml
            }
            // Reaching this line with step >= 0 means step is exactly zero, since positive steps
            // returned above.
            if (step >= 0) throw IllegalArgumentException("Step is zero.")
            // Negative steps mirror the positive case with pos = -step. For start 10, end 0, step
            // -3: bn = 1, bp = 0, ml = 1, so the result is 1 (10, 7, 4, 1).
            if (start <= end) return end
            val pos = -step
            val an = start % pos
            val bn = if (an < 0) an + pos else an
            val ap = end % pos
            val bp = if (ap < 0) ap + pos else ap
            val m = (bn - bp) % pos
            val ml = if (m < 0) m + pos else m
            return end + ml
        }

        // Each of the three steps is a safe cast or null-safe access, so a mismatched type at any
        // level gives null instead of an exception.
        fun getFieldText(fieldValue: Q7.a0): String? {
            val result = fieldValue as? V_2 ?: return null
            val node = result.j.o as? H0_2 ?: return null
            return node.j?.j
        }

        // Returns false only when a list element whose i is not 2 exists and the event from
        // event.a() is null or comes from neither a mouse nor a touchpad source. An empty list, or
        // one where every i is 2, gives true.
        fun isTouchOnlyInput(event: m_2): Boolean {
            val eventsList = event.a as List<*>
            for (i in eventsList.indices) {
                if ((eventsList[i] as v_2).i != 2) {
                    val ev = event.a()
                    if (ev == null || !ev.isFromSource(InputDevice.SOURCE_MOUSE)) {
                        val ev1 = event.a()
                        if (ev1 == null || !ev1.isFromSource(InputDevice.SOURCE_TOUCHPAD)) return false
                    }
                    // Only the first element whose i is not 2 is examined; once the source check
                    // passes, the loop stops and true is returned.
                    break
                }
            }
            return true
        }

        // The j_2 is passed twice to g9.a_2.p along with init, and the result is stored in its own
        // m field before it is returned.
        fun createLazyState(init: d9.d_2): j_2 {
            val delegate = j_2()
            delegate.m = g9.a_2.p(init, delegate, delegate)
            return delegate
        }

        // On API 31 and later the value comes from W1.c_2.c. On earlier versions W1.b_2.a is
        // called only for its effect and the requested deltaDistance is returned unchanged.
        fun pullEdgeDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                W1.c_2.c(edgeEffect, deltaDistance, displacement)
            } else {
                W1.b_2.a(edgeEffect, deltaDistance, displacement)
                deltaDistance
            }
        }

        // The loop has no exit other than the two return tests, so it ends only once the calls to
        // M and j move v_3 or u_3 until targetEnd lies strictly between them, or both v_3 and
        // targetEnd are 0.
        fun removeGroupsUntil(g: G0_2, c: h0.c_2, targetEnd: Int) {
            while (true) {
                val curEnd = g.v_3
                if (targetEnd > curEnd && targetEnd < g.u_3) return
                if (curEnd == 0 && targetEnd == 0) return
                g.M()
                // c.r() runs only for positions where g.y reports true, and this check happens
                // between g.M() and g.j() on each pass.
                if (g.y(g.v_3)) c.r()
                g.j()
            }
        }

        // A key's value is either a single object or a u.H_2 holding several. For a set, value is
        // removed from it, and the key is dropped only when that removal succeeded and g() then
        // returns true. Single values are compared with ==, that is equals, unlike the identity
        // check in removeMatchingValues.
        fun removeValue(map: G_2, key: Any?, value: Any?): Boolean {
            val current = map.g(key) ?: return false
            if (current is u.H_2) {
                val removed = current.l(value)
                if (removed && current.g()) map.k(key)
                return removed
            }
            if (current == value) {
                map.k(key)
                return true
            }
            return false
        }

        fun removeMatchingValues(map: G_2, value: Any?) {
            // Scans the control array word by word; entries in c line up with slot indexes i * 8 +
            // slot.
            val ctrl = map.a
            val last = ctrl.size - 2
            if (last < 0) return
            var i = 0
            while (true) {
                val cv = ctrl[i]
                // each control word covers 8 slots; skip words with no occupied slot
                if (((cv.inv() shl 7) and cv and -9187201950435737472L) != -9187201950435737472L) {
                    // For every word before last, i - last is negative, so its inverse is
                    // non-negative and ushr 31 yields 0, giving count 8. At i == last the inverse
                    // of 0 is -1, which shifts to 1, so count is 7.
                    val count = 8 - ((i - last).inv() ushr 31)
                    var slot = 0
                    var sv = cv
                    while (slot < count) {
                        // A control byte whose top bit is clear marks a filled slot. Shifting sv
                        // right by 8 each round brings the next slot's byte into the low 8 bits;
                        // for example i = 2 and slot = 3 give slotIdx 19.
                        if ((sv and 255L) < 128L) {
                            val slotIdx = (i shl 3) + slot
                            val slotVal = map.c[slotIdx]
                            val matches = when (slotVal) {
                                is u.H_2 -> { slotVal.l(value); slotVal.g() }
                                else     -> slotVal === value
                            }
                            if (matches) map.l(slotIdx)
                        }
                        sv = sv shr 8
                        slot++
                    }
                    // A count below 8 happens only for the word at index last, so this return ends
                    // the scan after it.
                    if (count != 8) return
                }
                if (i == last) return
                i++
            }
        }

        // Keeps first and last from the given progression and takes the direction from
        // progression.l: when l is 0 or negative the step is negated. For example l = -1 with step
        // 2 gives e_2(first, last, -2). A zero or negative step fails require with
        // IllegalArgumentException.
        fun createIntRange(progression: g_2, step: Int): e_2 {
            require(step > 0) { "Step must be positive, was: $step." }
            val first = progression.j
            val last = progression.k
            val signedStep = if (progression.l <= 0) -step else step
            return e_2(first, last, signedStep)
        }

        fun saturatedSubtract(a: Int, b: Int): Int {
            // Integer.MAX_VALUE is returned untouched whatever b is; any other result below zero
            // is floored to 0, so 5 minus 8 gives 0.
            if (a == Integer.MAX_VALUE) return a
            val diff = a - b
            return if (diff < 0) 0 else diff
        }

        @JvmStatic fun until(start: Int, end: Int): g_2 {
            // end - 1 would wrap to Integer.MAX_VALUE when end is Integer.MIN_VALUE, so that case
            // returns the shared g_2.m instead. until(0, 3) gives g_2(0, 2, 1).
            return if (end <= Integer.MIN_VALUE) g_2.m else g_2(start, end - 1, 1)
        }

        fun writeBundleField(parcel: Parcel, n: Int, b: Bundle?) {
            // Every write...Field helper returns early on null, so an absent value leaves nothing
            // at all in the parcel, not even the header for field n.
            if (b == null) return
            val s = writeFieldHeader(parcel, n)
            parcel.writeBundle(b)
            finishFieldHeader(parcel, s)
        }

        fun writeByteArrayField(parcel: Parcel, n: Int, b: ByteArray?) {
            if (b == null) return
            val s = writeFieldHeader(parcel, n)
            parcel.writeByteArray(b)
            finishFieldHeader(parcel, s)
        }

        fun writeIntArrayField(parcel: Parcel, n: Int, arr: IntArray?) {
            if (arr == null) return
            val s = writeFieldHeader(parcel, n)
            parcel.writeIntArray(arr)
            finishFieldHeader(parcel, s)
        }

        // Writes the element count followed by each Int, all inside one header so
        // finishFieldHeader records the total byte length.
        fun writeIntListField(parcel: Parcel, n: Int, list: List<Int>?) {
            if (list == null) return
            val s = writeFieldHeader(parcel, n)
            val size = list.size
            parcel.writeInt(size)
            for (i in 0 until size) parcel.writeInt(list[i])
            finishFieldHeader(parcel, s)
        }

        // The object serializes itself with the caller's flags, between the header and its length
        // fix-up.
        fun writeParcelableField(parcel: Parcel, n: Int, b: Parcelable?, flags: Int) {
            if (b == null) return
            val s = writeFieldHeader(parcel, n)
            b.writeToParcel(parcel, flags)
            finishFieldHeader(parcel, s)
        }

        fun writeStringField(parcel: Parcel, n: Int, b: String?) {
            if (b == null) return
            val s = writeFieldHeader(parcel, n)
            parcel.writeString(b)
            finishFieldHeader(parcel, s)
        }

        fun writeStringArrayField(parcel: Parcel, n: Int, arr: Array<String>?) {
            if (arr == null) return
            val s = writeFieldHeader(parcel, n)
            parcel.writeStringArray(arr)
            finishFieldHeader(parcel, s)
        }

        // Writes the array length, then for each slot either a 0 for null or an int later
        // overwritten with the byte size of that element's content. For example, an element that
        // writes 12 bytes ends up preceded by 12, and the position is restored to just after its
        // content.
        fun writeParcelableArrayField(parcel: Parcel, n: Int, parcelables: Array<Parcelable?>?, flags: Int) {
            if (parcelables == null) return
            val s = writeFieldHeader(parcel, n)
            val length = parcelables.size
            parcel.writeInt(length)
            for (i in 0 until length) {
                val element = parcelables[i]
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    val posBefore = parcel.dataPosition()
                    parcel.writeInt(1)
                    val posAfterLength = parcel.dataPosition()
                    element.writeToParcel(parcel, flags)
                    val posAfterContent = parcel.dataPosition()
                    // Rewinding to posBefore and writing there replaces the placeholder 1 with the
                    // measured size, then the position moves back to posAfterContent so the next
                    // element follows the content.
                    parcel.setDataPosition(posBefore)
                    parcel.writeInt(posAfterContent - posAfterLength)
                    parcel.setDataPosition(posAfterContent)
                }
            }
            finishFieldHeader(parcel, s)
        }

        // Same per-element layout as writeParcelableArrayField, except every element is written
        // with flags 0 rather than a caller-supplied value.
        fun writeParcelableListField(parcel: Parcel, n: Int, list: List<Parcelable?>?) {
            if (list == null) return
            val s = writeFieldHeader(parcel, n)
            val size = list.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                val element = list[i]
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    val posBefore = parcel.dataPosition()
                    parcel.writeInt(1)
                    val posAfterLength = parcel.dataPosition()
                    element.writeToParcel(parcel, 0)
                    val posAfterContent = parcel.dataPosition()
                    parcel.setDataPosition(posBefore)
                    parcel.writeInt(posAfterContent - posAfterLength)
                    parcel.setDataPosition(posAfterContent)
                }
            }
            finishFieldHeader(parcel, s)
        }

        fun writeIntPair(parcel: Parcel, n: Int, nb: Int) {
            // Packs n into the low 16 bits and nb into the high 16; n = 5 and nb = 3 give 196613.
            // The halves stay separate only when n fits in 16 bits.
            parcel.writeInt(n or (nb shl 16))
        }

        // writes the field id with a length placeholder and returns where the content starts
        fun writeFieldHeader(parcel: Parcel, field: Int): Int {
            // The OR sets every upper 16 bits, so field 3 is written as 0xFFFF0003; field must fit
            // in 16 bits to survive. The zero after it is the length slot that finishFieldHeader
            // fills.
            parcel.writeInt(field or -65536)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // goes back to fill in the content length written after writeFieldHeader
        fun finishFieldHeader(parcel: Parcel, contentStart: Int) {
            val contentEnd = parcel.dataPosition()
            // contentStart - 4 is the length slot written by writeFieldHeader. For content from 40
            // to 64, 24 is written at 36 and the position returns to 64. No other repositioning
            // may happen between the two calls.
            parcel.setDataPosition(contentStart - 4)
            parcel.writeInt(contentEnd - contentStart)
            parcel.setDataPosition(contentEnd)
        }

        // Each parameter owns three bits of dirty starting at bit 1: enabled uses 2 or 4,
        // controller 16 or 32, hiddenIdentifiers 128 or 256, lastIdentifier 1024 or 2048, modifier
        // 8192 or 16384. A slot is filled from a composer call only when the caller's changed
        // leaves that slot at zero.
        fun creditDetailsSection(
            enabled: Boolean,
            controller: b0_2,
            hiddenIdentifiers: Set<*>,
            lastIdentifier: t0_2?,
            modifier: r_2,
            composer: q_2,
            changed: Int
        ) {
            val sectionElement = controller.b
            composer.Y(-1613716093)
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(hiddenIdentifiers)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Bit 0x1000 of changed selects composer.h instead of composer.f for comparing
                // lastIdentifier.
                val identifierChanged =
                    if ((changed and 0x1000) == 0) composer.f(lastIdentifier) else composer.h(lastIdentifier)
                dirty = dirty or (if (identifierChanged) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 and the lowest bit of each of the five slots. The second argument
            // is false only when bit 0 is clear and every slot holds its smaller value (2, 16,
            // 128, 1024, 8192), which together make 9362.
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnMeasure = E.w_2.a(E.i_2.c, v0.c_2.v, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v0.a_2.c(composer, modifier)
                val nodeFactory = V0.g_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                h0.r_2.C(V0.g_2.f, composer, columnMeasure)
                h0.r_2.C(V0.g_2.e, composer, localMap)
                h0.r_2.t(composer, compositeKeyHash, V0.g_2.g)
                h0.r_2.y(composer, V0.g_2.h)
                h0.r_2.C(V0.g_2.d, composer, materialized)
                // dirty and 0x7e keeps bits 1 to 6, the enabled and controller slots, which match
                // cardScanSection's first two parameters in the same positions.
                cardScanSection(enabled, controller, composer, dirty and 0x7e)
                val sectionId = s0_2.a("credit_details")
                val sectionFields = a.a_2.J(sectionElement)
                val nestedFields = a.a_2.J(sectionElement.c)
                val nestedGroup = W_2(null, nestedFields)
                S_2.w(
                    enabled, d1_2(sectionId, sectionFields, nestedGroup), hiddenIdentifiers, lastIdentifier, null,
                    composer, (dirty and 0xe) or 0x40 or (dirty and 0x380) or (dirty and 0x1c00), 16
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object receives the caller's original changed, not the locally
                // computed dirty, together with the same five arguments.
                scope.d = J7.u_2(enabled, controller, hiddenIdentifiers, lastIdentifier, modifier, changed, 5)
            }
        }

        fun createRepository(context: Context, workContext: T8.g_2): app.paymentsheet.support.RequestState {
            val contextClient = A8.c_2(context, workContext)
            val contextHelper = X2.i_2(context, 12)
            val workHandler = N5.u_2(workContext, null, 30)
            // The application context, not the passed context, is handed to both the storage and
            // F8.w_2; the work context goes to the client, handler and final RequestState.
            val applicationContext = context.applicationContext
            val ioScheduler = x9.d_2.l_2
            // U9.g_2.i receives the scheduler before N5.o_2 is built with it.
            U9.g_2.i(ioScheduler)
            val sourceConfig = F5.c_2.b
            val source = N5.o_2(sourceConfig, ioScheduler)
            val storage = Q6.b_2(applicationContext, F8.w_2(applicationContext, 10), emptySet<Any>())
            val dataSource = s7.f_2(source, storage)
            val holder = W.t_2(2)
            return app.paymentsheet.support.RequestState(contextClient, contextHelper, workHandler, dataSource, workContext, holder)
        }

        fun stateLabel(state: D_2, composer: q_2, changed: Int) {
            composer.Y(-358244546)
            // A single-parameter version of the dirty scheme; (dirty and 3) != 2 is false only
            // when bit 0 is clear and the state slot holds 2.
            val dirty = (if (composer.h(state)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val label = state.f
                // Both branches open a group with adjacent keys, and the shared composer.p(false)
                // below closes whichever was opened, so nothing is emitted when state.f is null.
                if (label == null) {
                    composer.X(530552497)
                } else {
                    composer.X(530552498)
                    val text = j3.a_2.p0(label, composer)
                    val padded = E.c_2.w(v0.o_2.a, 0.0f, 8f, 1)
                    x_2.k(text, E.c_2.t(padded, q8.t_2.j()), composer, 0, 0)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // Shares the restart class with stateNotice; the trailing 1 here versus 0 there is
                // the only difference in the arguments.
                scope.d = i7.b_2(state, changed, 1)
            }
        }

        fun embeddedPrimaryButton(
            state: D_2,
            extraAction: d9.a_2?,
            onClick: d9.a_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-1520623326)
            val stateDirty = changed or (if (composer.h(state)) 4 else 2)
            // Bit 2 of defaults means extraAction is ignored. Its dirty slot is then forced to
            // 0x30 and a stored j1_2 action is used instead.
            val useDefaultAction = defaults and 2
            val dirty = (if (useDefaultAction != 0) stateDirty or 0x30
                else stateDirty or (if (composer.h(extraAction)) 32 else 16)) or
                (if (composer.h(onClick)) 256 else 128)
            val resolvedAction: d9.a_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                if (useDefaultAction != 0) {
                    var remembered = composer.L()
                    // A new j1_2(21) is built and handed to composer.h0 only when composer.L()
                    // returns the l.a sentinel; any other returned object is used as the action
                    // directly.
                    if (remembered === l.a) {
                        remembered = j1_2(21)
                        composer.h0(remembered)
                    }
                    resolvedAction = remembered as d9.a_2
                } else {
                    resolvedAction = extraAction
                }
                val margins = q8.t_2.j()
                val base = v0.o_2.a
                val padded = E.c_2.t(base, margins)
                val boxMeasure = E.p_2.d(v0.c_2.j, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = v0.a_2.c(composer, padded)
                val nodeFactory = V0.g_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                h0.r_2.C(V0.g_2.f, composer, boxMeasure)
                h0.r_2.C(V0.g_2.e, composer, localMap)
                h0.r_2.t(composer, compositeKeyHash, V0.g_2.g)
                h0.r_2.y(composer, V0.g_2.h)
                h0.r_2.C(V0.g_2.d, composer, materialized)
                // The test tag is attached to the bare base modifier, while the padded modifier is
                // used for the surrounding box.
                val tagged = W0.H_2.s(base, "EMBEDDED_FORM_ACTIVITY_PRIMARY_BUTTON")
                val label = j3.a_2.p0(state.a, composer)
                // Shifting by 12 moves each slot up four positions. Mask 0x70000 picks the
                // extraAction slot (dirty bits 4 to 6) and 0x380000 picks onClick (bits 7 to 9),
                // so dirty 0x30 becomes 0x30000; 0xc00 is a fixed slot value.
                val shifted = dirty shl 12
                R7.d1_2.d(
                    label, state.e, state.b, tagged, state.c, resolvedAction, onClick, composer,
                    (0x70000 and shifted) or 0xc00 or (shifted and 0x380000), 0
                )
                composer.p(true)
            } else {
                composer.R()
                // When the content is skipped the raw extraAction, possibly null, goes to the
                // restart object, which also gets defaults so the same substitution can happen on
                // the next run.
                resolvedAction = extraAction
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.j_2(state, resolvedAction, onClick, changed, defaults, 19)
            }
        }

        fun embeddedFormScreen(
            formSource: T7.r_2,
            eventReporter: B7.a_2,
            onClick: d9.a_2,
            onProcessingCompleted: d9.a_2,
            state: D_2,
            updateSelection: Function1<*, *>,
            savedPaymentMethodConfirmInteractorFactory: C2.y_2,
            composer: q_2,
            changed: Int
        ) {
            composer.Y(59748264)
            // Unlike the other functions, all seven slots are computed regardless of what changed
            // already holds, and are simply ORed onto it.
            val dirty = changed or (if (composer.f(formSource)) 4 else 2) or
                (if (composer.f(eventReporter)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128) or
                (if (composer.h(onProcessingCompleted)) 2048 else 1024) or
                (if (composer.h(state)) 16384 else 8192) or
                (if (composer.h(updateSelection)) 131072 else 65536) or
                (if (composer.f(savedPaymentMethodConfirmInteractorFactory)) 1048576 else 524288)
            // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is that mask without
            // bit 0, meaning every slot holds its smaller value.
            if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The b field of the c0_2 value read through R0.w from formSource.l is passed as
                // the third argument to R0.g.
                R0.g(0, composer, (R0.w(formSource.l as D8.c_2, composer, 0).value as c0_2).b)
                g9.a_2.a(
                    eventReporter, null,
                    p0.i_2.c(
                        -845947127,
                        B6.i_2(
                            state, formSource, savedPaymentMethodConfirmInteractorFactory, updateSelection,
                            onProcessingCompleted, onClick
                        ), composer
                    ), composer, ((dirty shr 3) and 0xe) or 0x180, 2
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = i7.a_2(
                    formSource, eventReporter, onClick, onProcessingCompleted, state, updateSelection,
                    savedPaymentMethodConfirmInteractorFactory, changed
                )
            }
        }

        fun actionButton(enabled: Boolean, controller: j8.g_2?, composer: q_2, changed: Int) {
            composer.Y(939851038)
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                val controllerChanged =
                    if ((changed and 0x40) == 0) composer.f(controller) else composer.h(controller)
                dirty = dirty or (if (controllerChanged) 32 else 16)
            }
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                // With a null controller the restart object is built with mode 0 and the function
                // returns before any content or further group calls.
                if (controller == null) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = O1_2(enabled, controller, changed, 0)
                        return
                    }
                    return
                }
                val context = composer.j(LocalContext) as Context
                // The row is emitted only while the Boolean read from controller.a() through R0.w
                // is true; otherwise only the empty group key 209049892 is opened.
                if (R0.w(controller.a(), composer, 0).value as Boolean) {
                    composer.X(210813296)
                    val launcher = composer.j(j8.c_2.b) as j8.b_2
                    val noInputs = emptyArray<Any>()
                    var initial = composer.L()
                    val empty = l.a
                    if (initial === empty) {
                        initial = s_2(17)
                        composer.h0(initial)
                    }
                    // The saved state has no inputs and is seeded from a stored s_2(17), built
                    // once through the same sentinel check used elsewhere.
                    val savedState = s0.j_2.c(noInputs, initial as d9.a_2, composer, 48) as h0.W_2<*>
                    val effectInputsChanged = composer.f(savedState) or composer.h(launcher)
                    var effect = composer.L()
                    // The A7.d_2 effect is rebuilt when the comparison for savedState or for
                    // launcher returns true, or when nothing is stored yet.
                    if (effectInputsChanged || effect === empty) {
                        effect = A7.d_2(launcher, savedState, null, 24)
                        composer.h0(effect)
                    }
                    h0.r_2.f(effect as d9.d_2, composer, z_2.a)
                    val centerVertically = v0.c_2.t
                    val storedSource = composer.L()
                    // When L() returns the sentinel a fresh source comes from w.h0_2.e, but this
                    // function does not pass it to composer.h0.
                    val interactionSource = (if (storedSource === empty) w.h0_2.e(composer) else storedSource) as C.k
                    // The click action depends on controller and context. The controller counts as
                    // changed when its slot already reads 32, or when bit 0x40 is set and
                    // composer.h(controller) returns true.
                    val clickInputsChanged =
                        ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(controller)) or
                            composer.h(context)
                    var storedClick = composer.L()
                    if (clickInputsChanged || storedClick === empty) {
                        storedClick = u0_2(16, controller, context)
                        composer.h0(storedClick)
                    }
                    val clickAction = storedClick as d9.a_2
                    val base = v0.o_2.a
                    val clickable = z.n_2.j(base, interactionSource, null, enabled, null, clickAction, 24)
                    val rowMeasure = E.q0_2.a(E.i_2.a, centerVertically, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v0.a_2.c(composer, clickable)
                    val nodeFactory = V0.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    h0.r_2.C(V0.g_2.f, composer, rowMeasure)
                    h0.r_2.C(V0.g_2.e, composer, localMap)
                    h0.r_2.t(composer, compositeKeyHash, V0.g_2.g)
                    h0.r_2.y(composer, V0.g_2.h)
                    h0.r_2.C(V0.g_2.d, composer, materialized)
                    // icon drawable depends on the current theme variant
                    val ordinal = (composer.j(q8.t_2.g) as q8.h).ordinal
                    val iconRes: Int
                    if (ordinal != 0) {
                        // Only ordinals 0 and 1 have an icon; any other value throws A2.c_2.
                        if (ordinal != 1) {
                            throw A2.c_2()
                        }
                        iconRes = 2131165661
                    } else {
                        iconRes = 2131165660
                    }
                    val icon = V4.c_2.d0(iconRes, composer, 0)
                    // The same string resource is used both for the icon's content description and
                    // for the visible text beside it.
                    val description = V5.b_2.O(2131886957, composer)
                    val contentColor = X.V_2.a
                    val tint = (composer.j(contentColor) as U_2).f()
                    val colorFilter = C0.l(5, tint)
                    // The icon box uses 18 for both of its dimensions, and the text is given a
                    // start padding of 4.
                    val iconSize = 18f
                    z.n_2.c(
                        icon, description, E.v0_2.e(E.v0_2.o(base, iconSize), iconSize), null, null, 0.0f,
                        colorFilter, composer, 392, 56
                    )
                    Y1_2.b(
                        V5.b_2.O(2131886957, composer), E.c_2.y(base, 4f, 0.0f, 0.0f, 0.0f, 14),
                        (composer.j(contentColor) as U_2).f(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(a2_2.b) as Z1_2).f, composer, 48, 0, 65528
                    )
                    composer.p(true)
                } else {
                    composer.X(209049892)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = O1_2(enabled, controller, changed, 1)
            }
        }

        fun cardScanSection(enabled: Boolean, controller: b0_2, composer: q_2, changed: Int) {
            composer.Y(1905793537)
            val enabledDirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            // Two slots in the usual layout: enabled in bits 1 to 3 and controller in bits 4 to 6.
            val dirty = if ((changed and 0x30) == 0) enabledDirty or (if (composer.h(controller)) 32 else 16) else enabledDirty
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                // The scan row is built only while the Boolean read from controller.c through R0.w
                // is false.
                if (!(R0.w(controller.c, composer, 0).value as Boolean)) {
                    composer.X(322795045)
                    val arrangement = E.i_2.e
                    val alignment = v0.c_2.u
                    val base = v0.o_2.a
                    val padded = E.c_2.y(E.v0_2.d(base, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7)
                    val rowMeasure = E.q0_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = v0.a_2.c(composer, padded)
                    val nodeFactory = V0.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    h0.r_2.C(V0.g_2.f, composer, rowMeasure)
                    h0.r_2.C(V0.g_2.e, composer, localMap)
                    h0.r_2.t(composer, compositeKeyHash, V0.g_2.g)
                    h0.r_2.y(composer, V0.g_2.h)
                    h0.r_2.C(V0.g_2.d, composer, materialized)
                    val title = V5.b_2.O(2131886815, composer)
                    // Z(2) is built once through the sentinel check and passed to d1.p_2.a as the
                    // lambda for the title modifier.
                    var semantics = composer.L()
                    val empty = l.a
                    if (semantics === empty) {
                        semantics = Z(2)
                        composer.h0(semantics)
                    }
                    S_2.j(0, 4, composer, title, d1.p_2.a(base, true, semantics as Function1<*, *>), false)
                    val scanner = controller.a
                    composer.X(-1257654741)
                    val controllerChanged = composer.h(controller)
                    var onScanned = composer.L()
                    if (controllerChanged || onScanned === empty) {
                        // Wraps controller's onScannedCard method as a function reference. It is
                        // rebuilt only when composer.h(controller) returns true or nothing is
                        // stored, then handed to scanner.b with only the enabled slot of dirty.
                        val reference = C_2(
                            1, controller, b0_2::class.java, "onScannedCard",
                            "onScannedCard(Lcom/stripe/android/ui/core/elements/ScannedCardDetails;)V", 0, 0, 25
                        )
                        composer.h0(reference)
                        onScanned = reference
                    }
                    scanner.b(enabled, onScanned as Function1<*, *>, composer, dirty and 0xe)
                    // Two closes follow the inner group key -1257654741: p(false) ends that group
                    // and p(true) ends the row node opened by a0.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.X(320598881)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = J7.v_2(changed, 4, controller, enabled)
            }
        }

        fun appTheme(content: p0.d_2, composer: q_2, changed: Int) {
            composer.Y(-193987226)
            // content is not compared here; only the caller's changed bits decide whether the
            // theme is emitted.
            if (composer.O(changed and 1, (changed and 3) != 2)) {
                val neutralColor = V4.a_2.m
                val lineColor = V4.a_2.q
                d0.b0_2.b(
                    d0.w_2.e(
                        V4.a_2.j, V4.a_2.l, V4.a_2.e, neutralColor, V4.a_2.a, neutralColor, V4.a_2.h, neutralColor,
                        V4.a_2.i, V4.a_2.n, lineColor, C0.u_2.b(lineColor, 0.12f, 14), lineColor, V4.a_2.s,
                        -122150928
                    ), null, t1_2(), content, composer, 3456
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C5.v0_2(content, changed, 5)
            }
        }

        fun stateNotice(state: D_2, composer: q_2, changed: Int) {
            composer.Y(1582674586)
            val dirty = (if (composer.h(state)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val notice = state.g
                // Unlike stateLabel, each branch closes its own group, so p(false) runs once on
                // either path.
                if (notice == null) {
                    composer.X(-692283180)
                    composer.p(false)
                } else {
                    composer.X(-692283179)
                    val text = j3.a_2.p0(notice, composer)
                    val padded = E.c_2.w(v0.o_2.a, 0.0f, 8f, 1)
                    V1.a_2.o(text, E.c_2.t(padded, q8.t_2.j()), 0, 0, null, composer, 0, 28)
                    composer.p(false)
                }
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = i7.b_2(state, changed, 0)
            }
        }

        // B_2 details pass through untouched, while any type other than C_2 throws A2.c_2. The
        // phone falls back to billing.m. The country code comes from details.l only when details
        // already had a phone; otherwise paymentSource's l is used when it is an h3_2, then
        // billing.j.k_2.
        fun resolveContactDetails(details: z6.D_2, paymentSource: l3_2?, billing: y2_2?): z6.D_2 {
            if (details is inline.link.B_2) {
                return details
            }
            if (details !is z6.C_2) {
                throw A2.c_2()
            }
            var phone = details.k_2
            val hadPhone = phone != null
            var countryCode: String? = null
            if (phone == null) {
                phone = billing?.m
            }
            if (hadPhone) {
                // This takes details.l even when it is null; the other sources are consulted only
                // when details had no phone.
                countryCode = details.l
            } else {
                val fromSource = (paymentSource as? h3_2)?.l
                if (fromSource == null) {
                    countryCode = billing?.j?.k_2
                } else {
                    countryCode = fromSource
                }
            }
            // The target reflects the phone after fallback. For example, no phone in details but
            // billing.m present yields "PHONE_NUMBER" with billing's country code.
            val target = if (phone != null) "PHONE_NUMBER" else "BILLING_ADDRESS"
            return z6.C_2(details.j, phone, countryCode, details.m, details.n, target)
        }

        fun putAndMergeValue(map: G_2, key: Any?, value: Any?) {
            // By the code, a non-negative result from map.f is the slot holding key. A negative
            // one encodes the insert slot as its bitwise inverse, so -4 gives insert index 3.
            val existingIdx = map.f(key)
            val found = existingIdx >= 0
            val slotValue = if (found) map.c[existingIdx] else null
            var newValue: Any? = value
            if (slotValue != null) {
                if (slotValue is u.H_2) {
                    slotValue.a(value)
                    newValue = slotValue
                } else if (slotValue !== value) {
                    val set = u.H_2()
                    set.a(slotValue)
                    set.a(value)
                    newValue = set
                } else {
                    newValue = slotValue
                }
            }
            if (found) {
                map.c[existingIdx] = newValue
            } else {
                val insertIdx = existingIdx.inv()
                map.b[insertIdx] = key
                map.c[insertIdx] = newValue
            }
        }

        fun registerBackHandler(
            owner: c.w_2,
            parentOwner: w1.w_2?,
            callback: Function1<*, *>,
            flags: Int
        ) {
            // Bit 0 of flags discards parentOwner, so the handler goes through owner.a with no
            // lifecycle owner even when one was supplied.
            val lifecycleOwner: w1.w_2? = if ((flags and 1) != 0) null else parentOwner
            val handler = androidx.fragment.app.I_2(2, callback, false)
            if (lifecycleOwner != null) {
                owner.b(handler, lifecycleOwner)
            } else {
                owner.a(handler)
            }
        }

        fun appendValue(
            builder: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence)?
        ) {
            // transform wins even for null values. Without it, null and CharSequence take the
            // CharSequence overload, so null appends "null". A Char is appended as a character and
            // anything else through toString().
            when {
                transform != null -> builder.append(transform(value))
                value == null || value is CharSequence -> builder.append(value as? CharSequence)
                value is Char -> builder.append(value)
                else -> builder.append(value.toString())
            }
        }

        fun toLazyWrapper(x: aa.x_2): aa.r_2 {
            return aa.r_2(x)
        }

        fun coerceInDouble(value: Double, min: Double, max: Double): Double {
            // Equal bounds are allowed and return that bound. A NaN value fails both comparisons
            // and is returned unchanged; for example coerceInDouble(15.0, 0.0, 10.0) gives 10.0.
            if (min > max) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
            )
            return when {
                value < min -> min
                value > max -> max
                else        -> value
            }
        }

        fun coerceInFloat(value: Float, min: Float, max: Float): Float {
            if (min > max) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
            )
            return when {
                value < min -> min
                value > max -> max
                else        -> value
            }
        }

        // Same rule as the other coerce helpers: coerceInInt(-3, 0, 10) returns 0, and min greater
        // than max throws before value is examined.
        @JvmStatic fun coerceInInt(value: Int, min: Int, max: Int): Int {
            if (min > max) throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
            )
            return when {
                value < min -> min
                value > max -> max
                else        -> value
            }
        }

        // The bounds are fixed, so unlike the other coerce helpers this one never throws;
        // Long.MAX_VALUE comes back as 4611686018427387903L.
        fun coerceInLong(value: Long): Long {
            return when {
                value < -4611686018427387903L -> -4611686018427387903L
                value > 4611686018427387903L  -> 4611686018427387903L
                else                          -> value
            }
        }

        fun newEmptyMap(): G_2 {
            return G_2()
        }

        fun createEnvironment(context: Context): k1.j_2 {
            val contextSource = Z2.g_2(context, 3)
            // Below API 31 the flags are always 0, and k1.t_2 is not consulted.
            val flags = if (Build.VERSION.SDK_INT >= 31) k1.t_2.a.a(context) else 0
            return k1.j_2(contextSource, k1.a_2(flags))
        }

        // Needs a public no-argument constructor. A missing constructor, a non-public one,
        // InstantiationException and IllegalAccessException all become RuntimeException naming the
        // class. An exception thrown inside the constructor escapes as InvocationTargetException,
        // and a result that is not an h0_2 fails the cast.
        fun createViewModel(modelClass: Class<*>): androidx.lifecycle.h0_2 {
            val ctor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            if (!Modifier.isPublic(ctor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                ctor.newInstance() as androidx.lifecycle.h0_2
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e2: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e2)
            }
        }

        fun dimensionInDp(resId: Int, composer: q_2): Float {
            val density = composer.j(i0_2.h) as s1.c_2
            val res = composer.j(M_2.c) as Resources
            // Resources.getDimension returns pixels, which are divided by density.b(); 48 pixels
            // with b() returning 3 gives 16.
            return res.getDimension(resId) / density.b()
        }

        fun roundedCheckIcon(): I0.f_2 {
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            // The builder's size and viewport are both 24, and every path coordinate lies inside
            // that 24 by 24 box.
            val builder = I0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = C0.U_2(C0.u_2.b)
            val path = A3.A_2(10)
            path.t(9.0f, 16.17f)
            path.q(5.53f, 12.7f)
            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.s(4.18f, 4.18f)
            path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.q(20.29f, 7.71f)
            path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.q(9.0f, 16.17f)
            path.h()
            I0.e_2.a(builder, path.k_2 as ArrayList<*>, fill)
            val icon = builder.b()
            // The icon is stored only after it is fully built, so the cache never holds a partly
            // built icon.
            checkIcon = icon
            return icon
        }

        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            // Before API 31 the distance is always reported as 0, with no call into W1.
            return if (Build.VERSION.SDK_INT >= 31) W1.c_2.b(edgeEffect) else 0f
        }
    }
}
