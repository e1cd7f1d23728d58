/*
 * Packs the arguments of one of six section calls into a single d9.d_2 object, so the call can run
 * later through f. Each constructor fixes $id and fills the shared fields, whose runtime types
 * differ by id. f switches on $id, casts the fields back to the types that constructor took, and
 * forwards them with f's first argument as the composer. Every branch returns P8.z_2.a.
 */
package app.paymentsheet;

import java.util.List;
import java.util.Set;

import selection.PaymentSelection;
import ui.otp.IconButtonHost;
import ui.otp.SmsShape;
import ui.otp.PaymentMethodType;
import ui.otp.ErrorMessage;
import ui.otp.RowSpec;
import ui.otp.SelectionController;
import app.ui.form.FormRenderer;
import display.DisplayStyle;

public final class ActionLambda implements d9.d_2 {
    /**
     * Selects the branch in f, so it decides which casts on the Object fields are valid.
     */
    public final int $id;

    public final int $changed;

    public final int $changed$1;

    /**
     * Passed unchanged as the v0.r_2 argument of every target call.
     */
    public final v0.r_2 $View;

    public final boolean $activeIndex;

    /**
     * Holds a String for id 0, a Set for id 1, an SmsShape or RowSpec for ids 2 and 3, an
     * ErrorMessage for id 4 and a PaymentSelection for id 5.
     */
    public final Object $restStrings;

    /**
     * Holds a DisplayStyle for id 0, a List for id 1, a Set for ids 2 to 4 and a
     * SelectionController for id 5.
     */
    public final Object $Camera;

    /**
     * Holds a v0.j_2 for id 0, a p0.d_2 for id 5 and a PaymentMethodType otherwise.
     */
    public final Object $selectedBrand;

    /**
     * For id 0, arg1 is passed first to FieldViews.labelRow as given, and arg7 is the flag word
     * whose low bit f sets.
     */
    public ActionLambda(int arg1, String arg2, DisplayStyle arg3, boolean arg4, v0.r_2 arg5, v0.j_2 arg6, int arg7) {
        $id = 0;
        $changed = arg1;
        $restStrings = arg2;
        $Camera = arg3;
        $activeIndex = arg4;
        $View = arg5;
        $selectedBrand = arg6;
        $changed$1 = arg7;
    }

    public ActionLambda(PaymentSelection arg1, SelectionController arg2, v0.r_2 arg3, boolean arg4, p0.d_2 arg5, int arg6, int arg7) {
        $id = 5;
        $restStrings = arg1;
        $Camera = arg2;
        $View = arg3;
        $activeIndex = arg4;
        $selectedBrand = arg5;
        $changed = arg6;
        $changed$1 = arg7;
    }

    public ActionLambda(Set arg1, boolean arg2, List arg3, PaymentMethodType arg4, v0.r_2 arg5, int arg6, int arg7) {
        $id = 1;
        $restStrings = arg1;
        $activeIndex = arg2;
        $Camera = arg3;
        $selectedBrand = arg4;
        $View = arg5;
        $changed = arg6;
        $changed$1 = arg7;
    }

    /**
     * The id comes from arg8. The casts in f match these field types only for ids 2, 3 and 4, with
     * arg2 then an SmsShape, a RowSpec or an ErrorMessage.
     */
    public ActionLambda(boolean arg1, Object arg2, Set arg3, PaymentMethodType arg4, v0.r_2 arg5, int arg6, int arg7, int arg8) {
        $id = arg8;
        $activeIndex = arg1;
        $restStrings = arg2;
        $Camera = arg3;
        $selectedBrand = arg4;
        $View = arg5;
        $changed = arg6;
        $changed$1 = arg7;
    }

    public ActionLambda(boolean arg1, ErrorMessage arg2, v0.r_2 arg3, Set arg4, PaymentMethodType arg5, int arg6, int arg7) {
        $id = 4;
        $activeIndex = arg1;
        $restStrings = arg2;
        $View = arg3;
        $Camera = arg4;
        $selectedBrand = arg5;
        $changed = arg6;
        $changed$1 = arg7;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // The default branch serves id 5, which only the PaymentSelection constructor sets.
        switch ($id) {
            case 0:
                String string = (String) $restStrings;
                DisplayStyle displayStyle = (DisplayStyle) $Camera;
                v0.j_2 option = (v0.j_2) $selectedBrand;
                h0.q_2 composer = (h0.q_2) arg1;
                ((Number) arg2).intValue();
                // For id 0 the two ints swap roles: $changed$1 gets its low bit set (6 becomes 7),
                // and $changed goes to labelRow untouched.
                int i = $changed$1 | 1;
                FieldViews.labelRow($changed, string, displayStyle, $activeIndex, $View, option, composer, h0.r_2.F(i));
                return P8.z_2.a;
            case 1:
                Set set = (Set) $restStrings;
                List list = (List) $Camera;
                PaymentMethodType paymentMethodType = (PaymentMethodType) $selectedBrand;
                h0.q_2 composer2 = (h0.q_2) arg1;
                ((Number) arg2).intValue();
                // For ids 1 to 5, $changed is forced odd before h0.r_2.F (4 becomes 5), and
                // $changed$1 is passed last as given.
                int i2 = $changed | 1;
                FormRenderer.renderElementList(set, $activeIndex, list, paymentMethodType, $View, composer2, h0.r_2.F(i2), $changed$1);
                return P8.z_2.a;
            case 2:
                SmsShape smsShape = (SmsShape) $restStrings;
                Set set2 = (Set) $Camera;
                PaymentMethodType paymentMethodType2 = (PaymentMethodType) $selectedBrand;
                h0.q_2 composer3 = (h0.q_2) arg1;
                ((Number) arg2).intValue();
                int i3 = $changed | 1;
                IconButtonHost.shapeSection($activeIndex, smsShape, set2, paymentMethodType2, $View, composer3, h0.r_2.F(i3), $changed$1);
                return P8.z_2.a;
            case 3:
                RowSpec rowSpec = (RowSpec) $restStrings;
                Set set3 = (Set) $Camera;
                PaymentMethodType paymentMethodType3 = (PaymentMethodType) $selectedBrand;
                h0.q_2 composer4 = (h0.q_2) arg1;
                ((Number) arg2).intValue();
                int i4 = $changed | 1;
                IconButtonHost.rowSection($activeIndex, rowSpec, set3, paymentMethodType3, $View, composer4, h0.r_2.F(i4), $changed$1);
                return P8.z_2.a;
            case 4:
                ErrorMessage errorMsg = (ErrorMessage) $restStrings;
                Set set4 = (Set) $Camera;
                PaymentMethodType paymentMethodType4 = (PaymentMethodType) $selectedBrand;
                h0.q_2 composer5 = (h0.q_2) arg1;
                ((Number) arg2).intValue();
                int i5 = $changed | 1;
                IconButtonHost.errorSection($activeIndex, errorMsg, $View, set4, paymentMethodType4, composer5, h0.r_2.F(i5), $changed$1);
                return P8.z_2.a;
            default:
                PaymentSelection paymentSelection = (PaymentSelection) $restStrings;
                SelectionController controller = (SelectionController) $Camera;
                p0.d_2 brand = (p0.d_2) $selectedBrand;
                h0.q_2 composer6 = (h0.q_2) arg1;
                ((Number) arg2).intValue();
                int i6 = $changed | 1;
                IconButtonHost.selectionSection(paymentSelection, controller, $View, $activeIndex, brand, composer6, h0.r_2.F(i6), $changed$1);
                return P8.z_2.a;
        }
    }
}
