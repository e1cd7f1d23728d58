/*
 * Re-invokes one of three composables, chosen by tag, with a target object, an enabled flag, a
 * modifier and two ints. The roles of the two ints differ by tag. Tag 0 passes changed as an
 * ordinary argument and derives the callee's flags from flags. Tag 1 and any other tag derive the
 * flags from changed and pass flags as the last argument.
 */
package app.sms;

import callbacks.ComposeFunction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;
import ui.otp.ItemToggleSpec;
import ui.otp.TextFieldComposables;
import ui.otp.SmsPaymentParams;

public final class TextFieldLambda implements ComposeFunction2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int tag;
    public final Object target;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public TextFieldLambda(Object target, boolean enabled, Modifier modifier, int changed, int flags, int tag) {
        this.tag = tag;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes tag 0 for saved payment items; target must be SmsPaymentParams.
     */
    public TextFieldLambda(boolean enabled, SmsPaymentParams target, int changed, Modifier modifier, int flags) {
        this.tag = 0;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                SmsPaymentParams smsPaymentParams = (SmsPaymentParams) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Tag 0 sets the lowest bit of flags, e.g. 2 becomes 3, and passes changed through
                // unaltered.
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                PaymentRows.savedPaymentItem(this.enabled, smsPaymentParams, this.changed, this.modifier, composer, updated);
                break;
            }
            case 1: {
                cardui.CardSpec cardSpec = (cardui.CardSpec) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here changed is the adjusted value, and flags follows as renderCard's last
                // argument.
                int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
                app.coroutine.CardDisplayRenderer.renderCard(cardSpec, this.enabled, this.modifier, composer2, updated, this.flags);
                break;
            }
            default: {
                ItemToggleSpec toggleSpec = (ItemToggleSpec) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Same int layout as tag 1, with the toggle spec as target.
                TextFieldComposables.itemToggle(toggleSpec, this.enabled, this.modifier, composer3, updated, this.flags);
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
