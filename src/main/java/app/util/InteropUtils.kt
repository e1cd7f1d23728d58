/*
 * Static helpers that adapt platform, Compose and payment-library types to the model classes used
 * elsewhere. They convert packed geometry, back events and configuration objects, and they build
 * intent confirmation parameters, filter marker items, parse nested tag-length-value bytes, fill
 * an autofill ViewStructure from semantics nodes, and write Bundle entries. Most helpers stand
 * alone: toConfirmParams relies on toStripeUsage, parseTlv relies on requireTlvBytes and recurses
 * into itself, and stripMarkerItems reads the shared marker array. The only state kept between
 * calls is that read-only array.
 */
package app.util

import N6.L0_2
import N6.N0_2
import N6.O0_2
import N6.h2_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.window.BackEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.stripe.android.model.StripeIntent
import java.util.UUID
import app.util.F_2
import app.util.G_2
import y7.K0_2
import y7.P0_2
import y7.t0_2

object InteropUtils {

    @JvmStatic
    fun offsetAndSizeToIntRect(offset: Long, size: Long): s1.k {

        // Each Long packs two 32-bit ints, with the high half as x or width and the low half as y
        // or height; e.g. offset (10 shl 32) or 20 and size (5 shl 32) or 7 give k(10, 20, 15,
        // 27).
        val startX = (offset shr 32).toInt()
        // Masking and then calling toInt reinterprets the low half as a signed int, so a low half
        // of 0xFFFFFFFF becomes -1.
        val startY = (offset and 0xffffffffL).toInt()
        val endX = startX + (size shr 32).toInt()
        val endY = startY + (size and 0xffffffffL).toInt()

        return s1.k(startX, startY, endX, endY)
    }

    @Composable
    @JvmStatic
    fun linkSignupSection(
        params: inline.link.D_2?,
        linkConfigurationCoordinator: n6.q0_2,
        configuration: n6.G_2,
        linkSignupMode: z6.z_2,
        selectedLinkOption: Boolean,
        onLinkSignupStateChanged: (Any?) -> Unit,
        modifier: v0.r_2,
        onSubmitInlineSignup: Boolean?,
    ) {

        // The component is rebuilt only when the coordinator or the configuration changes.
        val component = remember(linkConfigurationCoordinator, configuration) {
            linkConfigurationCoordinator.c(configuration)
        }

        // A saveable random key finds the same ViewModel again after recreation, while new inputs
        // produce a fresh key and so a fresh ViewModel.
        val viewModelKey: String = rememberSaveable(linkConfigurationCoordinator, configuration) {
            UUID.randomUUID().toString()
        }

        val factory = z6.a_2(linkSignupMode, params, onSubmitInlineSignup, component)

        // Without a ViewModelStoreOwner in composition this fails immediately with the error
        // below.
        val viewModel: z6.f_2 = viewModel(
            viewModelStoreOwner = LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
            key = viewModelKey,
            factory = factory,
        )

        // The ViewModel's k_2 ordinal selects which of the two renderers draws the section, and
        // both get the same arguments.
        when (viewModel.k_2.ordinal) {
            0 -> {
                o2.g_2.f(
                    viewModel,
                    selectedLinkOption,
                    onLinkSignupStateChanged,
                    E.v0_2.d(modifier, 1.0f),
                )
            }

            1 -> {
                o2.j_2.d(
                    viewModel,
                    selectedLinkOption,
                    onLinkSignupStateChanged,
                    E.v0_2.d(modifier, 1.0f),
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Converts a platform [BackEvent] into an [s2.b_2].
     */
    @JvmStatic
    fun BackEvent.toBackEventModel(): s2.b_2 =
        s2.b_2(
            swipeEdge,
            progress,
            touchX,
            touchY,
            // Requires API Level 36+
            if (Build.VERSION.SDK_INT >= 36) frameTimeMillis else 0L
        )

    /**
     * Arguments are positional, so each one must line up with the r5.a_2 constructor order; this
     * overload leaves three slots null.
     */
    @JvmStatic
    fun R6.o_2.toPaymentConfiguration(): r5.a_2 =
        r5.a_2(
            j,
            k_2,
            l,
            B,
            m,
            n,
            o,
            p,
            s,
            t,
            u,
            v,
            w_3,
            x,
            y,
            z,
            null,
            null,
            D,
            null,
            E,
            F,
            q,
        )

    /**
     * This overload fills the same positional slots from differently named fields and leaves only
     * one slot null, so check it against the constructor separately from the overload above.
     */
    @JvmStatic
    fun t0_2.toPaymentConfiguration(): r5.a_2 =
        r5.a_2(
            j,
            k_2,
            l,
            B,
            m,
            n,
            o,
            p,
            s,
            t,
            u,
            v,
            w_3,
            y,
            z,
            A_3,
            D,
            null,
            E,
            C,
            F,
            G,
            q,
        )

    @JvmStatic
    fun createConfigured(context: Context): app.util.D_2 {
        // The controller is built first, then its inner provider at impl.s gets the extra
        // registrations before it is returned.
        val navController = app.util.D_2(context)
        val impl = navController.b

        val provider = impl.s
        // The first registration is constructed with the provider itself.
        provider.a(p2.g_2(provider))

        // impl.s is read again but is the same property, and registrations take effect in call
        // order.
        val sameProvider = impl.s
        sameProvider.a(p2.i_2())
        sameProvider.a(p2.o_2())

        return navController
    }

    /**
     * Any item whose a value is listed here is dropped before the 100 check runs.
     */
    private val PAYMENT_SHEET_EXCLUDED_FUNCTIONALITY_MARKERS = intArrayOf(
        201,
        202,
        204,
        206,
        207,
        125,
        -127,
        126665345,
        200
    )

    /**
     * Returns a new list and leaves itemList unchanged; each element is cast to u0.b_2, so any
     * other element type throws ClassCastException.
     */
    @JvmStatic
    fun stripMarkerItems(itemList: u0.a_2): ArrayList<u0.b_2> {
        val newItems = ArrayList<u0.b_2>()
        val itemsObjectArray = itemList.a
        val size = itemsObjectArray.size
        var i = 0
        // Trace with a values [5, 100, 7, 8]: 5 is kept, the 100 removes it because the item at
        // index 3 is not 1000, then 7 and 8 are kept, giving [7, 8]; with [5, 100, 7, 1000] the
        // scan stops and returns [5].
        while (i < size) {
            // i is incremented here, so inside the loop i already points at the next element.
            val item = itemsObjectArray[i++] as u0.b_2
            if (item.a in PAYMENT_SHEET_EXCLUDED_FUNCTIONALITY_MARKERS) {
                continue
            }
            if (item.a == 100) {
                // A 1000 item two positions after a 100 item ends the scan
                if (i + 1 < size && (itemsObjectArray[i + 1] as u0.b_2).a == 1000) {
                    break
                }
                // Otherwise a 100 item drops the last collected item
                if (newItems.isNotEmpty()) {
                    newItems.removeAt(newItems.lastIndex)
                }
            } else {
                newItems.add(item)
            }
        }
        return newItems
    }

    @JvmStatic
    fun A0.o_2.moveFocusSafely(focusDirection: Int) {
        // The receiver must be an A0.t_2 because a failed cast is not caught, while argument and
        // state exceptions from the move are swallowed so the caller continues.
        try {
            (this as A0.t_2).i(focusDirection, true)
        } catch (e: IllegalArgumentException) {
            "Skipping moving focus due to exception: $e"
        } catch (e: IllegalStateException) {
            "Skipping moving focus due to exception: $e"
        }
    }

    /**
     * A fresh G_2 is mutated by block and then flattened into F_2, with the second argument always
     * false and the two fields of it.a passed last.
     */
    @JvmStatic
    fun buildConfig(block: (G_2) -> Unit): F_2 =
        G_2().apply { block(this) }.let {
            F_2(
                it.b,
                false,
                it.c,
                it.d,
                it.e,
                it.a.a,
                it.a.b
            )
        }

    /**
     * The buffer must start at a tag byte; an empty buffer adds nothing, and entries from nested
     * constructed values go into the same flat map.
     */
    @JvmStatic
    fun parseTlv(buffer: ByteArray, tlvMap: LinkedHashMap<String, ByteArray>) {

        var currentBufferOffset = 0

        while (currentBufferOffset < buffer.size) {

            val tagByte = buffer[currentBufferOffset].toInt()

            // Keys are uppercase hex of the tag bytes, e.g. 5F 20 yields "5F20".
            var tagString = String.format(
                "%02X",
                tagByte and 0xFF
            )

            val isConstructedTag = (tagByte and 0x20) != 0

            // A low tag number of 0x1F means the tag continues in the next byte
            if ((tagByte and 0x1F) == 0x1F) {

                // Exactly one continuation byte is read, so tags are at most two bytes long.
                requireTlvBytes(buffer, currentBufferOffset + 1, 1)

                tagString += String.format(
                    "%02X",
                    buffer[++currentBufferOffset].toInt() and 0xFF
                )
            }

            requireTlvBytes(buffer, currentBufferOffset + 1, 1)

            val lengthByte = buffer[++currentBufferOffset].toInt() and 0xFF

            val valueLength: Int

            // Length is short-form
            if (lengthByte < 0x80) {

                // For example, a length byte of 0x05 means five value bytes follow.
                valueLength = lengthByte
            } else {

                // Length is long-form
                val lengthOfLength = lengthByte and 0x7F

                if (lengthOfLength > 4) {
                    throw IllegalArgumentException("Unsupported TLV length of $lengthOfLength bytes")
                }

                // Long form example: 82 01 F4 reads two length bytes big-endian, giving 0x01F4 =
                // 500.
                requireTlvBytes(buffer, currentBufferOffset + 1, lengthOfLength)

                var accumulatedLargeLength = 0

                for (i in 0 until lengthOfLength) {

                    accumulatedLargeLength = (accumulatedLargeLength shl 8) or
                            (buffer[++currentBufferOffset].toInt() and 0xFF)
                }

                valueLength = accumulatedLargeLength
            }

            // Four length bytes whose top bit is set shift into a negative Int, and this rejects
            // it.
            if (valueLength < 0) {
                throw IllegalArgumentException("Invalid TLV length: $valueLength")
            }

            requireTlvBytes(buffer, currentBufferOffset + 1, valueLength)


            // The pre-increment runs first, so the copied range is [length end + 1, length end + 1
            // + valueLength).
            val value = buffer.copyOfRange(
                ++currentBufferOffset,
                currentBufferOffset + valueLength
            )

            // A repeated tag overwrites the earlier value, and LinkedHashMap keeps the key's first
            // insertion position.
            tlvMap[tagString] = value

            // The offset now points at the next tag.
            currentBufferOffset += valueLength

            if (isConstructedTag) {

                // The parent's raw value is stored before its children, so both appear in the map.
                parseTlv(value, tlvMap)
            }
        }
    }

    private fun requireTlvBytes(buffer: ByteArray, offset: Int, count: Int) {
        // count is compared with size - offset instead of computing offset + count, which avoids
        // Int overflow; offset equal to size passes only when count is 0.
        if (offset < 0 || count < 0 || offset > buffer.size || count > buffer.size - offset) {
            throw IllegalArgumentException("Truncated TLV data at offset $offset")
        }
    }

    @JvmStatic
    fun populateViewStructure(
        structure: ViewStructure,
        node: V0.H_2,
        id: AutofillId,
        packageName: String,
        rectManager: e1.b_2,
    ) {
        // These collect the node's own properties so that later steps can resolve conflicting
        // settings in a fixed order.
        var contentDataType: w0.e_2? = null
        var hasSetTextAction = false
        var toggleableState: f1.a_2? = null
        var editableText: g1.g_2? = null
        var fillableData: w0.g_2? = null
        var contentType: w0.n_2? = null
        var selected: Boolean? = null
        var role: d1.j_2? = null
        var isPassword = false
        // Defaults to true, so only an explicit property on the node can clear the sensitive flag.
        var isSensitiveData = true
        var maxTextLength: Int? = null

        // Properties and actions of the node itself
        node.w()?.j?.forEach { key, value ->
            when (key) {
                d1.v_2.r -> contentDataType = value as w0.e_2
                d1.v_2.a -> (value as List<String>).firstOrNull()?.let {
                    structure.setContentDescription(it)
                }
                d1.v_2.q -> contentType = value as w0.n_2
                d1.v_2.s -> fillableData = value as w0.g_2
                d1.v_2.F -> editableText = value as g1.g_2
                d1.v_2.k -> structure.setFocused(value as Boolean)
                d1.v_2.O -> maxTextLength = value as Int
                // The property's presence alone marks a password, whatever its value.
                d1.v_2.K -> isPassword = true
                d1.v_2.n -> isSensitiveData = value as Boolean
                d1.v_2.y -> role = value as d1.j_2
                d1.v_2.I -> selected = value as Boolean
                d1.v_2.J -> toggleableState = value as f1.a_2
                d1.m_2.b -> structure.setClickable(true)
                d1.m_2.c -> structure.setLongClickable(true)
                d1.m_2.w -> structure.setFocusable(true)
                d1.m_2.k -> hasSetTextAction = true
            }
        }

        // Merge in the semantics of descendants when this node merges them
        var mergedConfig = node.w()
        // Descendants are merged only when the node's config has l set and m clear.
        if (mergedConfig != null && mergedConfig.l && !mergedConfig.m) {
            mergedConfig = mergedConfig.b()
            val stack = u.C_2<V0.H_2>(node.n().size)
            stack.b(node.n())
            while (stack.i()) {
                // The traversal takes the element at index b - 1 on each pass.
                val child = stack.k(stack.b - 1)
                val childConfig = child.w()
                // A child whose config has l set is skipped along with its whole subtree, and one
                // with m set contributes itself but its children are not pushed.
                if (childConfig != null && !childConfig.l) {
                    mergedConfig.d(childConfig)
                    if (!childConfig.m) {
                        stack.b(child.n())
                    }
                }
            }
        }

        // Only two keys are read from the merged config, the disabled flag and the text list.
        var texts: List<g1.g_2>? = null
        mergedConfig?.j?.forEach { key, value ->
            when (key) {
                d1.v_2.i -> structure.setEnabled(false)
                d1.v_2.B -> texts = value as List<g1.g_2>
            }
        }

        var semanticsId: Int? = node.k_2
        if (node.u() == null) {
            semanticsId = null
        }
        // When u() is null the virtual id is -1 instead of the semantics id.
        val virtualId = semanticsId ?: -1
        structure.setAutofillId(id, virtualId)
        structure.setId(virtualId, packageName, null, null)

        // Priority is the explicit content data type, then text for set-text actions, then toggle
        // for toggleable nodes; otherwise no type is set.
        val autofillType: Int? = contentDataType?.a
            ?: if (hasSetTextAction) {
                View.AUTOFILL_TYPE_TEXT
            } else if (toggleableState != null) {
                View.AUTOFILL_TYPE_TOGGLE
            } else {
                null
            }
        autofillType?.let { structure.setAutofillType(it) }

        editableText?.let { structure.setAutofillValue(AutofillValue.forText(it.k_2)) }
        // Runs after the editable text value, so fillable data wins when both are present.
        fillableData?.let { structure.setAutofillValue(it.a) }
        contentType?.let { type ->
            o2.v_2.i(type)?.let { structure.setAutofillHints(it) }
        }

        rectManager.a.p(node.k_2, w0.p_2(structure))

        selected?.let { structure.setSelected(it) }

        // Toggleable state takes precedence, and a selected flag makes the node checkable only
        // when role's a is not 4.
        if (toggleableState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleableState == f1.a_2.On)
        } else if (selected != null && role?.a != 4) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }

        // Fails with NullPointerException if o2.v_2.i returns null for w0.m_2.c.
        val passwordHint = o2.v_2.i(w0.m_2.c)!!.first()
        val isPasswordContentType =
            contentType?.let { o2.v_2.i(it) }?.contains(passwordHint) == true
        val isPasswordField = isPassword || isPasswordContentType
        // Because isSensitiveData defaults to true, data is sensitive unless the node explicitly
        // says otherwise.
        structure.setDataIsSensitive(isPasswordField || isSensitiveData)
        structure.setVisibility(
            if (!(node.Q.e as V0.e0_2).i1()) View.VISIBLE else View.INVISIBLE
        )

        // Each text is followed by a newline, e.g. ["a", "b"] becomes "a\nb\n".
        texts?.let { list ->
            var text = ""
            for (index in list.indices) {
                text = text + list[index].k_2 + '\n'
            }
            structure.setText(text)
            structure.setClassName("android.widget.TextView")
        }

        // Class names are assigned in order and the last call wins, so a role class overrides
        // TextView for leaf nodes and EditText overrides both.
        if (node.n().isEmpty() && role != null) {
            W0.H_2.t(role.a)?.let { structure.setClassName(it) }
        }

        if (hasSetTextAction) {
            structure.setClassName("android.widget.EditText")
            // setMaxTextLength exists only from API 28.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength)
            }
            if (isPasswordField) {
                // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
                structure.setInputType(129)
            }
        }
    }

    @JvmStatic
    fun putBundle(
        bundle: Bundle,
        key: String,
        value: Bundle,
    ) {

        bundle.putBundle(key, value)
    }

    @JvmStatic
    fun putStringValue(
        key: String,
        value: String,
        bundle: Bundle,
    ) {

        bundle.putString(key, value)
    }

    @JvmStatic
    fun putNullString(key: String, bundle: Bundle) {

        bundle.putString(key, null)
    }

    @JvmStatic
    fun putStringList(
        bundle: Bundle,
        key: String?,
        list: List<String>,
    ) {

        // putStringArrayList takes an ArrayList, so any other List is copied into one.
        bundle.putStringArrayList(
            key,
            list as? ArrayList<String> ?: ArrayList(list)
        )
    }

    /**
     * Math.round rounds halves toward positive infinity, e.g. 1.5f becomes 2 and -1.5f becomes -1.
     */
    @JvmStatic
    fun B0.c_2.toIntRect(): s1.k =
        s1.k(
            Math.round(this.a),
            Math.round(b),
            Math.round(c),
            Math.round(d),
        )

    @JvmStatic
    fun P0_2.toConfirmParams(): O0_2 {
        val mode = j
        val requireCvcRecollection = n
        // Within this function an unqualified L0_2 means the imported N6.L0_2, while the setup
        // branch matches y7.L0_2 by its full name.
        val intentParams: N0_2 = when (mode) {

            is K0_2 -> {
                // Usage is converted only when mode.l is present, so an ordinal of 2 there throws.
                val usage = mode.l?.toStripeUsage()
                val captureMethod = when (mode.m.ordinal) {
                    0 -> h2_2.Automatic
                    1 -> h2_2.AutomaticAsync
                    2 -> h2_2.Manual
                    else -> throw NoWhenBranchMatchedException()
                }

                // Each option is keyed by its key's j string and maps to a single
                // setup_future_usage entry.
                val paymentMethodOptions: MutableMap<String, Any?> = mode.n?.let { options ->
                    options.j
                        .mapKeys { it.key.j }
                        .mapValues { entry ->
                            val setupFutureUsage = when (entry.value.ordinal) {
                                0 -> "on_session"
                                1 -> "off_session"
                                2 -> "none"
                                else -> throw NoWhenBranchMatchedException()
                            }
                            mapOf("setup_future_usage" to setupFutureUsage)
                        }
                        .toMutableMap<String, Any?>()
                } ?: LinkedHashMap()

                if (requireCvcRecollection) {
                    // With no options and CVC recollection required, the map becomes {"card":
                    // {"require_cvc_recollection": "true"}}; an existing card map is copied and
                    // extended.
                    val card = paymentMethodOptions.getOrPut("card") { emptyMap<String, Any?>() }
                    val cardOptions = (card as Map<String, Any?>).toMutableMap()
                    cardOptions["require_cvc_recollection"] = "true"
                    paymentMethodOptions["card"] = cardOptions
                }

                // An empty options map produces null rather than an empty JSON object.
                val paymentMethodOptionsJson = if (paymentMethodOptions.isEmpty()) {
                    null
                } else {
                    U9.g_2.H(paymentMethodOptions).toString()
                }

                L0_2(mode.j, mode.k_2, usage, captureMethod, paymentMethodOptionsJson)
            }

            is y7.L0_2 -> N6.M0_2(mode.j, mode.k_2.toStripeUsage())

            else -> throw NoWhenBranchMatchedException()
        }
        return O0_2(intentParams, k_2, l, m)
    }

    @JvmStatic
    fun y7.O0_2.toStripeUsage(): StripeIntent.Usage =
        when (ordinal) {
            0 -> StripeIntent.Usage.OnSession
            1 -> StripeIntent.Usage.OffSession
            2 -> throw IllegalArgumentException(
                "PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None"
            )

            else -> throw NoWhenBranchMatchedException()
        }

    @JvmStatic
    fun attachSuppressedErrors(e: Throwable, items: () -> u0.a_2?): Boolean {
        // An existing suppressed u0.f_2 means errors were already attached, so repeated calls add
        // nothing.
        val hasOtherExceptions: Boolean =
            e.suppressedExceptions.any { suppressed -> suppressed is u0.f_2 }
        if (hasOtherExceptions) return false

        var hasGoodItems = false
        val compositionError: Throwable? = try {
            val any = items()
            // hasGoodItems is true only for a non-null result with a non-empty a array.
            hasGoodItems = any != null && any.a.isNotEmpty()
            if (hasGoodItems) {
                u0.f_2(any!!)
            } else null
        } catch (t: Throwable) {
            // If items() throws, that throwable is attached as the suppressed error instead, and
            // the result stays false.
            t
        }

        compositionError?.let { e.addSuppressed(it) }
        return hasGoodItems
    }

}
