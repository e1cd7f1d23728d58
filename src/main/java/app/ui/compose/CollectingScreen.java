/*
 * A screen that holds a CollectingInteractor and a state built once from the NoOpEvent instance,
 * so the state never depends on the interactor. Its content draws the collecting view from the
 * flag bits alone and then attaches a restart callback with kind 1. close hands the interactor's
 * scope to a helper with a null second argument. Equality, hashing and the string form use only
 * the interactor.
 */
package app.ui.compose;

public final class CollectingScreen extends ZeroCheck {

    public final CollectingInteractor interactor;
    public final t9.E_2 state;

    public CollectingScreen(final CollectingInteractor interactor) {
        this.interactor = interactor;
        state = U9.g_2.W(NoOpEvent.INSTANCE);
    }

    @Override
    public final void content(int i, h0.q_2 composer) {
        composer.Y(-1957993784);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(E.z_2.a) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // No value is read from this screen or its interactor while drawing, so unlike
        // CardAddedScreen only the bits for E.z_2.a are worked into the flags.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenContent.collecting(dirty & 0xe, composer);
        } else {
            composer.R();
        }
        final h0.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartContent(i, 1, this);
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
            if (o instanceof CollectingScreen) {
                CollectingScreen other = (CollectingScreen) o;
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
        return "Collecting(interactor=" +
                interactor +
                ")";
    }
}
