/*
 * Renders the sign-up error text, reading errorMessage from the captured view state on every call.
 * e resolves that error against the context taken from the composer. It falls back to an empty
 * string when there is nothing to show, then passes the text to CommonComposables.errorText. The
 * modifier gives full width and carries the signUpErrorTag tag.
 */
package app.link.session;

import E.v0_2;

import W0.H_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.model.PaymentSelection;

import app.widgets.CommonComposables;

import app.payment3.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorTextLambda implements d9.e_2 {
    public final int variant;
    public final SignUpViewState state;

    /**
     * The int picks the branch in e: 0 takes the first case and any other value the default.
     */
    public ErrorTextLambda(SignUpViewState viewState, int i) {
        this.variant = i;
        this.state = viewState;
    }

    @Override // d9.e_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Both variants show the same error text; only the modifier order and group keys differ.
        switch (this.variant) {
            case 0:
                // The three arguments are cast to their expected types; the Integer is unboxed but
                // its value is not used, and a null receiver fails checkNotNullParameter.
                F_2 failedResult = (F_2) obj;
                h0.q_2 composer = (h0.q_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(failedResult, "$this$AnimatedVisibility");
                SignUpViewState viewState = this.state;
                PaymentSelection paymentSelection = viewState.errorMessage;
                String string = null;
                // Each branch pairs its own X key with one p(false), so exactly one group is
                // opened and closed whether or not an error exists.
                if (paymentSelection == null) {
                    composer.X(-1194811477);
                    composer.p(false);
                } else {
                    composer.X(-315636970);
                    string = paymentSelection.resolve((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                    composer.p(false);
                }
                // With errorMessage null, string is still null here, so errorText receives ""
                // rather than null.
                if (string == null) {
                    string = "";
                }
                // The modifier is the base modifier tagged signUpErrorTag, then widened with
                // v0_2.d(..., 1.0f); 48 and 12 are passed through unchanged.
                CommonComposables.errorText(string, v0_2.d(H_2.s(v0.o_2.a, "signUpErrorTag"), 1.0f), null, null, composer, 48, 12);
                return P8.z_2.a;
            default:
                F_2 failedResult2 = (F_2) obj;
                h0.q_2 composer2 = (h0.q_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(failedResult2, "$this$AnimatedVisibility");
                SignUpViewState viewState2 = this.state;
                PaymentSelection paymentSelection2 = viewState2.errorMessage;
                String string2 = null;
                if (paymentSelection2 == null) {
                    composer2.X(-1489973357);
                    composer2.p(false);
                } else {
                    composer2.X(-1433536978);
                    string2 = paymentSelection2.resolve((Context) composer2.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                    composer2.p(false);
                }
                if (string2 == null) {
                    string2 = "";
                }
                CommonComposables.errorText(string2, H_2.s(v0_2.d(v0.o_2.a, 1.0f), "signUpErrorTag"), null, null, composer2, 48, 12);
                return P8.z_2.a;
        }
    }
}
