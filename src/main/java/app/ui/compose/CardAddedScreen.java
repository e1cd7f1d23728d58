/*
 * A screen that wraps a FailureOutcome interactor, builds its state once from the interactor's
 * flow, and draws the card-added content from the PhoneField value read from that flow. While
 * drawing, it keeps two CardAddedAction callbacks of kinds 1 and 2 tied to this screen instance,
 * then attaches a restart callback. close hands the interactor's scope to a helper with a null
 * second argument. Equality and hashing use only the interactor, so two screens over the same
 * interactor compare equal.
 */
package app.ui.compose;

import link.support.R0;

public final class CardAddedScreen extends ZeroCheck {

    public final FailureOutcome interactor;
    public final D8.c_2 state;

    public CardAddedScreen(final FailureOutcome interactor) {
        this.interactor = interactor;
        // The result is built from the interactor's flow and an A5.e_2 made with 8 and this
        // screen, and it is stored once, so getState returns the same object on every call.
        state = U9.g_2.F((t9.E_2) interactor.flow, new A5.e_2(8, this));
    }

    @Override
    public final void content(int i, h0.q_2 composer) {
        composer.Y(1123442808);
        int effectiveChanged2;
        if ((i & 6) == 0) {
            effectiveChanged2 = (composer.f(E.z_2.a) ? 4 : 2) | i;
        } else {
            effectiveChanged2 = i;
        }
        if ((i & 0x30) == 0) {
            effectiveChanged2 |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(effectiveChanged2 & 1, (effectiveChanged2 & 0x13) != 18)) {
            PhoneField value = (PhoneField) R0.w((t9.E_2) interactor.flow, composer, 0).getValue();
            boolean changed = composer.h(this);
            Object firstAction = composer.L();
            h0.e_2 empty = h0.l.a;
            // Remembered callbacks are only recreated when this screen instance changes.
            if (changed || firstAction == empty) {
                firstAction = new CardAddedAction(this, 1);
                composer.h0(firstAction);
            }
            d9.a_2 firstCallback = (d9.a_2) firstAction;
            boolean changed1 = composer.h(this);
            Object secondAction = composer.L();
            if (changed1 || secondAction == empty) {
                secondAction = new CardAddedAction(this, 2);
                composer.h0(secondAction);
            }
            // Only the 0xe bits of the computed flags are passed on, together with the two
            // remembered callbacks.
            ScreenContent.cardAdded(value, firstCallback, (d9.a_2) secondAction, composer, effectiveChanged2 & 0xe);
        } else {
            composer.R();
        }
        final h0.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback keeps the caller's original flags i and passes kind 0, where
            // CollectingScreen passes kind 1.
            endRestartGroup.d = new RestartContent(i, 0, this);
        }
    }

    @Override
    public final void close() {
        q9.y_2.h((v9.d_2) interactor.scope, null);
    }

    @Override
    public final t9.T_2 getState() {
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CardAddedScreen) {
                CardAddedScreen other = (CardAddedScreen) o;
                if (interactor.equals(other.interactor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return interactor.hashCode();
    }

    @Override
    public final String toString() {
        return "CardAdded(interactor=" +
                interactor +
                ")";
    }
}
