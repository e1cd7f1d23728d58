/*
 * Renders one of ten composable calls chosen by tag, from a target object, an extra object and a
 * selected flag captured at construction. Tags 0, 1, 3, 5 and the default branch read the incoming
 * flags and may skip. Tags 2, 4, 6, 7 and 8 only cast the incoming value and call their composable
 * with constant flags. Several branches draw item rows through TextFieldComposables.itemRow,
 * picking style 7 or 6 from an equality test. The casts in each branch decide which target and
 * extra types a tag accepts.
 */
package app.sms;

import app.invalidation.ContentState;

import callbacks.Action;
import callbacks.ComposeFunction2;

import com.lannodor.smsapiserver.api.nsmonit.dto.PlanData;
import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

import layout.ModifierFactory;

import link.support.LinkItem;
import link.support.LinkPaymentMethod;
import link.support.LinkStatusSpec;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;
import ui.otp.IconButtonHost;
import ui.otp.ItemLayout;
import ui.otp.PaymentMethodType;
import ui.otp.PaymentMethodTypeCompanion;
import ui.otp.TextFieldComposables;
import ui.otp.SmsShape;
import ui.otp.TextFieldController;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements ComposeFunction2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int tag;
    public final Object target;
    public final boolean selected;
    /**
     * Second payload, cast per tag to a PaymentMethodType, Action, ContentState, Modifier or
     * Function1.
     */
    public final Object extra;

    /**
     * General constructor: the caller must pair tag with a target and extra of the types its case
     * casts to.
     */
    public ScreenContentLambda(int tag, Object target, Object extra, boolean selected) {
        this.tag = tag;
        this.target = target;
        this.selected = selected;
        this.extra = extra;
    }

    public ScreenContentLambda(Object target, boolean selected, Object extra, int changed, int tag) {
        this.tag = tag;
        this.target = target;
        this.selected = selected;
        this.extra = extra;
    }

    /**
     * Fixes tag 7, which draws the LinkBrand icon with extra as its modifier.
     */
    public ScreenContentLambda(boolean selected, LinkBrand target, Modifier extra, int changed) {
        this.tag = 7;
        this.selected = selected;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes tag 0, the shape selector branch.
     */
    public ScreenContentLambda(boolean selected, SmsShape target, PaymentMethodType extra) {
        this.tag = 0;
        this.selected = selected;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        // Always false, so the "? true : fallback" tests in cases 0, 1 and 5 reduce to the plain
        // (flags & 3) != 2 test.
        boolean fallback = false;
        boolean selected = this.selected;
        core.Unit unit = core.Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (tag) {
            case 0: {
                SmsShape smsShape = (SmsShape) target;
                PaymentMethodType paymentMethodType = (PaymentMethodType) extra;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // False only when the two low bits of flags equal 2, e.g. 2 or 6; the composer may
                // then skip the selector.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    PaymentMethodTypeCompanion companion = PaymentMethodType.Companion;
                    IconButtonHost.shapeSelector(this.selected, smsShape, app.collections.NoOpDelegate.INSTANCE, paymentMethodType, null, composer, 448, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemLayout itemLayout = (ItemLayout) target;
                PaymentMethodType paymentMethodType = (PaymentMethodType) extra;
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    PaymentMethodType.Companion.getClass();
                    // Style 7 for the primary method type, 6 for any other type, including null.
                    int style = Intrinsics.areEqual(paymentMethodType, PaymentMethodType.PRIMARY) ? 7 : 6;
                    TextFieldComposables.itemRow(itemLayout, this.selected, style, null, null, 0, 0, null, false, false, composer2, 0, 1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PlanData data = (PlanData) target;
                Action action = (Action) extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only updateChangedFlags(1) is passed, so the callee's flags do not depend on the
                // incoming Integer.
                app.ui.compose3.DashboardScreenKt.PlanCard(data, selected, (kotlin.jvm.functions.Function0) action, composer3, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                LinkPaymentMethod linkPaymentMethod = (LinkPaymentMethod) target;
                ContentState contentState = (ContentState) extra;
                Composer composer4 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LinkItem linkItem = linkPaymentMethod.item;
                    // The row is drawn with the inverse of selected, so a selected instance passes
                    // false.
                    boolean notSelected = !selected;
                    Modifier modifier = app.invalidation.ContentStateKt.applyState(ModifierFactory.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0f), contentState);
                    PaymentMethodTypeCompanion companion = PaymentMethodType.Companion;
                    linkItem.getClass();
                    // Throws if the modifier is null, before the replace group opens.
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    composer4.startReplaceGroup(-441413865);
                    // areEqual(null, x) is true only when selection() returns null, which gives
                    // style 7; any non-null selection gives 6.
                    int style = Intrinsics.areEqual(null, linkPaymentMethod.selection()) ? 7 : 6;
                    int shifted = 289856 << 3;
                    TextFieldComposables.itemRow(linkItem, notSelected, style, modifier, null, 0, 0, null, false, false, composer4,
                            289856 >> 15 & 0xe | shifted & 0x70 | shifted & 0x1c00, 1008);
                    // Closes the replace group opened just before the style was chosen.
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                camera.ScanFrame scanFrame = (camera.ScanFrame) target;
                Modifier modifier2 = (Modifier) extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                scanFrame.render(selected, modifier2, composer5, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                LinkStatusSpec linkStatusSpec = (LinkStatusSpec) target;
                PaymentMethodType paymentMethodType = (PaymentMethodType) extra;
                Composer composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ItemLayout itemLayout2 = linkStatusSpec.details.itemLayout;
                    // Style 7 when extra equals the spec's own type, 6 otherwise.
                    int style = Intrinsics.areEqual(paymentMethodType, linkStatusSpec.type) ? 7 : 6;
                    TextFieldComposables.itemRow(itemLayout2, this.selected, style, null, null, 0, 0, null, false, false, composer6, 0, 1016);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TextFieldController textFieldController = (TextFieldController) target;
                Function1 function1 = (Function1) extra;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconButtonHost.styleRow(textFieldController, selected, function1, composer7, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                LinkBrand linkBrand = (LinkBrand) target;
                Modifier modifier3 = (Modifier) extra;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                linkui.LinkBrandIcon.brandIcon(selected, linkBrand, modifier3, composer8, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                linkui.LinkHeaderModel headerModel = (linkui.LinkHeaderModel) target;
                Action action = (Action) extra;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes 7 instead of 1, unlike the other branches that do not skip.
                linkui.LinkHeader.header(headerModel, selected, action, composer9, ComposeRuntime.updateChangedFlags(7));
                return unit;
            }
            default: {
                composables.ComposableLambda composableLambda = (composables.ComposableLambda) target;
                Action action2 = (Action) extra;
                Composer composer10 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The inner lambda receives selected, the action and flags 0.
                    composableLambda.invoke(selected, action2, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
