// Adapter: the compiled tree's name for UiHelpers' static holder: it hands on to app.ui3.UiHelpers (s coerceInInt,
// x dimensionInDp, n toLazyWrapper, H isTouchOnlyInput, a creditDetailsSection, c stateLabel, i stateNotice,
// d embeddedPrimaryButton); h is the app's theme around content (theme.AppTheme).
package V4;

import androidx.compose.runtime.Composer;

import app.ui3.UiHelpers;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    public static void h(Function2 content, Composer composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }

    /** dimensionResource(id) in dp */
    public static float x(int id, h0.q_2 composer) {
        return UiHelpers.Companion.dimensionInDp(id, composer);
    }

    /** coerceIn(value, min, max) */
    public static int s(int value, int min, int max) {
        return UiHelpers.coerceInInt(value, min, max);
    }

    /** the embedded form's mandate notice */
    public static void i(app.dispatch3.D_2 state, h0.q_2 composer, int changed) {
        UiHelpers.Companion.stateNotice(state, composer, changed);
    }

    /** the embedded form's error label */
    public static void c(app.dispatch3.D_2 state, h0.q_2 composer, int changed) {
        UiHelpers.Companion.stateLabel(state, composer, changed);
    }

    /** the embedded form's primary button */
    public static void d(app.dispatch3.D_2 state, d9.a_2 extraAction, d9.a_2 onClick, h0.q_2 composer, int changed, int defaults) {
        UiHelpers.Companion.embeddedPrimaryButton(state, extraAction, onClick, composer, changed, defaults);
    }

    /** Okio.buffer(source) (RequestState's asset reader) */
    public static aa.r_2 n(aa.x_2 source) {
        return UiHelpers.Companion.toLazyWrapper(source);
    }

    /** Stripe's CardDetailsSectionElementUI */
    public static void a(boolean enabled, link.support.b0_2 controller, java.util.Set hiddenIdentifiers, ui.otp.t0_2 lastTextFieldIdentifier, v0.r_2 modifier, h0.q_2 composer, int changed) {
        UiHelpers.Companion.creditDetailsSection(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, composer, changed);
    }

    /** isPrecisePointer(event) */
    public static boolean H(P0.m_2 event) {
        return UiHelpers.Companion.isTouchOnlyInput(event);
    }
}
