/*
 * Runs one of many receiver operations as a no-argument callback, with the operation chosen by the
 * kind value fixed at construction. The receiver comes from the Callback base class and is cast to
 * the type each case expects. Most cases forward to a single view model, controller or activity
 * method and return z_2.a. Others report events, navigate, hand jobs to y_2.v, or update state
 * flows through compare-and-set loops. Cases 6 and 26 return a computed value, cases 18 and 19
 * always throw, and any kind not matched falls to the Link cancel default.
 */
package app.paymentsheet;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.c0_2;

import P8.z_2;
import analytics.AnalyticsEvent;
import app.collections.PaymentMethodHelper;
import app.core.BackNavigation;
import app.util.StripeHelpers;
import callbacks.Action;
import challenge.ChallengeJob;
import challenge.ChallengeViewModel;
import config.PaymentMethodConfig;
import customer.CustomerState;
import dialogs.DialogController;
import embedded.EmbeddedFormHandler;
import errors.IllegalState;
import events.ChallengeEvent;
import features.DefaultFeatureFlags;
import features.FeatureFlag;
import formmode.ConfirmMode;
import formmode.ContinueMode;
import formmode.FormMode;
import formmode.ImmediateMode;
import forms.FormController;
import helpers.MathUtils;
import inline.link.InlineSignupState;
import inline.link.InlineSignupViewModel;
import interactor.ParameterDefinition;
import interactor.PaymentInteractor;
import linkflow.CompletedState;
import linkflow.CompletionReason;
import linkflow.LinkAction;
import linkflow.LinkFlowViewModel;
import linkflow.SignupEvent;
import linkflow.SignupState;
import linkui.LinkViewModel;
import model.ActionParams;
import model.LinkEventConstants;
import navigation.CloseEvent;
import navigation.Destination;
import navigation.FormDestination;
import navigation.ManageDestination;
import navigation.NavigateEvent;
import navigation.NavigationHandler;
import app.dispatch3.SheetDependencies;
import o9.a_2;
import paymentflow.PaymentFlowViewModel;
import placeholders.UnsupportedAction;
import q9.y_2;
import runtime.Callback;
import session.SessionRequest;
import sheetmodel.PaymentMethodItems;
import sheetmodel.PaymentSheetJob;
import sheetmodel.PaymentSheetViewModel;
import sheetmodel.PaymentViewModel;
import sheetmodel.PaymentViewModelJob;
import sheetmodel.ReplayUseCase;
import sheetmodel.WalletPlacement;
import t9.V_2;
import wallets.WalletType;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import java.util.List;

public final class SheetActionTask extends Callback implements Action {
    public final int kind;

    /**
     * The first seven arguments pass to Callback unchanged. Kind must match the receiver's type,
     * because each case casts the receiver and a mismatch fails with ClassCastException.
     */
    public SheetActionTask(int i, Object container, Class containerType, String key, String signature, int reflectionFlags, int handleFlags, int kind) {
        super(i, container, containerType, key, signature, reflectionFlags, handleFlags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((PaymentFlowViewModel) super.receiver).close();
                return z_2.a;
            case 1:
                ((ReplayUseCase) super.receiver).replay();
                return z_2.a;
            case 2:
                ((PaymentFlowViewModel) super.receiver).submit();
                return z_2.a;
            case 3:
                ((SepaMandateActivity) super.receiver).finish();
                return z_2.a;
            case 4:
                PaymentInteractor interactor = (PaymentInteractor) super.receiver;
                // getClass() serves as a null check on the receiver before the static dispatch
                // call.
                interactor.getClass();
                PaymentInteractor.dispatch(interactor, new ParameterDefinition(1));
                return z_2.a;
            case 5:
                ((ReplayUseCase) super.receiver).replay();
                return z_2.a;
            case 6:
                View view = (View) super.receiver;
                // On API 30 and later, an extra call is made on the view before the content
                // capture lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    K1.a_2.f(view);
                }
                // Content capture sessions only exist from API 29 on
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = C2.z_2.a(view);
                    // Without a session this returns null, as it also does below API 29.
                    if (contentCaptureSession != null) {
                        return new U.k(contentCaptureSession, view);
                    }
                    return null;
                }
                return null;
            case 7:
                ChallengeViewModel challengeViewModel = (ChallengeViewModel) super.receiver;
                SessionRequest sessionRequest = challengeViewModel.sessionRequest;
                String intentId = challengeViewModel.arguments.intentId;
                // The flag state for the intent confirmation challenge is resolved and reported
                // together with the intent id before ChallengeJob is handed to y_2.v.
                a_2 flagState = ((DefaultFeatureFlags) sessionRequest.flags).get(FeatureFlag.IntentConfirmationChallenge);
                sessionRequest.report(new ChallengeEvent(SessionRequest.resolveFlag(flagState), intentId, 0));
                y_2.v(c0_2.h(challengeViewModel), null, new ChallengeJob(challengeViewModel, null, 2), 3);
                return z_2.a;
            case 8:
                ((ReplayUseCase) super.receiver).replay();
                return z_2.a;
            case 9:
                EmbeddedFormHandler formHandler = (EmbeddedFormHandler) super.receiver;
                // Acts only when the customer has no saved payment methods; if any are present,
                // nothing happens.
                if (((List) formHandler.sheetState.customer.paymentMethods.get()).isEmpty()) {
                    FormMode mode = formHandler.mode;
                    // Immediate mode leaves the sheet open, continue and confirm modes close it
                    // with CloseEvent(false), and any other mode throws IllegalState.
                    if (!(mode instanceof ImmediateMode)) {
                        if (!(mode instanceof ContinueMode) && !(mode instanceof ConfirmMode)) {
                            throw new IllegalState();
                        }
                        ((NavigationHandler) formHandler.navigationHandler.get()).navigate(new CloseEvent(false));
                    }
                }
                return z_2.a;
            case 10:
                EmbeddedSheetActivity.w((EmbeddedSheetActivity) super.receiver);
                return z_2.a;
            case 11:
                embedded.ManageScreenOpener sheetDependencies = (embedded.ManageScreenOpener) super.receiver;
                CustomerState customerState = (CustomerState) ((V_2) sheetDependencies.customerStateHolder.source.stateFlow).getValue();
                List list = customerState != null ? customerState.paymentMethods : null;
                // Exactly one saved method opens that method's form directly, while null, zero or
                // several methods open the manage screen. Example: a customer with 1 method
                // reaches FormDestination; one with 2 reaches ManageDestination.
                if (list != null && list.size() == 1) {
                    ActionParams actionParams = (ActionParams) PaymentMethodHelper.singleItem(list);
                    PaymentMethodConfig methodConfig = null;
                    LinkEventConstants linkEventConstants = actionParams.linkDetails;
                    String id = linkEventConstants != null ? linkEventConstants.id : null;
                    // The config lookup needs the link details id; without that id, methodConfig
                    // stays null and a null selection is passed to MathUtils.resolve.
                    if (id != null) {
                        methodConfig = sheetDependencies.paymentMethodConfigs.find(id);
                    }
                    Destination destination = new FormDestination(sheetDependencies.formInteractorFactory.create(PaymentMethodItems.create(MathUtils.resolve(methodConfig != null ? methodConfig.selection : null), actionParams, false)));
                    ((NavigationHandler) sheetDependencies.navigationHandler.get()).navigate(new NavigateEvent(destination));
                } else {
                    Destination manageDestination = new ManageDestination(sheetDependencies.manageInteractorFactory.create());
                    ((NavigationHandler) sheetDependencies.navigationHandler.get()).navigate(new NavigateEvent(manageDestination));
                }
                return z_2.a;
            case 12:
                FormController formController = (FormController) super.receiver;
                // Resets the form to blank: both text fields are emptied and the selection is
                // cleared.
                formController.primaryInput.controller.setText("");
                formController.secondaryInput.controller.setText("");
                formController.selection.setValue(null);
                return z_2.a;
            case 13: {
                LinkFlowViewModel linkFlowViewModel = (LinkFlowViewModel) super.receiver;
                linkFlowViewModel.handleAction(new LinkAction(StripeHelpers.create(linkFlowViewModel.configuration)));
                return z_2.a;
            }
            case 14: {
                LinkFlowViewModel linkFlowViewModel = (LinkFlowViewModel) super.receiver;
                // Back navigation happens only while the settings flag is enabled; otherwise the
                // callback does nothing. Case 16 behaves the same.
                if (linkFlowViewModel.settingsProvider.get().enabled) {
                    linkFlowViewModel.navigator.controller.navigate(BackNavigation.INSTANCE);
                }
                return z_2.a;
            }
            case 15: {
                LinkFlowViewModel linkFlowViewModel = (LinkFlowViewModel) super.receiver;
                if (linkFlowViewModel.settingsProvider.get().enabled) {
                    // Same action as case 13, but gated on the settings flag.
                    linkFlowViewModel.handleAction(new LinkAction(StripeHelpers.create(linkFlowViewModel.configuration)));
                }
                return z_2.a;
            }
            case 16: {
                LinkFlowViewModel linkFlowViewModel = (LinkFlowViewModel) super.receiver;
                if (linkFlowViewModel.settingsProvider.get().enabled) {
                    linkFlowViewModel.navigator.controller.navigate(BackNavigation.INSTANCE);
                }
                return z_2.a;
            }
            case 17: {
                LinkFlowViewModel linkFlowViewModel = (LinkFlowViewModel) super.receiver;
                // The customer-info flag is cleared before either cancel path runs.
                linkFlowViewModel.stateStore.put(Boolean.FALSE, "use_link_configuration_customer_info");
                // From the signup screen, a signup event is reported and the view state is set
                // directly to a Canceled completion. On any other screen, complete is called with
                // Canceled and true.
                if (linkFlowViewModel.screenState.getValue() instanceof SignupState) {
                    linkFlowViewModel.eventReporter.report(new SignupEvent(null, null));
                    V_2 viewState = linkFlowViewModel.viewState;
                    CompletedState completedState = new CompletedState(CompletionReason.Canceled);
                    viewState.getClass();
                    viewState.j(null, completedState);
                } else {
                    LinkFlowViewModel.complete(linkFlowViewModel, CompletionReason.Canceled, true);
                }
                return z_2.a;
            }
            case 18:
                ((UnsupportedAction) super.receiver).getClass();
                // After the receiver check, throw null raises a NullPointerException, so this kind
                // never returns normally; case 19 is the same.
                throw null;
            case 19:
                ((UnsupportedAction) super.receiver).getClass();
                throw null;
            case 20:
                ((PaymentSheetViewModel) super.receiver).onBackPressed();
                return z_2.a;
            case 21: {
                PaymentSheetViewModel sheetViewModel = (PaymentSheetViewModel) super.receiver;
                sheetViewModel.getClass();
                y_2.v(c0_2.h(sheetViewModel), null, new PaymentSheetJob(sheetViewModel, null, 1), 3);
                return z_2.a;
            }
            case 22:
                ((PaymentViewModel) super.receiver).onBackPressed();
                return z_2.a;
            case 23: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) super.receiver;
                paymentViewModel.getClass();
                y_2.v(c0_2.h(paymentViewModel), null, new PaymentViewModelJob(paymentViewModel, null, 4), 3);
                return z_2.a;
            }
            case 24: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) super.receiver;
                paymentViewModel.getClass();
                // Selects the default wallet and records its placement as the sheet's top wallet.
                paymentViewModel.selectWallet(WalletType.Default, WalletPlacement.SheetTopWallet);
                return z_2.a;
            }
            case 25:
                ((DialogController) super.receiver).dismiss();
                return z_2.a;
            case 26:
                return A0.K_2.Y0(((z.K_2) super.receiver).E);
            case 27: {
                InlineSignupViewModel inlineSignupViewModel = (InlineSignupViewModel) super.receiver;
                V_2 viewState = inlineSignupViewModel.viewState;
                Object current;
                InlineSignupState state;
                // Retry the compare-and-set until the toggle is applied to the latest state
                do {
                    current = viewState.getValue();
                    // Each attempt builds the new state from the value just read, so a concurrent
                    // update between the read and the set makes h fail and the loop retries.
                    state = (InlineSignupState) current;
                } while (!viewState.h(current, InlineSignupState.copy(state, null, !state.expanded, false, null, 3583)));
                // The expand event is reported only once
                if (((InlineSignupState) viewState.getValue()).expanded && !inlineSignupViewModel.expandEventSent) {
                    // The flag is set before reporting. Example: collapsed to expanded reports the
                    // event, but collapsing and expanding again does not report it a second time.
                    inlineSignupViewModel.expandEventSent = true;
                    inlineSignupViewModel.eventReporter.report(AnalyticsEvent.Expanded, null);
                }
                return z_2.a;
            }
            case 28: {
                V_2 viewState = ((InlineSignupViewModel) super.receiver).viewState;
                Object current;
                // Uses the same compare-and-set retry as case 27, but builds the new state from
                // fixed false arguments instead of flipping the current value, and reports no
                // analytics event.
                while (!viewState.h(current = viewState.getValue(), InlineSignupState.copy((InlineSignupState) current, null, false, false, null, 7935))) {
                }
                return z_2.a;
            }
            // Any kind not matched above, including values beyond 28, cancels through the
            // LinkViewModel receiver.
            default:
                ((LinkViewModel) super.receiver).onCancel();
                return z_2.a;
        }
    }
}
