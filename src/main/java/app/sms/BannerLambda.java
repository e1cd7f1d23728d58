/*
 * Re-runs one of several composable calls, chosen by tag, each time the runtime invokes it with a
 * Composer and an Integer. The object field carries the callee's main argument and is cast to a
 * different type per tag. The boolean is forwarded as a flag. The int is a plain argument for tag
 * 0 and becomes the callee's changed flags for tags 1 to 5 and any other tag. A constructor must
 * pair a tag with an object of the type that case casts to, or invoke throws ClassCastException.
 */
package app.sms;

import callbacks.ComposeFunction2;

import link.support.LinkAccountState;
import link.support.LinkSheetComposables;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.otp.IconButtonHost;
import ui.otp.SmsPaymentParams;

public final class BannerLambda implements ComposeFunction2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int tag;
    public final boolean enabled;
    /**
     * Payload whose runtime type must match the tag: SmsPaymentParams for 0, ComposableLambda for
     * 1, ShadowRenderer for 2, ComposeFunction2 for 3, LinkAccountState for 4, SheetActionTask for
     * 5, PaymentSelection otherwise.
     */
    public final Object changed;
    /**
     * Passed to paymentParamsRow as an ordinary argument in tag 0; in every other tag it is the
     * stored flags value that invoke ORs with 1.
     */
    public final int content;

    public BannerLambda(int content, int tag, Object changed, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
        this.changed = changed;
        this.content = content;
    }

    /**
     * Fixes the tag at 6, which reaches the default branch and renders the selection through
     * NfcCoilRingSurfaces.render.
     */
    public BannerLambda(payment.PaymentSelection paymentSelection, boolean enabled, int content) {
        this.tag = 6;
        this.changed = paymentSelection;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                SmsPaymentParams smsPaymentParams = (SmsPaymentParams) this.changed;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the two low bits of flags equal 2, e.g.
                // flags 6 (6 & 3 = 2); then skipToGroupEnd may run instead of the row.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconButtonHost.paymentParamsRow(this.enabled, smsPaymentParams, null, null, false, false, null, this.content, composer, 64, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                composables.ComposableLambda composableLambda = (composables.ComposableLambda) this.changed;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast; the flags come from content with its lowest
                // bit set, e.g. a stored 4 goes in as 5. Later branches repeat this.
                app.paymentsheet.FormFields.itemSection(ComposeRuntime.updateChangedFlags(this.content | 1), composer2, composableLambda, this.enabled);
                break;
            }
            case 2: {
                shadow.ShadowRenderer shadowRenderer = (shadow.ShadowRenderer) this.changed;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.content | 1);
                app.coroutine.CardDisplayRenderer.renderShadow(this.enabled, shadowRenderer, composer3, flags);
                break;
            }
            case 3: {
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.changed;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.content | 1);
                // The payload and composer are cast again to d9.d_2 and h0.q_2, so other
                // implementations fail at this call.
                app.ui.form.FormRenderer.bindBackHandler(this.enabled, (d9.d_2) composeFunction2, (h0.q_2) composer4, flags);
                break;
            }
            case 4: {
                LinkAccountState accountState = (LinkAccountState) this.changed;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.content | 1);
                resources.SectionComposables.accountHeader(this.enabled, accountState, composer5, flags);
                break;
            }
            case 5: {
                app.paymentsheet.SheetActionTask sheetActionTask = (app.paymentsheet.SheetActionTask) this.changed;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(this.content | 1);
                LinkSheetComposables.sheetHeader(this.enabled, sheetActionTask, composer6, flags);
                break;
            }
            default: {
                payment.PaymentSelection paymentSelection = (payment.PaymentSelection) this.changed;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(this.content | 1);
                app.nfc.ui.NfcCoilRingSurfaces.render(paymentSelection, this.enabled, composer7, flags);
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
