/*
 * Routes values from many different flows into side effects through one collector type. emit
 * switches on the kind fixed at construction, casts both the emitted value and the stored target
 * to the types that branch expects, and acts on them. Most branches follow one of three patterns:
 * a retry loop that rebuilds an immutable state from the current snapshot until the state flow's h
 * call returns true; an activity that puts a result into an Intent extra and then finishes; or
 * dispatch over a result hierarchy that throws NoWhenBranchMatchedException for an unknown
 * subtype. Most branches return Unit, cases 1 and 9 can hand a suspension marker back, and case 23
 * ends collection by throwing.
 */
package app.form;

import A2.NoWhenBranchMatchedException;

import P8.Pair;
import P8.Unit;

import T8.CoroutineContext;

import U8.CoroutineSingletons;

import V0.a0;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Z;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;

import app.bankaccount.CollectEvent;
import app.bankaccount.CollectFinish;
import app.bankaccount.CollectResult;

import app.bankaccount.result.BankAccountResult;

import app.browser.Vector;

import app.callbacks.CallbackState;
import app.callbacks.CallbackViewModel;

import app.challenge.PassiveChallengeResult;

import app.challenge.warmer.WarmerResult;

import app.confirmation.ConfirmationResult;

import app.connections.ConnectionsResult;
import app.connections.FinancialConnectionsLauncher;

import app.connections.args.FinancialConnectionsArgs;

import app.connections.result.BrowserResult;
import app.connections.result.CompletedResult;
import app.connections.result.FinancialConnectionsResult;
import app.connections.result.UrlResult;

import app.coroutine.CornerClipPath;

import app.coroutines.AttestationResult;

import app.dispatch.DispatchState;
import app.dispatch.DispatchViewModel;

import app.embedded.EmbeddedResult;
import app.embedded.SheetState;

import app.googlepay.FailedResult;
import app.googlepay.GooglePayResult;

import app.link.LinkEventConstants;
import app.link.LinkPaymentMethod;

import app.link.brand.BrandEvent;
import app.link.brand.BrandResolver;
import app.link.brand.LinkScreenViewModel;

import app.link.screen.LinkScreenState;

import app.payment.PaymentMethodList;

import app.payment.codes.PaymentMethodCodes;

import app.payment.config.PaymentConfig;

import app.payment.flow.PaymentFlowState;

import app.payment.method.PaymentMethodResult;
import app.payment.method.PaymentMethodState;

import app.paymentsheet.options.ListenerHolder;
import app.paymentsheet.options.ResolvedOptions;

import app.paymentsheet.support.AwaitStopContinuation;
import app.paymentsheet.support.ErrorResult;
import app.paymentsheet.support.FlingBlock;
import app.paymentsheet.support.FlingContinuation;
import app.paymentsheet.support.FlingScope;

import app.paymentsheet.viewmodel.CheckoutSession;
import app.paymentsheet.viewmodel.LookupConstants;
import app.paymentsheet.viewmodel.PaymentFlowViewModel;
import app.paymentsheet.viewmodel.PaymentResultSink;
import app.paymentsheet.viewmodel.PaymentSource;
import app.paymentsheet.viewmodel.PaymentViewModel;
import app.paymentsheet.viewmodel.SelectionState;
import app.paymentsheet.viewmodel.ToggleEvent;

import app.result.ResultCallback;
import app.result.ResultState;

import app.sms.OtpViewModel;

import app.sms.params.NoOpEvent;
import app.sms.params.OtpEntry;
import ui.otp.SmsPaymentParams;
import app.sms.params.OtpState;

import link.support.CoroutineUtils;
import app.support.SupportViewModel;

import app.sync2.SyncState;
import app.sync2.SyncViewModel;

import app.ui.bar.Bar;

import app.ui.compose2.SuspendAction;

import app.ui.screen.ResultContext;

import app.ui.screen2.StylusInput;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.jvm.internal.Intrinsics;

import i0.CustomTabsIntent;

import inline.link.InlineSignupFields;
import inline.link.InlineSignupState;
import inline.link.InlineSignupViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import l3.BundleKt;

import q9.BuildersKt;

import t9.FlowCollector;
import t9.StateFlowImpl;

import app.coroutines2.AbortFlowException;

/**
 * Pairs a branch selector with the object that branch acts on. Both are final and set only in the
 * constructor, so one instance always runs the same branch against the same receiver. A kind and
 * target of mismatched types are not caught here; they fail with ClassCastException on the first
 * emission.
 */
public final class ActionHandler implements FlowCollector {
    /**
     * Selects the branch in emit. Values 0 through 28 each have their own case, and any other
     * value, negative or larger, falls through to the default inline signup branch.
     */
    public final int kind;
    /**
     * The receiver each branch casts and updates. Its required type depends entirely on kind, for
     * example an OtpViewModel for kind 5 or an activity for kinds 12 through 17.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        FlingScope flingScope = FlingScope.INSTANCE;
        // Scratch value shared by kinds 0 and 25. It starts null, and each of those branches only
        // assigns it under its own null checks.
        String text = null;
        // Set only by kind 18, and left null there for the FlingContinuation outcome, which is
        // what stops that outcome from publishing a sheet.
        SheetState sheetState = null;
        Object unit = Unit.INSTANCE;
        Object owner = this.target;
        switch (kind) {
            case 0:
                // A null OtpState, or null params, means the entered value is dropped.
                String entered = (String) value;
                OtpState otpState = (OtpState) owner;
                if (otpState != null) {
                    SmsPaymentParams smsPaymentParams = otpState.params;
                    if (smsPaymentParams != null) {
                        // text is built from the params' current text value and the controller's
                        // entry text. It stays null when otpState or its params is null, and the
                        // check below treats a null text the same as one that I0 accepts.
                        text = n9.n_2.N0((String) smsPaymentParams.text.getValue(), ((OtpEntry) smsPaymentParams.controller.entry.get()).getText());
                    }
                }
                // The entered value is forwarded only when that computed text is null or passes
                // I0. Params are re-read and null-checked again here, so a null input event also
                // drops the value.
                if ((text == null || n9.n_2.I0(text)) && otpState != null) {
                    SmsPaymentParams smsPaymentParams = otpState.params;
                    if (smsPaymentParams != null) {
                        NoOpEvent noOpEvent = smsPaymentParams.input;
                        if (noOpEvent != null) {
                            noOpEvent.update(entered);
                        }
                    }
                }
                return unit;
            case 1:
                String submitted = (String) value;
                if (submitted != null) {
                    // Null submissions are skipped without calling submit. If submit suspends, its
                    // marker is returned unchanged so the caller can resume later; any other
                    // result is replaced by Unit.
                    Object submitResult = ((ResultContext) owner).submit(submitted, continuation);
                    if (submitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return submitResult;
                    }
                }
                return unit;
            case 2:
                // Only the flag is passed on. The card brand view decides what eligibility changes
                // on screen.
                boolean cbcEligible = ((Boolean) value).booleanValue();
                ((CardMultilineWidget) owner).getCardBrandView$payments_core_release().setCbcEligible(cbcEligible);
                return unit;
            case 3:
                // Only a true emission acts. A false emission leaves the progress bar in whatever
                // visibility it already has.
                if (((Boolean) value).booleanValue()) {
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) owner;
                    int webViewConstant = PaymentAuthWebViewActivity.O;
                    View progressBar = paymentAuthWebViewActivity.w().c;
                    // 8 is View.GONE, so the bar stops taking space in the layout instead of just
                    // becoming invisible.
                    progressBar.setVisibility(8);
                }
                return unit;
            case 4:
                BrandEvent brandEvent = (BrandEvent) value;
                ResultCallback resultCallback = (ResultCallback) owner;
                // The brand is resolved from the callback's config and the event's value before
                // the loop, so a retry reuses the same brand and does not resolve it again.
                LinkBrand linkBrand = BrandResolver.resolve(resultCallback.config, brandEvent.value);
                StateFlowImpl resultStateFlow = resultCallback.state;
                // Retries until the state update is applied atomically.
                while (true) {
                    Object currentResultState = resultStateFlow.getValue();
                    // Only the brand field is replaced, and every other field comes from the
                    // snapshot just read. When h returns false, the loop reads a fresh snapshot
                    // and rebuilds the copy from it, so other fields are never written from a
                    // stale snapshot.
                    if (resultStateFlow.h(currentResultState, ResultState.copy((ResultState) currentResultState, null, null, false, null, null, null, null, null, null, null, linkBrand, 100663295))) {
                        return unit;
                    }
                }
            case 5:
                String smsInput = (String) value;
                // A null string is ignored, so it never clears the OTP input that an earlier
                // emission set.
                if (smsInput != null) {
                    ((OtpViewModel) owner).params.input.update(smsInput);
                }
                return unit;
            case 6:
                boolean enabled = ((Boolean) value).booleanValue();
                StateFlowImpl callbackStateFlow = ((CallbackViewModel) owner).state;
                while (true) {
                    Object currentCallbackState = callbackStateFlow.getValue();
                    // The stored flag is the negation of the emitted one: emitting true writes
                    // false, and emitting false writes true. It uses the same read, copy and retry
                    // loop as kind 4.
                    if (callbackStateFlow.h(currentCallbackState, CallbackState.copy((CallbackState) currentCallbackState, null, !enabled, 7))) {
                        return unit;
                    }
                }
            case 7:
                long rawValue = ((o9.a_2) value).j;
                StateFlowImpl syncStateFlow = ((SyncViewModel) owner).state;
                while (true) {
                    Object currentSyncState = syncStateFlow.getValue();
                    // Only the long taken from the emitted value is replaced in SyncState. The
                    // loop retries from a fresh snapshot until h returns true.
                    if (syncStateFlow.h(currentSyncState, SyncState.copy((SyncState) currentSyncState, rawValue, null, false, 14))) {
                        return unit;
                    }
                }
            case 8:
                ((Function1) owner).invoke(value);
                return unit;
            case 9:
                CornerClipPath cornerClipPath = (CornerClipPath) owner;
                // Runs a new SuspendAction for this CornerClipPath through BuildersKt.F, passing
                // the context held in tmpPointB. A suspension marker is passed back to the caller,
                // and any other outcome becomes Unit.
                Object contextResult = BuildersKt.F((CoroutineContext) cornerClipPath.tmpPointB, new SuspendAction(cornerClipPath, null, 10), continuation);
                if (contextResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    contextResult = unit;
                }
                return contextResult;
            case 10:
                StylusInput stylusInput = (StylusInput) owner;
                // startStylusHandwriting is called only on API level 34 and above. On older
                // devices the emission is silently ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusInput.getInputMethodManager().startStylusHandwriting(stylusInput.view);
                }
                return unit;
            case 11:
                float floatValue = ((Number) value).floatValue();
                ((Bar) owner).state.update(floatValue);
                return unit;
            case 12:
                AttestationResult attestationResult = (AttestationResult) value;
                AttestationActivity attestationActivity = (AttestationActivity) owner;
                int attestationConstant = AttestationActivity.M;
                // The result travels as a Bundle extra under the contract's key, together with
                // this activity's own result code. finish() follows immediately so the caller
                // receives it. The same pattern repeats for kinds 14, 15 and 22.
                attestationActivity.setResult(4851, new Intent().putExtras(BundleKt.bundleOf(new Pair("com.stripe.android.attestation.AttestationActivityContract.extra_result", attestationResult))));
                attestationActivity.finish();
                return unit;
            case 13:
                FinancialConnectionsResult financialConnectionsResult = (FinancialConnectionsResult) value;
                FinancialConnectionsSheetLiteActivity financialConnectionsSheetLiteActivity = (FinancialConnectionsSheetLiteActivity) owner;
                // Three result shapes are handled: a URL to load in the embedded WebView, a
                // completed result to return to the caller, and a URL to open in a browser. Any
                // other subtype throws NoWhenBranchMatchedException.
                if (financialConnectionsResult instanceof UrlResult) {
                    WebView webView = financialConnectionsSheetLiteActivity.E;
                    // The WebView is a late-initialised field. Emitting a UrlResult before it is
                    // assigned throws UninitializedPropertyAccessException instead of a
                    // NullPointerException.
                    if (webView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    webView.loadUrl(((UrlResult) financialConnectionsResult).url);
                } else if (financialConnectionsResult instanceof CompletedResult) {
                    CompletedResult completedResult = (CompletedResult) financialConnectionsResult;
                    ConnectionsResult connectionsResult = completedResult.result;
                    int connectionsConstant = FinancialConnectionsSheetLiteActivity.H;
                    // -1 is Activity.RESULT_OK. The connections result is wrapped in the extra and
                    // the sheet closes.
                    financialConnectionsSheetLiteActivity.setResult(-1, new Intent().putExtras(BundleKt.bundleOf(new Pair("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", connectionsResult))));
                    financialConnectionsSheetLiteActivity.finish();
                } else {
                    if (!(financialConnectionsResult instanceof BrowserResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String url = ((BrowserResult) financialConnectionsResult).url;
                    int connectionsConstant = FinancialConnectionsSheetLiteActivity.H;
                    try {
                        // Builds a Custom Tabs intent with the page title shown and the star
                        // button disabled. These are extras read by the browser, not by this
                        // activity.
                        a0 customTabsBuilder = new a0();
                        Intent builderIntent = (Intent) customTabsBuilder.c;
                        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        customTabsBuilder.c();
                        builderIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
                        CustomTabsIntent customTabsIntent = customTabsBuilder.build();
                        Intent intent = (Intent) customTabsIntent.intent;
                        // The tab is pinned to a browser package only when getBrowserPackage finds
                        // one. Otherwise the system resolves the VIEW intent for the URL itself.
                        String browserPackage = Vector.getBrowserPackage(financialConnectionsSheetLiteActivity);
                        if (browserPackage != null) {
                            intent.setPackage(browserPackage);
                        }
                        intent.setData(Uri.parse(url));
                        financialConnectionsSheetLiteActivity.startActivity(intent, (Bundle) customTabsIntent.startAnimationBundle);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        financialConnectionsSheetLiteActivity.finish();
                    }
                }
                return unit;
            case 14:
                PassiveChallengeResult passiveChallengeResult = (PassiveChallengeResult) value;
                PassiveChallengeActivity passiveChallengeActivity = (PassiveChallengeActivity) owner;
                int challengeConstant = PassiveChallengeActivity.M;
                // Same hand-back as kind 12, but with the passive challenge's result code and
                // extra key.
                passiveChallengeActivity.setResult(4638, new Intent().putExtras(BundleKt.bundleOf(new Pair("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", passiveChallengeResult))));
                passiveChallengeActivity.finish();
                return unit;
            case 15:
                WarmerResult warmerResult = (WarmerResult) value;
                PassiveChallengeWarmerActivity passiveChallengeWarmerActivity = (PassiveChallengeWarmerActivity) owner;
                int warmerConstant = PassiveChallengeWarmerActivity.M;
                // Same hand-back again, this time with the warmer's own result code and key, which
                // differ from the passive challenge's.
                passiveChallengeWarmerActivity.setResult(4639, new Intent().putExtras(BundleKt.bundleOf(new Pair("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result", warmerResult))));
                passiveChallengeWarmerActivity.finish();
                return unit;
            case 16:
                GooglePayResult googlePayResult = (GooglePayResult) value;
                // Kinds 16, 17 and 24 skip null emissions. The launcher activity is cast and
                // called only when a result is actually present.
                if (googlePayResult != null) {
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) owner;
                    int googlePayConstant = GooglePayLauncherActivity.N;
                    googlePayLauncherActivity.u(googlePayResult);
                }
                return unit;
            case 17:
                FailedResult failedResult = (FailedResult) value;
                if (failedResult != null) {
                    GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) owner;
                    int paymentMethodLauncherConstant = GooglePayPaymentMethodLauncherActivity.N;
                    googlePayPaymentMethodLauncherActivity.u(failedResult);
                }
                return unit;
            case 18:
                // Handles four outcomes from the same result hierarchy. Only a FlingContinuation
                // changes the dispatch state in place. The other three build a SheetState from the
                // current selection flow value and the view model config, and publish it.
                AwaitStopContinuation dispatchResult = (AwaitStopContinuation) value;
                DispatchViewModel dispatchViewModel = (DispatchViewModel) owner;
                SelectionState selectionState = dispatchViewModel.selectionState;
                if (dispatchResult instanceof FlingContinuation) {
                    PaymentMethodState selectedState = ((FlingContinuation) dispatchResult).state;
                    StateFlowImpl dispatchStateFlow = dispatchViewModel.state;
                    while (true) {
                        Object currentDispatchState = dispatchStateFlow.getValue();
                        // Only the selected payment method state is replaced, with the usual retry
                        // loop. sheetState stays null, so nothing is published for this outcome.
                        if (dispatchStateFlow.h(currentDispatchState, DispatchState.copy((DispatchState) currentDispatchState, null, false, null, false, null, null, selectedState, 127))) {
                            break;
                        }
                    }
                } else {
                    if (dispatchResult instanceof FlingBlock) {
                        // A blocked outcome reopens the sheet with its state and false for the
                        // second flag.
                        sheetState = new SheetState(((FlingBlock) dispatchResult).state, false, (PaymentFlowState) ((StateFlowImpl) selectionState.holder.flow).getValue(), false, dispatchViewModel.config);
                    } else if (Intrinsics.areEqual(dispatchResult, flingScope)) {
                        sheetState = new SheetState(null, true, (PaymentFlowState) ((StateFlowImpl) selectionState.holder.flow).getValue(), false, dispatchViewModel.config);
                    } else {
                        if (!(dispatchResult instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PaymentMethodState errorState = ((ErrorResult) dispatchResult).state;
                        // The selection is changed before the holder's flow value is read for the
                        // SheetState below, so the sheet is built after that selection has been
                        // applied.
                        selectionState.select(errorState.paymentMethod);
                        sheetState = new SheetState(((ErrorResult) dispatchResult).state, false, (PaymentFlowState) ((StateFlowImpl) selectionState.holder.flow).getValue(), false, dispatchViewModel.config);
                    }
                }
                if (sheetState != null) {
                    // Reached with a non-null sheet for every outcome except FlingContinuation.
                    dispatchViewModel.publish(sheetState);
                }
                return unit;
            case 19:
                EmbeddedResult embeddedResult = (EmbeddedResult) value;
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) owner;
                int embeddedConstant = EmbeddedSheetActivity.S;
                embeddedSheetActivity.z(embeddedResult);
                embeddedSheetActivity.finish();
                return unit;
            case 20:
                PaymentMethodList paymentMethodList = (PaymentMethodList) value;
                SupportViewModel supportViewModel = (SupportViewModel) owner;
                // Only the first entry of the primary list drives the index. Later entries of that
                // list are ignored.
                LinkPaymentMethod linkPaymentMethod = (LinkPaymentMethod) CollectionsKt.firstOrNull((List) paymentMethodList.primary);
                // When firstOrNull yields null, the selected index keeps its previous value.
                if (linkPaymentMethod != null) {
                    int selectedIndex = linkPaymentMethod.index;
                    StateFlowImpl indexFlow = supportViewModel.selectedIndex;
                    Integer boxedIndex = new Integer(selectedIndex);
                    // The index write and the codes write below are separate, so a collector can
                    // observe the new index before the new codes.
                    indexFlow.j(null, boxedIndex);
                }
                // Codes are collected in item order, one per item, before distinct is applied.
                Iterable items = paymentMethodList.items;
                ArrayList codes = new ArrayList(Q8.o_2.f0(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    codes.add(((LinkPaymentMethod) iterator.next()).details.code);
                }
                // distinct keeps the first occurrence of each code in its original position: items
                // whose codes are card, link, card give the list card, link.
                List codeList = CollectionsKt.distinct(codes);
                StateFlowImpl codesFlow = supportViewModel.codes;
                codesFlow.j(null, codeList);
                return unit;
            case 21:
                BrandEvent linkBrandEvent = (BrandEvent) value;
                LinkScreenViewModel linkScreenViewModel = (LinkScreenViewModel) owner;
                // Same brand resolution as kind 4, but against the Link screen's config. Only the
                // brand in LinkScreenState is replaced, inside the usual retry loop.
                LinkBrand screenBrand = BrandResolver.resolve(linkScreenViewModel.config, linkBrandEvent.value);
                StateFlowImpl screenStateFlow = linkScreenViewModel.state;
                while (true) {
                    Object currentScreenState = screenStateFlow.getValue();
                    if (screenStateFlow.h(currentScreenState, LinkScreenState.copy((LinkScreenState) currentScreenState, false, screenBrand, 15))) {
                        return unit;
                    }
                }
            case 22:
                CollectEvent collectEvent = (CollectEvent) value;
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) owner;
                // A finish event starts the Financial Connections flow and keeps this activity
                // open. A result event returns to the caller and closes. Any other event type
                // throws NoWhenBranchMatchedException.
                if (collectEvent instanceof CollectFinish) {
                    CollectFinish collectFinish = (CollectFinish) collectEvent;
                    FinancialConnectionsLauncher financialConnectionsLauncher = collectBankAccountActivity.L;
                    // The launcher is late-initialised. A finish event that arrives before it is
                    // set throws UninitializedPropertyAccessException.
                    if (financialConnectionsLauncher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsLauncher");
                        throw null;
                    }
                    // Key, secret and account go into the launch arguments, while configuration is
                    // passed as a separate argument.
                    financialConnectionsLauncher.present(new FinancialConnectionsArgs(collectFinish.key, collectFinish.secret, collectFinish.account), collectFinish.configuration);
                } else {
                    if (!(collectEvent instanceof CollectResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CollectResult collectResult = (CollectResult) collectEvent;
                    int collectConstant = CollectBankAccountActivity.N;
                    // The raw result is wrapped in BankAccountResult and returned with RESULT_OK
                    // (-1), and then the activity finishes.
                    BankAccountResult bankAccountResult = new BankAccountResult(collectResult.result);
                    collectBankAccountActivity.setResult(-1, new Intent().putExtras(BundleKt.bundleOf(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", bankAccountResult))));
                    collectBankAccountActivity.finish();
                }
                return unit;
            case 23:
                // Keeps the collected value and stops the collection.
                ((c8.e_2) owner).k_2 = value;
                // The exception carries this handler, and the stored value stays on the target, so
                // a caller that catches it can still read the first value.
                throw new AbortFlowException(this);
            case 24:
                ConfirmationResult confirmationResult = (ConfirmationResult) value;
                if (confirmationResult != null) {
                    PaymentLauncherConfirmationActivity paymentLauncherConfirmationActivity = (PaymentLauncherConfirmationActivity) owner;
                    int confirmationConstant = PaymentLauncherConfirmationActivity.N;
                    paymentLauncherConfirmationActivity.u(confirmationResult);
                }
                return unit;
            case 25:
                PaymentMethodResult paymentMethodResult = (PaymentMethodResult) value;
                PaymentSource paymentSource = (PaymentSource) owner;
                // The selection is updated for every emission, null included, before any
                // completion check runs.
                paymentSource.selection.update(paymentMethodResult);
                if (paymentMethodResult != null) {
                    text = PaymentMethodCodes.codeOf(paymentMethodResult);
                }
                Z savedStateHandle = paymentSource.savedStateHandle;
                // The listener fires only for a form that newly reaches COMPLETED. Example: code
                // card is COMPLETED and the key holds us_bank, so the listener runs and the key
                // becomes card. A second card emission then finds the key equal and is skipped. A
                // null result or null code skips the check entirely.
                if (text != null && paymentSource.statusOf(text).equals(LookupConstants.COMPLETED) && !Intrinsics.areEqual((String) savedStateHandle.a("previously_completed_payment_form"), text)) {
                    paymentSource.listener.onFormCompleted(text);
                    // The code is recorded only after the listener call, so the same form does not
                    // notify again.
                    savedStateHandle.c(text, "previously_completed_payment_form");
                }
                return unit;
            case 26:
                PaymentMethodResult selectedResult = (PaymentMethodResult) value;
                PaymentResultSink paymentResultSink = (PaymentResultSink) owner;
                // The selection is null when the emitted result is null. The boolean argument is
                // true only when the result is a PaymentMethodState whose payment method type is
                // SepaDebit; every other case, including null, passes false.
                paymentResultSink.accept(selectedResult != null ? selectedResult.toSelection(paymentResultSink.config, ((Boolean) paymentResultSink.enabled.get()).booleanValue()) : null, (selectedResult instanceof PaymentMethodState ? (PaymentMethodState) selectedResult : null) != null && ((PaymentMethodState) selectedResult).paymentMethod.type == LinkEventConstants.SepaDebit);
                return unit;
            case 27:
                // Each outcome has its own effect. A continuation merges freshly resolved options
                // into the built options. A block rebuilds the options alone. flingScope only
                // records an analytics event. An error restores the selection and completes the
                // session.
                AwaitStopContinuation checkoutResult = (AwaitStopContinuation) value;
                CheckoutSession checkoutSession = (CheckoutSession) owner;
                ListenerHolder listenerHolder = checkoutSession.listeners;
                PaymentFlowViewModel paymentFlowViewModel = checkoutSession.flowViewModel;
                SelectionState checkoutSelection = checkoutSession.selectionState;
                if (checkoutResult instanceof FlingContinuation) {
                    PaymentConfig paymentConfig = paymentFlowViewModel.args.config;
                    ResolvedOptions resolvedOptions = CoroutineUtils.createOptions(checkoutSession, paymentConfig, ((FlingContinuation) checkoutResult).state);
                    // buildOptions runs against the current selection, and its output is combined
                    // with the resolved options through E0 before being set.
                    listenerHolder.setOptions(Q8.n_2.E0(checkoutSession.buildOptions(paymentConfig, checkoutSelection), resolvedOptions));
                } else if (checkoutResult instanceof FlingBlock) {
                    listenerHolder.setOptions(checkoutSession.buildOptions(paymentFlowViewModel.args.config, checkoutSelection));
                } else if (Intrinsics.areEqual(checkoutResult, flingScope)) {
                    Analytics.track(checkoutSession.eventReporter, AnalyticsEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, null, null, 6);
                } else {
                    if (!(checkoutResult instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PaymentMethodState errorState = ((ErrorResult) checkoutResult).state;
                    // select, updateSelection and complete run in this order, so the session has
                    // the error state's selection applied before it completes.
                    checkoutSelection.select(errorState.paymentMethod);
                    checkoutSession.updateSelection(errorState);
                    checkoutSession.complete();
                }
                return unit;
            case 28:
                AwaitStopContinuation paymentResult = (AwaitStopContinuation) value;
                PaymentViewModel paymentViewModel = (PaymentViewModel) owner;
                ListenerHolder paymentListeners = paymentViewModel.listeners;
                SelectionState paymentSelection = paymentViewModel.selectionState;
                StateFlowImpl configFlow = paymentViewModel.config;
                // Mirrors kind 27, but reads the config from a flow. While that flow holds null,
                // continuation and block outcomes change nothing.
                if (paymentResult instanceof FlingContinuation) {
                    PaymentConfig paymentConfig = (PaymentConfig) configFlow.getValue();
                    if (paymentConfig != null) {
                        ResolvedOptions resolvedOptions = CoroutineUtils.createOptions(paymentViewModel, paymentConfig, ((FlingContinuation) paymentResult).state);
                        paymentListeners.setOptions(Q8.n_2.E0(paymentViewModel.buildOptions(paymentConfig, paymentSelection), resolvedOptions));
                    }
                } else if (paymentResult instanceof FlingBlock) {
                    PaymentConfig paymentConfig = (PaymentConfig) configFlow.getValue();
                    if (paymentConfig != null) {
                        paymentListeners.setOptions(paymentViewModel.buildOptions(paymentConfig, paymentSelection));
                    }
                } else if (Intrinsics.areEqual(paymentResult, flingScope)) {
                    // Here flingScope posts a ToggleEvent(true) instead of recording an analytics
                    // event as kind 27 does.
                    paymentViewModel.events.post(new ToggleEvent(true));
                } else {
                    if (!(paymentResult instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An error outcome is only recorded in analytics. The selection is not
                    // changed, unlike kinds 18 and 27.
                    Analytics.track(paymentViewModel.eventReporter, AnalyticsEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, 6);
                }
                return unit;
            default:
                InlineSignupFields inlineSignupFields = (InlineSignupFields) value;
                InlineSignupViewModel inlineSignupViewModel = (InlineSignupViewModel) owner;
                StateFlowImpl signupStateFlow = inlineSignupViewModel.state;
                while (true) {
                    Object currentSignupState = signupStateFlow.getValue();
                    // Reached for any kind outside 0 through 28. It stores the emitted signup
                    // fields in InlineSignupState with the same read, copy and retry loop as the
                    // other state branches.
                    if (signupStateFlow.h(currentSignupState, InlineSignupState.copy((InlineSignupState) currentSignupState, inlineSignupFields, false, false, null, 8190))) {
                        return unit;
                    }
                }
        }
    }
}
