/*
 * Maps values to state objects using the SavedState given at construction. Kind 0 turns a Boolean
 * into a FullState; any other kind applies a PaymentMethodEvent to the stored SavedSelection and
 * returns a copy.
 */
package app.coroutine;

import app.collections.EmptyItems;
import app.errors.IllegalState;
import app.jvmsupport.Checks;
import app.linkstate.ClearEvent;
import app.linkstate.PaymentDataHolder;
import app.linkstate.PaymentMethodEvent;
import app.linkstate.ResetEvent;
import app.linkstate.SelectEvent;
import app.listutils.CollectionUtils;
import app.model.SavedPaymentMethod;
import app.paymentmethods.PaymentMethodCollection;
import app.savedstate.SavedState;
import app.selections.SavedSelection;
import com.stripe.android.model.LinkBrand;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class StateMapper implements Function1 {
    public final SavedState source;
    public final int kind;

    public StateMapper(SavedState savedState, int i) {
        this.kind = i;
        this.source = savedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SavedState savedState = this.source;
                SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) savedState.savedPaymentMethod;
                LinkBrand linkBrand = (LinkBrand) savedState.linkBrand;
                PaymentMethodCollection paymentMethodCollection = ((PaymentDataHolder) savedState.paymentData).methods;
                // A null collection yields EmptyItems.INSTANCE instead of null.
                List list = paymentMethodCollection != null ? CollectionUtils.toList(paymentMethodCollection) : EmptyItems.INSTANCE;
                // The flag is negated, so an input of true builds an ItemsState with false.
                return new FullState(savedPaymentMethod, linkBrand, new ItemsState(list, !booleanValue));
            default:
                PaymentMethodEvent paymentMethodEvent = (PaymentMethodEvent) obj;
                Checks.checkParameter(paymentMethodEvent, "it");
                SavedSelection savedSelection = (SavedSelection) this.source.state;
                Checks.checkParameter(savedSelection, "<this>");
                // Reset and clear are handled the same way: both pass null where SelectEvent
                // passes its code.
                if ((paymentMethodEvent instanceof ResetEvent) || (paymentMethodEvent instanceof ClearEvent)) {
                    return SavedSelection.copy(savedSelection, null, null, null, 3);
                }
                if (paymentMethodEvent instanceof SelectEvent) {
                    return SavedSelection.copy(savedSelection, null, null, ((SelectEvent) paymentMethodEvent).code, 3);
                }
                // Any other event subtype throws IllegalState.
                throw new IllegalState();
        }
    }
}
