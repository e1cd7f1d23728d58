/*
 * Re-runs one of about two dozen composables when the composer restarts a group, using two
 * captured arguments and the caller's changed flags. The case index is fixed at construction: the
 * general constructor takes it from the caller, and the typed constructors hard-code cases 9, 19
 * and 23. invoke switches on that index, casts both captured Objects to the types its target
 * expects, and calls the target with the composer and updated flags. Case 19 also reads a third
 * captured value, the OtpConfig, which only its own constructor sets.
 */
package app.ui.compose;

import actions.ActionViews;

import app.flow.TextBlocks;
import app.paymentsheet.FormFields;
import app.paymentsheet.PaymentMethodItem;
import app.paymentsheet.SavedPaymentMethodViewModel;
import app.paymentsheet.SavedPaymentMethods;
import app.ui.form.FormRenderer;
import app.ui4.MaterialText;

import branding.BrandViews;

import com.stripe.android.model.LinkBrand;

import composables.ComposeLambda;

import core.Unit;

import events.PaymentEvent;

import foundation.ContentScope;
import foundation.ScrollSupport;

import functions.Action;
import functions.ComposeFunction2;

import labels.LabelViews;

import layout.ComposeValueHolder;
import layout.Tags;

import link.support.LinkBadge;
import link.support.LinkFooter;
import link.support.LinkProps;
import link.support.LinkSection;
import link.support.LinkState;

import linkui.LinkViews;

import lists.ListViews;

import material.TextStyles;

import messages.TextBody;

import modes.DisplayMode;

import payment.Appearance;
import payment.PaymentIntentRef;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;

import shapes.CornerTreatment;

import sheet.SheetViews;

import slots.ContentSlot;

import status.StatusConfig;

import text.StyledText;
import text.Typography;

import ui.Modifier2;
import ui.otp.OtpConfig;
import ui.otp.OtpHolder;
import ui.otp.OtpViews;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that re-invokes one of several composables with its two captured
 * arguments; {@link #caseIndex} selects the target.
 */
public final class ComposableDispatchLambda implements ComposeFunction2 {

    /**
     * Cases 0 through 23 are explicit. Any other value, including a negative one, falls to the
     * scroll-content default.
     */
    public final int caseIndex;
    /**
     * Held untyped, so a caseIndex that does not match its arguments fails with ClassCastException
     * inside invoke, not when the lambda is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Changed bits of the original call. Most cases pass changedFlags | 1 through
     * updateChangedFlags; for example, flags of 6 become 7 before the call.
     */
    public final int changedFlags;
    /**
     * The OtpConfig given to the case-19 constructor; null for every other case.
     */
    private OtpConfig otpConfig;

    /**
     * The caller chooses caseIndex, so the two arguments must have the types that case casts to.
     * otpConfig stays null with this constructor.
     */
    public ComposableDispatchLambda(int changedFlags, int caseIndex,
                                  Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 23 for a value holder and a brand.
     */
    public ComposableDispatchLambda(ComposeValueHolder firstArg, LinkBrand secondArg, int changedFlags) {
        caseIndex = 23;
        // Reads the default mode, which initialises its class.
        DisplayMode mode = DisplayMode.DEFAULT;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 19. The OtpConfig is stored and passed to the prompt on every restart.
     */
    public ComposableDispatchLambda(OtpConfig config, Function1 firstArg, Action secondArg, int changedFlags) {
        caseIndex = 19;
        this.otpConfig = config;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 9 for a modifier and an item list.
     */
    public ComposableDispatchLambda(Modifier2 firstArg, List secondArg, int extra, int changedFlags) {
        caseIndex = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        // Each branch casts the composer and both arguments, calls its target once, and returns
        // Unit.INSTANCE.
        switch (caseIndex) {
        case 0: {
            StatusConfig config = (StatusConfig) firstArg;
            StatusConfig result = (StatusConfig) secondArg;
            // Like most targets, statusCard takes the composer before the flags.
            StatusCards.statusCard(config, result, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 1: {
            String text = (String) firstArg;
            TextBody body = (TextBody) secondArg;
            LabelViews.label(text, body, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 2: {
            Tags input = (Tags) firstArg;
            LinkBrand brand = (LinkBrand) secondArg;
            BrandViews.brandBadge(input, brand, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 3: {
            Modifier2 modifier = (Modifier2) firstArg;
            PaymentIntentRef pi = (PaymentIntentRef) secondArg;
            // Cases 3 and 4 both render a sheet section for a modifier. One takes a payment intent
            // reference and the other an appearance.
            SheetViews.intentSection(modifier, pi, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 4: {
            Modifier2 modifier = (Modifier2) firstArg;
            Appearance appearance = (Appearance) secondArg;
            SheetViews.appearanceSection(modifier, appearance, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 5: {
            StyledText style = (StyledText) firstArg;
            List contentHolder = (List) secondArg;
            TextBlocks.styledText(style, contentHolder, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 6: {
            PaymentMethodItem paymentMethod = (PaymentMethodItem) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            FormFields.paymentMethodField(paymentMethod, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 7: {
            ContentScope scope = (ContentScope) firstArg;
            PaymentEvent event = (PaymentEvent) secondArg;
            FormFields.eventField(scope, event, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 8: {
            SavedPaymentMethodViewModel vm = (SavedPaymentMethodViewModel) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            SavedPaymentMethods.savedList(vm, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 9: {
            Modifier2 modifier = (Modifier2) firstArg;
            List items = (List) secondArg;
            // This target gets a different flags pair from the other cases: updateChangedFlags(7),
            // a constant, as its changed value, followed by the raw changedFlags as a trailing
            // argument.
            ListViews.itemList(modifier, items, (Composer) composer, ComposeRuntime.updateChangedFlags(7), changedFlags);
            return Unit.INSTANCE;
        }
        case 10: {
            Typography typography = (Typography) firstArg;
            ComposeFunction2 content = (ComposeFunction2) secondArg;
            // Case 10 wraps a ComposeFunction2 content. Case 11 does the same job through
            // MaterialText with a ComposeLambda callback.
            TextStyles.provideTextStyle(typography, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 11: {
            Typography typography = (Typography) firstArg;
            ComposeLambda callback = (ComposeLambda) secondArg;
            MaterialText.provideStyle(typography, callback, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 12: {
            ProvidedValue tag = (ProvidedValue) firstArg;
            ComposeFunction2 content = (ComposeFunction2) secondArg;
            // Case 12 provides one value around the content, and case 13 provides an array of
            // them.
            ComposeRuntime.provide(tag, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 13: {
            ProvidedValue[] tags = (ProvidedValue[]) firstArg;
            ComposeFunction2 content = (ComposeFunction2) secondArg;
            ComposeRuntime.provideAll(tags, content, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 14: {
            LinkState scope = (LinkState) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            FormRenderer.renderElementLabel(scope, modifier, (h0.q_2) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 15: {
            LinkSection scope = (LinkSection) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            FormRenderer.renderLabelElement(scope, modifier, (h0.q_2) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 16: {
            LinkBadge scope = (LinkBadge) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            CornerTreatment.linkBadge(scope, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 17: {
            LinkFooter scope = (LinkFooter) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            FormRenderer.renderHeaderElement(scope, modifier, (h0.q_2) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 18: {
            ComposeLambda callback = (ComposeLambda) firstArg;
            // The captured callback is called directly with secondArg as its value. Here bit 0 is
            // set after updateChangedFlags instead of before it, so if that call returned 4 the
            // callback gets 5.
            callback.invoke(secondArg, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags) | 1);
            return Unit.INSTANCE;
        }
        case 19: {
            // Arguments follow the case-19 constructor: the Function1 comes first and the Action
            // second. A case-19 lambda built with the general constructor reaches the prompt with
            // otpConfig still null.
            Function1 onCta = (Function1) firstArg;
            Action onDismiss = (Action) secondArg;
            // The config kept by the case-19 constructor fills the first parameter.
            OtpViews.otpPrompt(otpConfig, onCta, onDismiss, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 20: {
            LinkProps props = (LinkProps) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            OtpViews.propsView(props, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 21: {
            OtpHolder holder = (OtpHolder) firstArg;
            Modifier2 modifier = (Modifier2) secondArg;
            OtpViews.holderView(holder, modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 22: {
            ContentSlot handler = (ContentSlot) firstArg;
            // The captured slot renders secondArg itself, so secondArg must be whatever value that
            // slot accepts.
            handler.render(secondArg, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        case 23: {
            ComposeValueHolder component = (ComposeValueHolder) firstArg;
            DisplayMode flags = DisplayMode.DEFAULT;
            LinkBrand brand = (LinkBrand) secondArg;
            LinkViews.brandedValue(component, brand, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        default: {
            Modifier2 modifier = (Modifier2) firstArg;
            Function1 onChange = (Function1) secondArg;
            // Reached for any index outside 0 to 23, with a modifier and a change callback.
            ScrollSupport.scrollContent(modifier, onChange, (Composer) composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
