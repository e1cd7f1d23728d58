/*
 * Collects static helpers for a Jetpack Compose form screen and an abstract base whose index
 * lookups are built on findNext and findPrevious. renderElementFlows turns four flows into state
 * and passes their current values to renderElementList. renderElementList drops hidden elements
 * and P0_2 instances, emits one layout node, and calls renderElement for each remaining element
 * with its visible position. renderElement picks a renderer by element type and sizes its padding
 * through createDefaultPadding, createPadding and createInsets. Other helpers resolve styled
 * attributes, parse a JSON message into an h, cache a warning icon, adjust ranges after a
 * deletion, wire back handling, and await a task from a coroutine.
 */
package app.ui.form;

import androidx.compose.ui.res.StringResources_androidKt;
import A.m_2;

import A0.J_2;

import A3.A_2;

import B.L0_2;

import C0.U_2;
import C0.b_2;
import C0.g_2;
import C0.u_2;

import E.i_2;
import E.v0_2;
import E.w_2;
import E.y_2;

import I0.e_2;
import I0.f_2;

import J7.v_2;

import P8.z_2;

import R7.u0_2;
import R7.w0_2;

import V0.e0_2;
import V0.y0_2;

import V3.c_2;

import X.J0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.C_2;

import c.x_2;

import d.j_2;

import e8.Q_2;
import e8.W_2;

import f8.h;

import g1.F_2;
import g1.O_2;

import h0.l;
import h0.l0_2;
import h0.p0_2;

import i1.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k1.s_2;

import kotlin.jvm.functions.Function1;

import link.support.B1_2;
import link.support.G_2;
import link.support.L1_2;
import link.support.N1_2;
import link.support.P0_2;
import link.support.R0;
import link.support.Z;
import link.support.b0_2;
import link.support.b2_2;
import link.support.c0_2;
import link.support.k2_2;
import link.support.q_2;
import link.support.s1_2;
import link.support.w1_2;

import org.json.JSONObject;

import q8.p_2;
import q8.t_2;

import ui.otp.A0_2;
import ui.otp.P_2;
import ui.otp.S_2;
import ui.otp.c1_2;
import ui.otp.d1_2;
import ui.otp.q0_2;
import ui.otp.s0_2;
import ui.otp.t0_2;

import t9.T_2;

import v0.o_2;
import v0.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Implements d_2's lookups e, f, k and l on top of the abstract findNext and findPrevious. The
 * other abstract methods are left for subclasses to supply.
 */
public abstract class FormRenderer implements d_2 {
    public static g_2 defaultTypography;
    public static b_2 defaultShapes;
    public static E0.b_2 defaultColors;
    /**
     * Icon slots of the same type as warningIcon; within this class, only warningIcon is ever
     * assigned.
     */
    public static f_2 infoIcon;
    public static f_2 checkIcon;
    public static f_2 closeIcon;
    /**
     * Cache for getWarningIcon. It is null until the first call, and after that the same instance
     * is returned.
     */
    public static f_2 warningIcon;
    public static f_2 cancelIcon;
    public static f_2 helpIcon;

    /**
     * Forwards to createInsets with an end padding of 0. When bit 32 of defaults is set,
     * startPadding is replaced by 0. For example, createDefaultPadding passes 96 (32|64), so its
     * start is always 0, while the B1_2 branch of renderElement passes 64, which leaves bit 32
     * clear and keeps its start of 2.
     */
    public static r_2 createPadding(boolean hasSpacing, int index, int lastIndex, float topPadding, float bottomPadding, float startPadding, int defaults) {
        if ((defaults & 32) != 0) {
            startPadding = 0;
        }
        return createInsets(hasSpacing, index, lastIndex, topPadding, bottomPadding, startPadding, 0);
    }

    /**
     * Uses one value for both top and bottom and 0 for start. For example, padding 8 for the first
     * of three visible elements without spacing reaches createInsets as index 0, lastIndex 2,
     * which keeps only the bottom 8.
     */
    public static final r_2 createDefaultPadding(boolean hasSpacing, int index, int lastIndex, float padding) {
        return createPadding(hasSpacing, index, lastIndex, padding, padding, 0.0f, 96);
    }

    /**
     * Every field is read with optString, so a missing key gives a string instead of throwing. The
     * values are passed positionally to the h constructor.
     */
    public static h parseAuthResponse(JSONObject json) {
        String serverTransId = json.optString("threeDSServerTransID");
        String acsTransId = json.optString("acsTransID");
        String dsTransId = json.optString("dsTransID");
        String error_code = json.optString("errorCode");
        // Null checks cover the values h takes as non-null: errorCode, errorDescription,
        // errorDetail and messageVersion. The transaction IDs and errorMessageType are not
        // checked.
        Intrinsics.checkNotNullExpressionValue(error_code, "optString(...)");
        S9.a_2 componentCompanion = f8.g_2.k;
        String errorComponentCode = json.optString("errorComponent");
        componentCompanion.getClass();
        // Linear search over f8.g_2.n, comparing each entry's j field with the errorComponent
        // text. The first match wins. If nothing matches, found is set to null before the break,
        // so error_component ends up null.
        Iterator iterator = f8.g_2.n.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((f8.g_2) found).j.equals(errorComponentCode)) {
                break;
            }
        }
        f8.g_2 error_component = (f8.g_2) found;
        String error_description = json.optString("errorDescription");
        Intrinsics.checkNotNullExpressionValue(error_description, "optString(...)");
        String error_details = json.optString("errorDetail");
        Intrinsics.checkNotNullExpressionValue(error_details, "optString(...)");
        String error_type = json.optString("errorMessageType");
        String protocol_version = json.optString("messageVersion");
        Intrinsics.checkNotNullExpressionValue(protocol_version, "optString(...)");
        String sdkTransId = json.optString("sdkTransID");
        // sdkTransID is wrapped in a Q_2 unless it is null, in which case null is passed.
        return new h(serverTransId, acsTransId, dsTransId, error_code, error_component, error_description, error_details, error_type, protocol_version, sdkTransId != null ? new Q_2(sdkTransId) : null);
    }

    /**
     * When the attribute holds a nonzero resource id and H1.a_2.c returns a list for it, that list
     * is used. Otherwise, including a literal color (resource id 0) or an absent attribute, the
     * result comes from TypedArray.getColorStateList, which returns null for an absent attribute.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray attributes, int i) {
        if (attributes.hasValue(i)) {
            int resourceId = attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = H1.a_2.c(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(i);
    }

    /**
     * Uses the same lookup order as resolveColorStateList, but reads the TypedArray held in
     * wrapper.l and falls back to wrapper.f(i) instead of reading the array directly.
     */
    public static ColorStateList resolveColorStateListFromTyped(Context context, W_2 wrapper, int i) {
        TypedArray typedArray = (TypedArray) wrapper.l;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = H1.a_2.c(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return wrapper.f(i);
    }

    public static int resolveDimensionAttr(Context context, TypedArray attributes, int i, int defaultValue) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE, meaning the attribute points to a theme attribute.
        // That attribute is resolved against the current theme through a one-entry
        // styled-attributes array read at index 0. Any other value kind is read directly with
        // getDimensionPixelSize, which falls back to defaultValue.
        if (attributes.getValue(i, typedValue) && typedValue.type == 2) {
            TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, defaultValue);
            // The temporary TypedArray from obtainStyledAttributes is recycled as soon as the size
            // has been read, before returning.
            typedArrayObtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return attributes.getDimensionPixelSize(i, defaultValue);
    }

    /**
     * Prefers the drawable that c_2.y loads for a nonzero resource id. An absent attribute, a
     * resource id of 0, or a null result from c_2.y falls back to TypedArray.getDrawable.
     */
    public static Drawable resolveDrawableAttr(Context context, TypedArray attributes, int i) {
        if (attributes.hasValue(i)) {
            int resourceId = attributes.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = c_2.y(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return attributes.getDrawable(i);
    }

    public static final ViewParent findViewParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // An attached view returns its real parent. A detached view falls back to a ViewParent
        // stored as a view tag under a fixed id, and returns null when that tag is missing or is
        // not a ViewParent.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131296950);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final f_2 getWarningIcon() {
        f_2 cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        // Built only on the first call. The builder gets the name, 24-unit sizes and the flag
        // value 96 positionally, and the path is filled with U_2(u_2.b).
        e_2 builder = new e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        U_2 fill = new U_2(u_2.b);
        A_2 pathBuilder = new A_2(10);
        pathBuilder.t(1.0f, 21.0f);
        pathBuilder.p(22.0f);
        pathBuilder.q(12.0f, 2.0f);
        pathBuilder.q(1.0f, 21.0f);
        pathBuilder.h();
        pathBuilder.t(13.0f, 18.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.C(-2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.C(2.0f);
        pathBuilder.h();
        pathBuilder.t(13.0f, 14.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.C(-4.0f);
        pathBuilder.p(2.0f);
        pathBuilder.C(4.0f);
        pathBuilder.h();
        // The path commands gathered in pathBuilder's k_2 list are added to builder in one call
        // together with the fill, and builder.b() then produces the icon that is cached.
        e_2.a(builder, (ArrayList) pathBuilder.k_2, fill);
        f_2 icon = builder.b();
        warningIcon = icon;
        return icon;
    }

    public static final int hashOf(Object... input) {
        // Copies the varargs array, then hashes it with Objects.hash. Elements are combined in
        // order, so equal values in the same order hash alike, and a null element counts as 0.
        return Objects.hash(Arrays.copyOf(input, input.length));
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive, so a font scale of exactly 1.3 already counts as large.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        // Linear interpolation. Fraction 0 gives start, fraction 1 gives stop, and lerpFloat(0, 8,
        // 0.25) is 0 × 0.75 + 8 × 0.25 = 2. Fractions outside 0..1 extrapolate past the ends.
        return (start * (1.0f - fraction)) + (stop * fraction);
    }

    // Shifts or shrinks the first range to account for removing the second one.
    public static final long mergeConstraints(long range, long deleted) {
        int start = O_2.f(range);
        int end = O_2.e(range);
        // The two ranges overlap only when deleted begins before range ends and range begins
        // before deleted ends. Both tests are computed before the & so that each side is
        // evaluated.
        boolean deletedStartsBeforeEnd = O_2.f(deleted) < O_2.e(range);
        boolean rangeStartsBeforeDeletedEnd = O_2.f(range) < O_2.e(deleted);
        if (deletedStartsBeforeEnd & rangeStartsBeforeDeletedEnd) {
            // Deleted covers the whole range, so both ends collapse onto deleted's start.
            if (O_2.f(deleted) <= O_2.f(range) && O_2.e(range) <= O_2.e(deleted)) {
                end = O_2.f(deleted);
                start = end;
            } else if (O_2.f(range) <= O_2.f(deleted) && O_2.e(deleted) <= O_2.e(range)) {
                end -= O_2.d(deleted);
            } else if (start < O_2.e(deleted) && O_2.f(deleted) <= start) {
                start = O_2.f(deleted);
                end -= O_2.d(deleted);
            } else {
                // The remaining overlap case is deleted overlapping range's end, so end is cut
                // back to deleted's start.
                end = O_2.f(deleted);
            }
        } else if (end > O_2.f(deleted)) {
            start -= O_2.d(deleted);
            end -= O_2.d(deleted);
        }
        return F_2.b(start, end);
    }

    /**
     * Shows element.b inside a formatted string resource, colored and styled from values read
     * through the composer.
     */
    public static final void renderElementLabel(q_2 element, r_2 modifier, h0.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(element, "element");
        composer.Y(1258453288);
        // Each argument has a three-bit slot in changed: element uses mask 14 and modifier uses
        // mask 112. A slot whose low bits are still 0 gets 4 or 2 from the composer's comparison,
        // and bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when bit 0 is clear and both slots hold 2. When
        // composer.O returns false for these inputs, composer.R() runs instead of the body.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            String str = element.b;
            if (str == null) {
                // A null element.b becomes an empty format argument, so the resource still
                // renders.
                str = "";
            }
            // dirty & 112 passes only the modifier slot on, because modifier is R0.h's second
            // parameter.
            R0.h(StringResources_androidKt.stringResource(2131886626, new Object[]{str}, composer, 0), modifier, null, t_2.k(composer).e, J0_2.d(composer).j, false, null, 0, null, composer, dirty & 112, 484);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The scope from composer.r(), when there is one, receives a C5.O_2 holding changed
            // and both arguments. Every composable in this class ends with the same step, using
            // its own argument holder.
            scope.d = new C5.O_2(changed, 14, element, modifier);
        }
    }

    /**
     * Renders elements in order inside one layout node. Positions are counted among visible
     * elements only, so padding follows what is actually shown rather than positions in the
     * original list.
     */
    public static final void renderElementList(Set hiddenIdentifiers, boolean enabled, List elements, t0_2 lastTextFieldIdentifier, r_2 modifier, h0.q_2 composer, int changed, int defaults) {
        int dirty;
        r_2 resolvedModifier;
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        Intrinsics.checkNotNullParameter(elements, "elements");
        composer.Y(1527302195);
        if ((changed & 6) == 0) {
            dirty = (composer.h(hiddenIdentifiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(elements) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed chooses whether lastTextFieldIdentifier is compared with
            // composer.h or with composer.f.
            dirty |= ((changed & 4096) == 0 ? composer.f(lastTextFieldIdentifier) : composer.h(lastTextFieldIdentifier)) ? 2048 : 1024;
        }
        // Bit 16 of defaults means modifier was not supplied. Its slot is marked 24576, and o_2.a
        // is substituted once the body runs.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            resolvedModifier = modifier;
        } else if ((changed & 24576) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(resolvedModifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 9362 is the value 2 in each of the five slots (2+16+128+1024+8192). Adding bit 0 gives
        // the mask 9363.
        if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.R();
        } else {
            if ((defaults & 16) != 0) {
                resolvedModifier = o_2.a;
            }
            // When composer.j(t_2.f) yields a Float, that value goes through i_2.g into the
            // measure policy. Every child then gets hasSpacing true, so createInsets gives them no
            // vertical padding. Without a Float, i_2.c is used and hasSpacing is false.
            Number number = (Float) composer.j(t_2.f);
            r_2 fillWidthModifier = v0_2.d(resolvedModifier, 1.0f);
            y_2 measurePolicy = w_2.a(number != null ? i_2.g(number.floatValue()) : i_2.c, v0.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = v0.a_2.c(composer, fillWidthModifier);
            ComposeUiNode.Companion.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.a0();
            // composer.S selects between creating a node from nodeFactory and calling
            // composer.k0() for the existing one. The node then receives its measure policy,
            // locals, key hash and modifier in this fixed sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, localMap);
            h0.r_2.t(composer, compositeKeyHash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materialized);
            ArrayList visibleElements = new ArrayList();
            for (Object obj : elements) {
                q0_2 formElement = (q0_2) obj;
                // An element is dropped when its d() identifier is in hiddenIdentifiers or when it
                // is a P0_2. The remaining elements keep their order.
                if (!hiddenIdentifiers.contains(formElement.d()) && !(formElement instanceof P0_2)) {
                    visibleElements.add(obj);
                }
            }
            composer.X(644037737);
            int size = visibleElements.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object obj2 = visibleElements.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only turn negative through int overflow. In that case a.a_2.X() runs
                // and throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.X();
                    throw null;
                }
                q0_2 formElement2 = (q0_2) obj2;
                s0_2 companion = t0_2.Companion;
                // lastIndex is visibleElements.size() - 1, so three visible elements get indices
                // 0, 1, 2 with lastIndex 2. The shifts move the hiddenIdentifiers slot from 0 to
                // 5, enabled from 1 to 3, and lastTextFieldIdentifier from 3 to 6, matching
                // renderElement's parameter order.
                renderElement(formElement2, index, visibleElements.size() - 1, enabled, number != null, hiddenIdentifiers, lastTextFieldIdentifier, composer, ((dirty << 9) & 3670016) | ((dirty << 6) & 7168) | ((dirty << 15) & 458752));
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w0_2(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, resolvedModifier, changed, defaults);
        }
    }

    public static final void renderElementFlows(T_2 hiddenIdentifiersFlow, T_2 enabledFlow, T_2 elementsFlow, T_2 lastTextFieldIdentifierFlow, r_2 modifier, h0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(hiddenIdentifiersFlow, "hiddenIdentifiersFlow");
        Intrinsics.checkNotNullParameter(enabledFlow, "enabledFlow");
        Intrinsics.checkNotNullParameter(elementsFlow, "elementsFlow");
        Intrinsics.checkNotNullParameter(lastTextFieldIdentifierFlow, "lastTextFieldIdentifierFlow");
        composer.Y(-1475980057);
        // Each flow's slot is set from a fresh composer.h comparison and OR'd with changed. 24576
        // marks the modifier slot as settled.
        int dirty = changed | (composer.h(hiddenIdentifiersFlow) ? 4 : 2) | (composer.h(enabledFlow) ? 32 : 16) | (composer.h(elementsFlow) ? 256 : 128) | (composer.h(lastTextFieldIdentifierFlow) ? 2048 : 1024) | 24576;
        if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.R();
        } else {
            // (dirty >> 3n) & 14 extracts flow n's slot into the low position that R0.w reads.
            h0.P0_2 hiddenIdentifiersState = R0.w(hiddenIdentifiersFlow, composer, dirty & 14);
            h0.P0_2 enabledState = R0.w(enabledFlow, composer, (dirty >> 3) & 14);
            h0.P0_2 elementsState = R0.w(elementsFlow, composer, (dirty >> 6) & 14);
            h0.P0_2 lastTextFieldIdentifierState = R0.w(lastTextFieldIdentifierFlow, composer, (dirty >> 9) & 14);
            Set hiddenIdentifiers = (Set) hiddenIdentifiersState.getValue();
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            List elements = (List) elementsState.getValue();
            t0_2 lastTextFieldIdentifier = (t0_2) lastTextFieldIdentifierState.getValue();
            s0_2 companion = t0_2.Companion;
            // Passes the current values. The flag 24576 marks the modifier slot as settled, and
            // defaults 0 means no default is substituted.
            renderElementList(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, o_2.a, composer, 24576, 0);
            modifier = o_2.a;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D6.d_2(hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow, modifier, changed, 4);
        }
    }

    /**
     * Dispatches on the runtime type of element in the listed order, so an element matching
     * several types takes the first branch. Most branches pad through createDefaultPadding with 8
     * or 4, while the A0_2 and L1_2 branches pass no padding at all.
     */
    public static final void renderElement(q0_2 element, int index, int lastIndex, boolean enabled, boolean hasSpacing, Set hiddenIdentifiers, t0_2 lastTextFieldIdentifier, h0.q_2 composer, int changed) {
        int dirty;
        composer.Y(1087363646);
        if ((changed & 6) == 0) {
            dirty = (composer.h(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(lastIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(hasSpacing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(hiddenIdentifiers) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((changed & 2097152) == 0 ? composer.f(lastTextFieldIdentifier) : composer.h(lastTextFieldIdentifier)) ? 1048576 : 524288;
        }
        // 599186 is the value 2 in all seven slots. This is the same skip test as in the other
        // composables, widened to seven arguments.
        if (!composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            composer.R();
        } else if (element instanceof d1_2) {
            composer.X(1007327947);
            r_2 padding = createDefaultPadding(hasSpacing, index, lastIndex, 8);
            int shifted = dirty >> 9;
            s0_2 companion = t0_2.Companion;
            // dirty >> 9 moves enabled from slot 3 to slot 0, and hiddenIdentifiers and
            // lastTextFieldIdentifier from slots 5 and 6 to slots 2 and 3. dirty << 3 moves
            // element to slot 1. Together they match S_2.w's parameter order.
            S_2.w(enabled, (d1_2) element, hiddenIdentifiers, lastTextFieldIdentifier, padding, composer, (shifted & 14) | ((dirty << 3) & 112) | (shifted & 896) | (shifted & 7168), 0);
            composer.p(false);
        } else if (element instanceof P_2) {
            composer.X(1279435601);
            // Only the P_2's b field is passed on. (dirty >> 3) & 896 moves enabled from slot 3 to
            // slot 2.
            S_2.e(createDefaultPadding(hasSpacing, index, lastIndex, 4), ((P_2) element).b, enabled, composer, ((dirty >> 3) & 896) | 64);
            composer.p(false);
        } else if (element instanceof k2_2) {
            composer.X(1279447465);
            renderHeaderElement((k2_2) element, createDefaultPadding(hasSpacing, index, lastIndex, 8), composer, dirty & 14);
            composer.p(false);
        } else if (element instanceof N1_2) {
            composer.X(1008502196);
            r_2 padding = createDefaultPadding(hasSpacing, index, lastIndex, 4);
            V4.c_2.e(enabled, (N1_2) element, padding, composer, ((dirty >> 9) & 14) | ((dirty << 3) & 112));
            composer.p(false);
        } else if (element instanceof b2_2) {
            composer.X(1008883403);
            r_2 padding = createDefaultPadding(hasSpacing, index, lastIndex, 4);
            V5.b_2.i(enabled, (b2_2) element, padding, composer, ((dirty >> 9) & 14) | ((dirty << 3) & 112));
            composer.p(false);
        } else if (element instanceof c1_2) {
            composer.X(1279482811);
            S_2.t(((c1_2) element).b, createDefaultPadding(hasSpacing, index, lastIndex, 4), composer, 8);
            composer.p(false);
        } else if (element instanceof l8.i_2) {
            composer.X(1279494498);
            l8.i_2 typedElement = (l8.i_2) element;
            // This is the only branch with its own inset values: top 8, bottom 4, and 4 on both
            // start and end, still trimmed by position in createInsets.
            W.f_2.a(enabled, typedElement, createInsets(hasSpacing, index, lastIndex, 8, 4, 4, 4), composer, ((dirty >> 9) & 14) | ((dirty << 3) & 112));
            composer.p(false);
        } else if (element instanceof q_2) {
            composer.X(1279509265);
            renderElementLabel((q_2) element, createDefaultPadding(hasSpacing, index, lastIndex, 8), composer, dirty & 14);
            composer.p(false);
        } else if (element instanceof l8.e_2) {
            composer.X(1279520166);
            V5.b_2.b(createDefaultPadding(hasSpacing, index, lastIndex, 8), composer, 0);
            composer.p(false);
        } else if (element instanceof s1_2) {
            composer.X(1279529771);
            s1_2 labelElement = (s1_2) element;
            // The top padding comes from the element's d field and the bottom is 8. Because 96
            // includes bit 32, the start stays 0.
            renderLabelElement(labelElement, createPadding(hasSpacing, index, lastIndex, labelElement.d, 8, 0.0f, 96), composer, dirty & 14);
            composer.p(false);
        } else if (element instanceof c0_2) {
            composer.X(1279541872);
            b0_2 controller = ((c0_2) element).b;
            r_2 padding = createDefaultPadding(hasSpacing, index, lastIndex, 8);
            s0_2 companion = t0_2.Companion;
            // (dirty >> 9) & 8078 keeps slots 0, 2 and 3 after the shift, which hold enabled,
            // hiddenIdentifiers and lastTextFieldIdentifier. The controller slot is left at 0.
            V4.d_2.a(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, padding, composer, (dirty >> 9) & 8078);
            composer.p(false);
        } else if (element instanceof G_2) {
            composer.X(1279557536);
            r_2 padding = createDefaultPadding(hasSpacing, index, lastIndex, 8);
            s0_2 companion = t0_2.Companion;
            // (dirty >> 12) & 896 moves lastTextFieldIdentifier from slot 6 to slot 2.
            c_2.b(enabled, (G_2) element, lastTextFieldIdentifier, padding, composer, ((dirty >> 9) & 14) | ((dirty << 3) & 112) | ((dirty >> 12) & 896));
            composer.p(false);
        } else if (element instanceof A0_2) {
            composer.X(1279570364);
            S_2.l(enabled, (A0_2) element, null, null, null, 0.0f, 0.0f, null, null, 0.0f, null, composer, ((dirty >> 9) & 14) | ((dirty << 3) & 112), 0, 2044);
            composer.p(false);
        } else if (element instanceof L1_2) {
            composer.X(1279572796);
            L1_2 typedElement = (L1_2) element;
            int shifted = dirty >> 12;
            s0_2 companion = t0_2.Companion;
            // The element renders itself through its own a method. The bits are rearranged so
            // enabled sits in slot 0, hiddenIdentifiers and lastTextFieldIdentifier in slots 1 and
            // 2, and element in slot 3.
            typedElement.a(enabled, hiddenIdentifiers, lastTextFieldIdentifier, composer, ((dirty >> 9) & 14) | (shifted & 112) | (shifted & 896) | ((dirty << 9) & 7168));
            composer.p(false);
        } else if (element instanceof B1_2) {
            composer.X(1279576649);
            float padding = 8;
            // Defaults 64 leaves bit 32 clear, so the start padding of 2 survives. Vertical
            // padding is 8 in both directions.
            c_2.c((B1_2) element, createPadding(hasSpacing, index, lastIndex, padding, padding, 2, 64), composer, dirty & 14);
            composer.p(false);
        } else {
            // Unmatched element types still open and close a group, but nothing is drawn for them.
            composer.X(1002438596);
            composer.p(false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i8.d_2(element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers, lastTextFieldIdentifier, changed);
        }
    }

    /**
     * A null text renders nothing. Otherwise text is drawn with a size derived from 11 and tagged
     * "mandate_test_tag", using alignment, overflow and inline content that fall back to defaults
     * when not supplied.
     */
    public static final void renderMandateText(String text, r_2 modifier, int textAlign, int textOverflow, Map inlineContent, h0.q_2 composer, int changed, int defaults) {
        int dirty;
        Map resolvedContent;
        composer.Y(524862596);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When bit 4 or bit 8 of defaults is set, the textAlign or textOverflow slot is marked
            // 128 or 1024 without comparing the value, since the value will be replaced.
            dirty |= ((defaults & 4) == 0 && composer.d(textAlign)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.d(textOverflow)) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
            resolvedContent = inlineContent;
        } else if ((changed & 24576) == 0) {
            resolvedContent = inlineContent;
            dirty |= composer.h(inlineContent) ? 16384 : 8192;
        } else {
            resolvedContent = inlineContent;
        }
        if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.R();
        } else {
            composer.T();
            // If changed has bit 0 set and composer.y() is false, the passed values are kept and
            // only their dirty slots are cleared. Otherwise the defaults apply: textAlign 1,
            // textOverflow 1, and Q8.t_2.j for inline content.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the textAlign slot. -7169 below clears the
                    // textOverflow slot in the same way.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    textAlign = 1;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    textOverflow = 1;
                }
                if (contentDefault != 0) {
                    resolvedContent = Q8.t_2.j;
                }
            }
            composer.q();
            if (text == null) {
                composer.X(-1794021887);
                composer.p(false);
            } else {
                composer.X(-1794021886);
                g1.P_2 baseStyle = J0_2.d(composer).l;
                long baseSize = baseStyle.a.b;
                // Sp-based sizes get 3 extra units of line height
                long lineHeight = (baseSize & 0xff00000000L) == 4294967296L ? o2.g_2.A(s1.o_2.c(baseSize) + 3, 4294967296L) : baseSize;
                long color = t_2.k(composer).e;
                long fontSize = o2.g_2.x(11);
                float scale = p_2.d.d;
                o2.g_2.n(fontSize);
                // The new font size keeps fontSize's unit bits (fontSize & 0xff00000000L) and
                // multiplies the number s1.o_2.c reads from it by scale. A value of 11 with scale
                // 1.5 gives 16.5 in the same unit.
                g1.P_2 style = g1.P_2.a(baseStyle, 0L, o2.g_2.A(s1.o_2.c(fontSize) * scale, fontSize & 0xff00000000L), s_2.q, null, 0L, textAlign, lineHeight, null, null, 16613369);
                Object semantics = composer.L();
                // The Z(13) semantics object is created only when composer.L() returns the l.a
                // marker. It is then stored with composer.h0 and reused on later passes.
                if (semantics == l.a) {
                    semantics = new Z(13);
                    composer.h0(semantics);
                }
                // (dirty >> 6) & 896 moves the inline content slot from 4 to 2, and (dirty << 12)
                // & 29360128 moves textOverflow from slot 3 to slot 7, matching R0.h's parameter
                // positions.
                R0.h(text, W0.H_2.s(d1.p_2.a(modifier, true, (Function1) semantics), "mandate_test_tag"), resolvedContent, color, style, false, new g1.G_2(J0_2.b(composer).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), textOverflow, null, composer, (dirty & 14) | ((dirty >> 6) & 896) | ((dirty << 12) & 29360128), 288);
                composer.p(false);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w1_2(text, modifier, textAlign, textOverflow, resolvedContent, changed, defaults);
        }
    }

    /**
     * Formats string resource element.b with element.c's strings as arguments and shows the result
     * through renderMandateText.
     */
    public static final void renderLabelElement(s1_2 element, r_2 modifier, h0.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(element, "element");
        composer.Y(1816070877);
        if ((changed & 6) == 0) {
            dirty = (composer.h(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            int resId = element.b;
            String[] args = (String[]) element.c.toArray(new String[0]);
            // Defaults 28 (4|8|16) combined with a changed value whose bit 0 is clear means
            // renderMandateText always replaces the 0, 0 and null passed here with its own
            // defaults.
            renderMandateText(StringResources_androidKt.stringResource(resId, Arrays.copyOf(args, args.length), composer, 0), modifier, 0, 0, null, composer, dirty & 112, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C5.O_2(changed, 15, element, modifier);
        }
    }

    public static final void observeLifecycle(C_2 owner, Function1 callback, d9.a_2 action, h0.q_2 composer, int changed) {
        composer.Y(-1868327245);
        int dirty = (composer.h(owner) ? 4 : 2) | changed | (composer.h(callback) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            // (dirty & 112) == 32 holds only when the callback slot holds 4, and (dirty & 896) ==
            // 256 only when the action slot does. Either of these, or composer.h(owner), rebuilds
            // the B.i_2.
            boolean invalid = ((dirty & 112) == 32) | composer.h(owner) | ((dirty & 896) == 256);
            Object effect = composer.L();
            if (invalid || effect == l.a) {
                effect = new B.i_2(owner, callback, action, 20);
                composer.h0(effect);
            }
            // The cached effect and owner are handed to h0.r_2.d together.
            h0.r_2.d(owner, (Function1) effect, composer);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L0_2(owner, callback, action, changed, 21);
        }
    }

    /**
     * Binds onBack and enabled to a back handler attached to the dispatchers of the nearest owner.
     * If no owner is found, an IllegalStateException is thrown.
     */
    public static final void bindBackHandler(boolean enabled, d9.d_2 onBack, h0.q_2 composer, int changed) {
        int dirty;
        composer.Y(-642000585);
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            Object dispatcherOwner = t2.a_2.a(composer);
            if (dispatcherOwner == null) {
                composer.X(1512740606);
                // j_2.a is consulted only when t2.a_2.a yields nothing. Each path sits in its own
                // group.
                dispatcherOwner = j_2.a(composer);
                composer.p(false);
            } else {
                composer.X(1512737723);
                composer.p(false);
            }
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composer.f(dispatcherOwner);
            Object dispatchersObject = composer.L();
            h0.e_2 empty = l.a;
            if (ownerChanged || dispatchersObject == empty) {
                // Each dispatcher is null when the owner does not implement the matching type.
                // e.b_2 receives both as they are, and the pair is rebuilt only when composer.f
                // reports a different owner.
                C2.y_2 navigationDispatcher = dispatcherOwner instanceof s2.c_2 ? ((s2.c_2) dispatcherOwner).a() : null;
                c.w_2 backDispatcher = dispatcherOwner instanceof x_2 ? ((x_2) dispatcherOwner).b() : null;
                dispatchersObject = new e.b_2(navigationDispatcher, backDispatcher);
                composer.h0(dispatchersObject);
            }
            e.b_2 dispatchers = (e.b_2) dispatchersObject;
            Object scopeObject = composer.L();
            // Unlike the other cached objects, the coroutine scope is created once and never
            // rebuilt.
            if (scopeObject == empty) {
                scopeObject = h0.r_2.o(composer);
                composer.h0(scopeObject);
            }
            q9.w_2 coroutineScope = (q9.w_2) scopeObject;
            long compositeKey = composer.T;
            // The handler is rebuilt when dispatchers compare as changed or the composite key
            // composer.T differs. The handler carries a d.l made from that key and the owner.
            boolean handlerInvalid = composer.f(dispatchers) | composer.e(compositeKey);
            Object handlerObject = composer.L();
            if (handlerInvalid || handlerObject == empty) {
                d.l info = new d.l(compositeKey, dispatcherOwner);
                handlerObject = new d.g_2(coroutineScope, info);
                composer.h0(handlerObject);
            }
            d.g_2 handler = (d.g_2) handlerObject;
            composer.X(-348514256);
            // The u0_2 effect links handler and onBack and is recreated whenever either of them
            // changes.
            boolean callbackInvalid = composer.h(handler) | composer.h(onBack);
            Object callbackEffect = composer.L();
            if (callbackInvalid || callbackEffect == empty) {
                callbackEffect = new u0_2(10, handler, onBack);
                composer.h0(callbackEffect);
            }
            h0.r_2.h((d9.a_2) callbackEffect, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.h(handler);
            int enabledBits = dirty & 14;
            // enabledBits == 4 is true only when the enabled slot reports a change. That, or a new
            // handler, recreates the X.w1_2 effect passed to V4.c_2.c.
            boolean enabledInvalid = handlerChanged | (enabledBits == 4);
            Object enabledEffect = composer.L();
            if (enabledInvalid || enabledEffect == empty) {
                enabledEffect = new X.w1_2(handler, enabled, 2);
                composer.h0(enabledEffect);
            }
            V4.c_2.c(enabledKey, handler, null, (Function1) enabledEffect, composer, enabledBits);
            // The registration effect R7.h is keyed on both dispatchers and handler, so replacing
            // either rebuilds it through h0.r_2.c.
            boolean registrationInvalid = composer.h(dispatchers) | composer.h(handler);
            Object registration = composer.L();
            if (registrationInvalid || registration == empty) {
                registration = new R7.h(13, dispatchers, handler);
                composer.h0(registration);
            }
            h0.r_2.c(dispatchers, handler, (Function1) registration, composer);
            composer.p(false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(changed, 3, onBack, enabled);
        }
    }

    /**
     * Emits one layout node measured by W.H_2.a and places content inside it through m_2.w.
     */
    public static final void renderScaffold(r_2 modifier, p0.d_2 content, h0.q_2 composer, int changed) {
        composer.Y(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            Object policyObject = composer.L();
            // W.H_2.a is stored in the composer on the first pass and read back on later passes.
            if (policyObject == l.a) {
                policyObject = W.H_2.a;
                composer.h0(policyObject);
            }
            T0.b0_2 measurePolicy = (T0.b0_2) policyObject;
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            r_2 materialized = v0.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.a0();
            // This follows the same node-emission sequence as renderElementList, with the node
            // configured from the given modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h0.r_2.C(V0.g_2.f, composer, measurePolicy);
            h0.r_2.C(V0.g_2.e, composer, localMap);
            h0.r_2.t(composer, compositeKeyHash, V0.g_2.g);
            h0.r_2.y(composer, V0.g_2.h);
            h0.r_2.C(V0.g_2.d, composer, materialized);
            m_2.w(6, composer, content, true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R4.f_2(changed, 16, modifier, content);
        }
    }

    /**
     * Resolves element.b to text with j3.a_2.p0 and shows it through S_2.j. Both element and
     * modifier are checked for null first.
     */
    public static final void renderHeaderElement(k2_2 element, r_2 modifier, h0.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.Y(-1190130307);
        if ((changed & 6) == 0) {
            dirty = (composer.h(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            String label = j3.a_2.p0(element.b, composer);
            Object semantics = composer.L();
            // The Z(16) semantics object is allocated once and kept in the composer, then applied
            // to modifier through d1.p_2.a.
            if (semantics == l.a) {
                semantics = new Z(16);
                composer.h0(semantics);
            }
            S_2.j(0, 4, composer, label, d1.p_2.a(modifier, true, (Function1) semantics), false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C5.O_2(changed, 17, element, modifier);
        }
    }

    /**
     * Converts each n4.r_2 to a Bundle, putting its a field under event_type as an int and its b
     * field under event_timestamp as a long. Order is kept, an empty list gives an empty list, and
     * any other element type throws ClassCastException.
     */
    public static final ArrayList toBundleList(ArrayList events) {
        ArrayList bundles = new ArrayList();
        Iterator iterator = events.iterator();
        while (iterator.hasNext()) {
            n4.r_2 event = (n4.r_2) iterator.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    public static Object awaitUntilReady(z3.m_2 task, V8.c_2 continuation) {
        // When task.j() is true, the task itself is returned without suspending.
        if (task.j()) {
            return task;
        }
        // Otherwise a q9.k is built over the continuation, and an A9.b_2 is attached to the task
        // through j6.f_2.j. The result of cancellable.r() is returned, and it may be the coroutine
        // suspension marker.
        q9.k cancellable = new q9.k(1, g9.a_2.L(continuation));
        cancellable.s();
        A9.b_2 listener = new A9.b_2(cancellable, 4);
        task.a(j6.f_2.j, listener);
        Object result = cancellable.r();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return result;
    }

    // Walks up the node tree to the nearest a1.a_2 node and runs the action through it.
    public static final Object visitAncestors(V0.j_2 node, d9.a_2 action, V8.c_2 continuation) {
        v0.q_2 self = (v0.q_2) node;
        // An unattached node skips the whole search and returns z_2.a directly.
        boolean attached = self.j.w_3;
        if (attached) {
            if (!attached) {
                S0.a_2.c("visitAncestors called on an unattached node");
            }
            // The search starts at self.j.n, so the node itself is never a candidate.
            v0.q_2 current = self.j.n;
            V0.H_2 layoutNode = V0.l.v(node);
            while (true) {
                v0.q_2 found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose chain flags (m) lack bit 524288 is skipped as a
                        // whole. Otherwise, each entry reached through n that has that bit in l_2
                        // is examined.
                        if ((((v0.q_2) layoutNode.Q.g).m & 524288) != 0) {
                            for (; current != null; current = current.n) {
                                if ((current.l_2 & 524288) != 0) {
                                    found = current;
                                    j0.e_2 stack = null;
                                    while (found != null) {
                                        if (found instanceof a1.a_2) {
                                            break search;
                                        }
                                        // A flagged V0.k that is not an a1.a_2 is expanded into
                                        // its children, linked through y and o. A single flagged
                                        // child replaces found directly. When there are several,
                                        // they go onto a 16-slot stack, and V0.l.e supplies the
                                        // next candidate.
                                        if ((found.l_2 & 524288) != 0 && found instanceof V0.k) {
                                            v0.q_2 child = ((V0.k) found).y;
                                            int count = 0;
                                            for (; child != null; child = child.o) {
                                                if ((child.l_2 & 524288) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new j0.e_2(new v0.q_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = V0.l.e(stack);
                                    }
                                }
                            }
                        }
                        // When nothing matches in this layout node, the search moves to
                        // layoutNode.u() and restarts from its Q.f entry. Once layoutNode becomes
                        // null, found stays null and the loop ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            C5.g_2 nodes = layoutNode.Q;
                            if (nodes != null) {
                                current = (y0_2) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                a1.a_2 target = (a1.a_2) found;
                if (target == null) {
                    break;
                }
                e0_2 owner = V0.l.u(node);
                // Only the first a1.a_2 found is used. Its r0 gets the owner from V0.l.u and a J_2
                // wrapping action and owner. A suspension marker is returned as is, and any other
                // result ends with z_2.a.
                Object result = target.r0(owner, new J_2(8, action, owner), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return z_2.a;
    }

    public static final W8.b_2 createEnumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Wraps the non-null array in a W8.b_2.
        return new W8.b_2(entries);
    }

    // No vertical padding when the column supplies its own spacing or holds a single element.
    public static final r_2 createInsets(boolean hasSpacing, int index, int lastIndex, float topPadding, float bottomPadding, float startPadding, float endPadding) {
        if (hasSpacing || lastIndex == 0) {
            float none = 0;
            return E.c_2.x(o_2.a, startPadding, none, endPadding, none);
        }
        // For three visible elements with top and bottom of 8, index 0 keeps only bottom 8, index
        // 1 keeps both, and index 2 keeps only top 8. Start and end apply in every case.
        if (index == 0) {
            return E.c_2.x(o_2.a, startPadding, 0, endPadding, bottomPadding);
        }
        if (index == lastIndex) {
            return E.c_2.x(o_2.a, startPadding, topPadding, endPadding, 0);
        }
        return E.c_2.x(o_2.a, startPadding, topPadding, endPadding, bottomPadding);
    }

    public abstract void reset();

    public abstract int findPrevious(int i);

    public abstract void onFailure(Throwable error);

    public abstract View getChildAt(int i);

    public abstract boolean isEnabled();

    public abstract void attachInteractor(C2.y_2 interactor);

    public abstract int findNext(int i);

    @Override
    public int e(int i) {
        // Forwards directly to findNext.
        return findNext(i);
    }

    @Override
    public int f(int i) {
        // Forwards directly to findPrevious.
        return findPrevious(i);
    }

    @Override
    public int k(int i) {
        // Returns findPrevious(i) only when a further previous step exists from it. For example,
        // if findPrevious maps 5 to 3 and 3 to -1, then k(5) is -1, while a mapping 3 to 1 would
        // make k(5) return 3.
        int iFindPrevious = findPrevious(i);
        if (iFindPrevious == -1 || findPrevious(iFindPrevious) == -1) {
            return -1;
        }
        return iFindPrevious;
    }

    @Override
    public int l(int i) {
        // This mirrors k with findNext. If findNext maps 2 to 4 and 4 to 7, then l(2) is 4, and a
        // -1 from either lookup gives -1.
        int iFindNext = findNext(i);
        if (iFindNext == -1 || findNext(iFindNext) == -1) {
            return -1;
        }
        return iFindNext;
    }

    public abstract void logError(String message, Throwable error);
}
