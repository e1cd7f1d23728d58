/*
 * Focus callback that records which indexed field has focus in a shared FocusController: gaining
 * focus stores this listener's index, and losing focus stores -1 only when clearOnUnfocus is set.
 */
package ui.otp;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import focus.FocusStatus;
import app.invalidation.NodeStatus;

import kotlin.jvm.functions.Function1;

import runtime.FocusController;

public final class FocusChangeListener implements Function1 {
    public final boolean clearOnUnfocus;
    public final int index;
    public final FocusController state;

    public FocusChangeListener(int i, boolean z, FocusController focusState) {
        this.index = i;
        this.clearOnUnfocus = z;
        this.state = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeStatus nodeStatus = (NodeStatus) obj;
        Intrinsics.checkNotNullParameter(nodeStatus, "focusState");
        FocusStatus focusState = (FocusStatus) nodeStatus;
        boolean focused = focusState.isFocused();
        FocusController state = this.state;
        if (focused) {
            state.setIntValue(this.index);
        } else if (!focusState.isFocused() && this.clearOnUnfocus) {
            state.setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
