/*
 * Receives each value emitted to m and applies it to the FormStateHolder fixed at construction,
 * with $conn deciding how. Kinds 1 to 3 hand state.j a FormState.copy of the current value that
 * sets only the fields derived from the emitted item. Kind 0 calls onResult, and the default kind
 * runs a RefreshTask on the holder's context.
 */
package app.paymentsheet;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import payments.PaymentResult;
import cards.CardSpec;
import app.sms.CardFormConfig;
import tasks.RefreshTask;

public final class FlowCollector implements t9.f_2 {
    public final FormStateHolder $selectedFormat;

    public final int $conn;

    public FlowCollector(FormStateHolder $name, int $phase) {
        $conn = $phase;
        $selectedFormat = $name;
    }

    @Override
    public final Object m(Object obj, Continuation continuation) {
        switch ($conn) {
            case 0:
                PaymentResult emitted = (PaymentResult) obj;
                $selectedFormat.onResult.a();
                return P8.z_2.a;
            case 1:
                String it = (String) obj;
                // The emitted String is the key for three lookups on the holder. The copy stores
                // the key together with the spec, item list and config found for it.
                CardSpec cardSpec = (CardSpec) $selectedFormat.specs.invoke(it);
                List list = (List) $selectedFormat.items.invoke(it);
                CardFormConfig cardFormConfig = (CardFormConfig) $selectedFormat.configs.invoke(it);
                $selectedFormat.state.j(null, FormState.copy((FormState) $selectedFormat.state.getValue(), it, cardSpec, list, null, false, cardFormConfig, 242));
                return P8.z_2.a;
            case 2:
                PaymentResult result = (PaymentResult) obj;
                t9.V_2 state = $selectedFormat.state;
                state.j(null, FormState.copy((FormState) state.getValue(), null, null, null, result, false, null, 495));
                return P8.z_2.a;
            case 3:
                // The Boolean is unboxed, so a null emission here throws NullPointerException.
                boolean canEdit = ((Boolean) obj).booleanValue();
                t9.V_2 from = $selectedFormat.state;
                from.j(null, FormState.copy((FormState) from.getValue(), null, null, null, null, canEdit, null, 479));
                return P8.z_2.a;
            default:
                P8.z_2 unit = (P8.z_2) obj;
                Object object = q9.y_2.F($selectedFormat.context, new RefreshTask($selectedFormat, null, 7), continuation);
                // When q9.y_2.F returns COROUTINE_SUSPENDED, that marker is returned so the caller
                // suspends; otherwise the result is P8.z_2.a.
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : P8.z_2.a;
        }
    }
}
