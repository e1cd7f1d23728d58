/*
 * No-argument callback that sends AuthEvent.INSTANCE to the view model and writes a Boolean into
 * state, with kind setting the order and the value. Kind 0 sends the event and then writes false,
 * kind 1 writes false and then sends it, and any other kind writes true and then sends it.
 * ScreenRouter uses kind 0 as the tab bar's logout action, so showMain turns false only after the
 * view model has received the event.
 */
package app.main;

import P8.z_2;

import app.subscription.AuthEvent;
import app.subscription.DeviceRegistrationViewModel;

import callbacks.Action;

import h0.W_2;

public final class StateUpdate implements Action {
    public final DeviceRegistrationViewModel viewModel;
    public final W_2 state;
    public final int kind;

    @Override
    public final Object invoke() {
        z_2 unit = z_2.a;
        AuthEvent authEvent = AuthEvent.INSTANCE;
        W_2 state = this.state;
        DeviceRegistrationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.onEvent(authEvent);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                viewModel.onEvent(authEvent);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                viewModel.onEvent(authEvent);
                return unit;
        }
    }

    public StateUpdate(DeviceRegistrationViewModel viewModel, W_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
