/*
 * Builds the scrollable sign-up column in a fixed order: a header, then a bordered section card,
 * then three blocks shown or hidden through E_2.b, then a footer. All of them read the same
 * captured SignUpViewState, so visibility only changes when a new state is passed in. The
 * showsDetails flag chooses between the details block and the error block.
 */
package app.link.session;

import A0.C_2;

import app.common.CollectionUtils;

import app.compose.ComposeLambda;

import app.section.SectionCard;

import app.style.SectionStyle;

import app.ui.ComposeLambdaHolder;

import com.stripe.android.model.LinkBrand;

import E.v0_2;

import W0.G0_2;

import kotlin.jvm.functions.Function1;

import ui.otp.SmsPaymentParams;
import ui.otp.TextFieldController;

import app.payment3.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableContentLambda implements d9.e_2 {
    public final SignUpViewState state;
    public final boolean showsDetails;
    public final d9.a_2 onSubmit;
    public final G0_2 controller;
    public final TextFieldController sectionStyle;
    public final C_2 focus;
    public final Function1 onChange;
    public final SmsPaymentParams params;
    public final TextFieldController detailsStyle;

    public ScrollableContentLambda(SignUpViewState viewState, boolean showsDetails, d9.a_2 onSubmit, G0_2 controller, TextFieldController sectionStyle, C_2 focus, Function1 onChange, SmsPaymentParams params, TextFieldController detailsStyle) {
        this.state = viewState;
        this.showsDetails = showsDetails;
        this.onSubmit = onSubmit;
        this.controller = controller;
        this.sectionStyle = sectionStyle;
        this.focus = focus;
        this.onChange = onChange;
        this.params = params;
        this.detailsStyle = detailsStyle;
    }

    @Override // d9.e_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        E.z_2 tags = (E.z_2) obj;
        h0.q_2 composer = (h0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(tags, "$this$ScrollableTopLevelColumn");
        // When neither bit in 6 is set, f(tags) decides: 4 is added if it returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(tags) ? 4 : 2;
        }
        // For example changed = 16 with f(tags) false becomes 18, and 18 & 19 equals 18, so O
        // receives false; with f true it becomes 20, 20 & 19 is 16, and O receives true.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            SignUpViewState viewState = this.state;
            LinkBrand brand = viewState.linkBrand;
            // i keeps the bits in 14 of changed, including those set from f(tags) above, and is
            // reused for the header and for each E_2.b call.
            int i = changed & 14;
            CollectionUtils.header(tags, brand, composer, i);
            SectionCard.show(SectionStyle.Bordered, p0.i_2.c(-1596536181, new ComposeLambda(viewState, this.sectionStyle, this.focus, 3), composer), composer, 54, 0);
            // The input block shows only when inputData exists and the step is not VerifyingEmail,
            // so a null inputData hides it at any step.
            boolean showsInput = viewState.inputData != null && viewState.step != SignUpStep.VerifyingEmail;
            v0.r_2 fullWidth = v0_2.d(v0.o_2.a, 1.0f);
            p0.d_2 inputContent = p0.i_2.c(24485352, new ComposeLambdaHolder(viewState, this.onChange, 3), composer);
            int i2 = i | 1573248;
            E_2.b(tags, showsInput, fullWidth, null, null, null, inputContent, composer, i2, 28);
            // The details block below is shown exactly when this flag is true, while the error
            // block can only show when it is false.
            boolean details = this.showsDetails;
            // The error is only shown while the details are hidden and an error exists.
            E_2.b(tags, !(details || viewState.errorMessage == null), v0_2.d(v0.o_2.a, 1.0f), null, null, null, p0.i_2.c(512474193, new ErrorTextLambda(viewState, 1), composer), composer, i2, 28);
            E_2.b(tags, details, null, null, null, null, p0.i_2.c(1285516144, new app.ui.compose.ComposeLambda(this.params, this.detailsStyle, viewState, 1), composer), composer, i | 1572864, 30);
            // The footer receives the same details flag, so it and the details block always see
            // the same value.
            CollectionUtils.footer(details, viewState, this.onSubmit, this.controller, composer, 0);
        } else {
            composer.R();
        }
        return P8.z_2.a;
    }
}
