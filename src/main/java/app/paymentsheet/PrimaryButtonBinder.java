/*
 * One Function1 with two behaviours, chosen by a mode fixed in the constructor. Mode 0 binds a
 * view: it reads the PrimaryButton from one state holder and, when present, pushes the current UI
 * state from the other holder into it. Mode 1 takes an offset packed as two floats in a long,
 * multiplies both by the current float in valueState, and writes the packed result into
 * stateHolder only when a component changed.
 */
package app.paymentsheet;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import B0.e_2;
import P8.z_2;
import app.ui4.o1_2;
import h0.W_2;
import kotlin.jvm.internal.Intrinsics;
import state.MutableSetState;
import ui.binding.RootViewHolder;
import app.coroutines3.o0_2;

import kotlin.jvm.functions.Function1;

public final class PrimaryButtonBinder implements Function1 {
    public final int mode;
    public final MutableSetState valueState;
    public final W_2 stateHolder;

    /**
     * Selects the scaling branch: scale supplies the factor, and scaledValue both holds the
     * previous result and receives the new one.
     */
    public PrimaryButtonBinder(o1_2 owner, o0_2 scale, W_2 scaledValue) {
        this.mode = 1;
        this.valueState = scale;
        this.stateHolder = scaledValue;
    }

    /**
     * Selects the binding branch; the first argument becomes stateHolder (the button) and the
     * second becomes valueState (the UI state).
     */
    public PrimaryButtonBinder(W_2 boundPrimaryButtonState, W_2 primaryButtonStateState) {
        this.mode = 0;
        this.stateHolder = boundPrimaryButtonState;
        this.valueState = primaryButtonStateState;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((RootViewHolder) size, "$this$AndroidViewBinding");
                PrimaryButton primaryButton = (PrimaryButton) this.stateHolder.getValue();
                // If no button has been stored yet, binding is skipped and the UI state is not
                // applied.
                if (primaryButton != null) {
                    primaryButton.d((PrimaryButtonUiState) this.valueState.getValue());
                }
                return z_2.a;
            default:
                e_2 offset = (e_2) size;
                float floatValue = ((Number) this.valueState.getValue()).floatValue();
                // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits
                float floatValue2 = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                // Example: offset (10, 4) with factor 1.5 gives 15 for the first component and 6
                // for the second.
                float intBitsToFloat = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * floatValue;
                W_2 mutableState = this.stateHolder;
                // The state is written only when either scaled component differs from the stored
                // one, so a repeated identical offset causes no state update.
                if (Float.intBitsToFloat((int) (((e_2) mutableState.getValue()).a >> 32)) != floatValue2 || Float.intBitsToFloat((int) (((e_2) mutableState.getValue()).a & 4294967295L)) != intBitsToFloat) {
                    // The low half is masked to 32 bits so the sign extension of a negative int
                    // cannot spill into the high half when the two parts are ORed.
                    long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat) & 4294967295L;
                    mutableState.setValue(new e_2(((long) Float.floatToRawIntBits(floatValue2) << 32) | floatToRawIntBits));
                }
                return z_2.a;
        }
    }
}
