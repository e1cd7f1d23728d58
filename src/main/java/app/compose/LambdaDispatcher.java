package app.compose;

import app.account.AccountInteractor;
import app.alerts.ErrorState;
import app.authui.AuthScreen;
import app.base.VoidResult;
import app.callbacks.CallbackRenderer;
import app.callbacks.CallbackState;
import app.cardwidget.CardWidgetViewModel;
import app.colors.ColorUtils;
import app.core.MultiTask;
import app.core2.Language;
import app.core2.LocaleManager;
import app.coroutines.CoroutineLauncher;
import app.coroutines3.Animations;
import app.coroutines3.TweenConfig;
import app.dispatch.DispatchingLambda;
import app.flow.CustomerSession;
import app.flow.FlowRenderer;
import app.flow.SmsRowLayout;
import app.flows.ValueFlow;
import app.functions.Action;
import app.functions.ComposeFunction2;
import app.geometry.PackedOffset;
import app.icons.Backgrounds;
import app.inject.InstanceProvider;
import app.input.PointerChange;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposeLambdaFactory;
import app.layout.LayoutAlignment;
import app.layout.VerticalAlignment;
import link.support.CoroutineUtils;
import app.link.session.LinkSession;
import app.link.ui.LinkSheet;
import app.modifiers.ModifierChain;
import app.modifiers.ModifierFactory;
import app.payment3.Crossfade;
import app.paymentauth.AuthViewModel;
import app.payments.ActionParams;
import app.payments.FormState;
import app.payments.PaymentIntentDetails;
import app.payments.PaymentIntentRecord;
import app.payments.PaymentIntentRef;
import app.payments.PaymentMethodRef;
import app.payments.ScreenState;
import app.paymentsheet.PaymentSheetContent;
import app.paymentsheet.PaymentSheetState;
import app.paymentsheet.support.RequestState;
import app.platform.LocalsHolder;
import app.reflect.PropertyRef;
import app.runtime.ComposeRuntime;
import app.runtime.Markers;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwnerKt;
import app.saveable.SavedStateRemember;
import app.selection.PaymentSelection;
import app.semantics.Modifiers;
import app.session.SessionState;
import app.sms.ResultIdentifier;
import app.sms.ResolvableRequest;
import app.sms.ResolvableRequestState;
import app.sms.SelectionResolver;
import app.sorting.SortItem;
import app.subscription.SubscriptionViewModel;
import app.text.TextHolder;
import app.ui.badge.StatusBadge;
import app.ui.compose.ComposeLambda;
import app.ui.compose.EventLog;
import app.ui.compose.InteractorWrapper;
import app.ui.compose.Registration;
import app.ui.compose.Registry;
import app.ui.compose.SheetEvents;
import app.ui.compose.StoreFactory;
import app.ui.compose.StoreHandle;
import app.ui.compose.TapToAddHolder;
import app.ui.compose.TapToAddState;
import app.ui.compose.TapToAddViewModel;
import app.ui.compose3.DashboardScreenKt;
import app.ui.compose3.SettingsScreen;
import app.ui.screen.ScreenModel;
import app.ui.screen.ScreenRenderer;
import app.ui.screen2.ScreenMapper;
import app.ui3.SmsStrings;
import app.units.DirectionMode;
import app.units.PackedSize;
import app.units.PackedPosition;
import app.utils.CollectionUtils;
import app.widgets.LayoutController;
import coroutines.context.CoroutineContextHolder;
import inline.link.LinkData;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.lannodor.smsapiserver.MainActivity;
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogData;
import com.lannodor.smsapiserver.api.nsmonit.dto.UserData;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;

/**
 * One class serves many two-argument callbacks. `kind` picks the branch and `captured` is the one
 * object that branch casts to its own type, so kind and captured must be set in matching pairs.
 */
public final class LambdaDispatcher implements ComposeFunction2 {
    public final int kind;
    public final Object captured;

    /**
     * The first int is not stored; only the second int becomes the kind.
     */
    public LambdaDispatcher(int i, int i2, Object obj) {
        this.kind = i2;
        this.captured = obj;
    }

    public LambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays null so that case 16 yields no selection when the state has no request.
        PaymentSelection noSelection = null;
        VoidResult unit = VoidResult.INSTANCE;
        // Neither the captured object nor the two arguments are type-checked before casting, so a
        // kind paired with the wrong captured object or argument types throws ClassCastException.
        switch (this.kind) {
            case 0:
                ProgressViewModel state = (ProgressViewModel) this.captured;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                // Returns TRUE as soon as the animation is launched, without waiting for it to
                // finish.
                CoroutineLauncher.launch(state.getCoroutineScope(), null, new ProgressAnimationLambda(state, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 1:
                FormState formState = (FormState) this.captured;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only touched by getClass(), which throws on null.
                // ComposeRuntime.key(1) is passed in its place, and the other rendering cases
                // below follow the same pattern.
                LinkSheet.show(formState, composer, ComposeRuntime.key(1));
                return unit;
            case 2:
                TapToAddHolder tapToAddHolder = (TapToAddHolder) this.captured;
                ActionParams actionParams = (ActionParams) obj;
                LinkData linkData = (LinkData) obj2;
                Intrinsics.checkNotNullParameter(actionParams, "paymentMethod");
                EventLog errorLog = (EventLog) tapToAddHolder.eventLog;
                TapToAddState event = new TapToAddState(actionParams, linkData);
                // The new state is recorded under this tag before the interactor is created.
                errorLog.sink.record(event, "TAP_TO_ADD_STATE");
                RequestState requestState = (RequestState) tapToAddHolder.interactorSource;
                C5.k viewModel = requestState.createInteractor(actionParams, linkData, false);
                StoreHandle link = new StoreHandle(viewModel);
                Registry registry = (Registry) ((InstanceProvider) tapToAddHolder.registryProvider).get();
                StoreFactory storeFactory = (StoreFactory) tapToAddHolder.storeFactory;
                storeFactory.getClass();
                CoroutineContextHolder coroutineScope = storeFactory.context;
                // The dialog callback is bound to this store factory and to the handle wrapping
                // the new view model, so the account interactor only reaches that view model.
                DispatchingLambda showAddDialog = new DispatchingLambda(1, storeFactory, link);
                AccountInteractor accountInteractor = new AccountInteractor(coroutineScope, actionParams, showAddDialog);
                InteractorWrapper registration = new InteractorWrapper(accountInteractor);
                // Registering is the last step, after the interactor and its callback are fully
                // built.
                registry.register(new Registration(registration));
                return unit;
            case 3:
                SheetEvents sheetView = (SheetEvents) this.captured;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                sheetView.render(ComposeRuntime.key(7), composer2);
                return unit;
            case 4:
                AuthViewModel viewModel2 = (AuthViewModel) this.captured;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AuthScreen.show(viewModel2, composer3, ComposeRuntime.key(1));
                return unit;
            case 5:
                LinkSession linkSession = (LinkSession) this.captured;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CollectionUtils.show(linkSession, composer4, ComposeRuntime.key(1));
                return unit;
            case 6:
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.captured;
                long j = ((PackedSize) obj).packed;
                DirectionMode layoutDirection = (DirectionMode) obj2;
                // Only the low 32 bits of the packed size are passed on. For example, packed (100L
                // << 32) | 50 passes 50, and the high word is not read.
                int alignSize = verticalAlignment.align(0, (int) (j & 4294967295L));
                // x = 0 goes into the high word, the aligned y into the low word
                return new PackedPosition(alignSize & 4294967295L | (long) 0 << 32);
            case 7:
                LayoutAlignment alignment = (LayoutAlignment) this.captured;
                long size = ((PackedSize) obj).packed;
                DirectionMode layoutDirection2 = (DirectionMode) obj2;
                // Unlike case 6, the full packed size and the layout direction reach the
                // alignment, starting from offset 0.
                return new PackedPosition(alignment.align(0L, size, layoutDirection2));
            case 8:
                ErrorState errorAlert = (ErrorState) this.captured;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.renderErrorState(errorAlert, composer5, ComposeRuntime.key(1));
                return unit;
            case 9:
                PaymentSheetState state2 = (PaymentSheetState) this.captured;
                UiComposer composer6 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless bits 0 and 1 of the flags equal 2 and the composer agrees
                // to skip. A skipped body must call skipToGroupEnd, and cases 14, 15 and 17 follow
                // the same rule.
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PaymentSheetContent.render(state2, 16, composer6, 48, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                ScreenState screenState = (ScreenState) this.captured;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ScreenRenderer.render(screenState, composer7, ComposeRuntime.key(1));
                return unit;
            case 11:
                ScreenModel screenModel = (ScreenModel) this.captured;
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ScreenRenderer.renderModel(screenModel, composer8, ComposeRuntime.key(1));
                return unit;
            case 12:
                CardMultilineWidget widget = (CardMultilineWidget) this.captured;
                androidx.lifecycle.C_2 doWithCardWidgetViewModel = (androidx.lifecycle.C_2) obj;
                CardWidgetViewModel viewModel3 = (CardWidgetViewModel) obj2;
                PropertyRef[] kPropertyArr = CardMultilineWidget.L;
                Intrinsics.checkNotNullParameter(doWithCardWidgetViewModel, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel3, "viewModel");
                String str = widget.D;
                // The view model only takes the widget value when it is non-null and differs from
                // the last one. It is stored before the launch, so the same value again does not
                // launch a second time.
                if (str != null && !Intrinsics.areEqual(viewModel3.lastValue, str)) {
                    viewModel3.lastValue = widget.D;
                    CoroutineLauncher.launch(androidx.lifecycle.c0_2.h(viewModel3), viewModel3.dispatcher, new ViewModelLambda(viewModel3, null, 21), 2);
                }
                ValueFlow stateFlow = viewModel3.cardState;
                androidx.lifecycle.s_2 lifecycleState = androidx.lifecycle.s_2.DESTROYED;
                // The collection is started on every call, even when the value above was
                // unchanged.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(doWithCardWidgetViewModel), null, new LifecycleCollectLambda(doWithCardWidgetViewModel, stateFlow, null, widget), 3);
                return unit;
            case 13:
                CardNumberEditText editText = (CardNumberEditText) this.captured;
                androidx.lifecycle.C_2 doWithCardWidgetViewModel2 = (androidx.lifecycle.C_2) obj;
                CardWidgetViewModel viewModel4 = (CardWidgetViewModel) obj2;
                int i = CardNumberEditText.W;
                Intrinsics.checkNotNullParameter(doWithCardWidgetViewModel2, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel4, "viewModel");
                ValueFlow stateFlow2 = viewModel4.cardState;
                androidx.lifecycle.s_2 lifecycleState2 = androidx.lifecycle.s_2.DESTROYED;
                // Same collection as case 12, with the edit text as target and no value pushed
                // first.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(doWithCardWidgetViewModel2), null, new LifecycleCollectLambda(doWithCardWidgetViewModel2, stateFlow2, null, editText), 3);
                return unit;
            case 14:
                PaymentIntentRef paymentIntent = (PaymentIntentRef) this.captured;
                UiComposer composer9 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PaymentIntentDetails details = ((PaymentIntentRecord) paymentIntent).data.details;
                    // A record without details shows a null status instead of failing.
                    StatusBadge.show(details != null ? details.status : null, null, StatusBadge.defaultColors, composer9, 384);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 15:
                PaymentMethodRef paymentMethod = (PaymentMethodRef) this.captured;
                UiComposer composer10 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    StatusBadge.showIcon(paymentMethod.paymentMethod, null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 16:
                SelectionResolver selectionResolver = (SelectionResolver) this.captured;
                ResolvableRequestState resolvableState = (ResolvableRequestState) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(resolvableState, "state");
                ResolvableRequest request = resolvableState.request;
                // selectionFor is only asked when a request exists. A null result from it leaves
                // the state as it was.
                PaymentSelection result = request != null ? selectionResolver.selectionFor(request.required, z) : noSelection;
                if (request != null && result != null) {
                    ResultIdentifier resultIdentifier = request.resultIdentifier;
                    String phone = request.phone;
                    String email = request.email;
                    String country = request.country;
                    String message = request.message;
                    boolean required = request.required;
                    boolean pending = request.pending;
                    Intrinsics.checkNotNullParameter(resultIdentifier, "resultIdentifier");
                    // The request is rebuilt with every field copied and only the selection
                    // replaced by the result.
                    resolvableState = ResolvableRequestState.copy(resolvableState, false, new ResolvableRequest(resultIdentifier, phone, email, country, message, result, required, pending), 23);
                }
                // The input state comes back unchanged when the request or the result is null.
                return resolvableState;
            case 17:
                MainActivity smsActivity = (MainActivity) this.captured;
                UiComposer composer11 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int stability = MainActivity.$stable;
                if (composer11.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    State languageFlow = LocaleManager.languageState;
                    Context context = (Context) composer11.consume(LocalsHolder.LocalContext);
                    Object[] keys = new Object[0];
                    boolean changed = composer11.changed(smsActivity);
                    Object rememberedValue = composer11.rememberedValue();
                    // The remembered task is rebuilt when the activity instance changed or nothing
                    // is stored yet. Otherwise the stored task is reused across recompositions.
                    if (changed || rememberedValue == Markers.EMPTY) {
                        rememberedValue = new MultiTask(24, smsActivity);
                        composer11.updateRemembered(rememberedValue);
                    }
                    MutableValue onClearError = (MutableValue) SavedStateRemember.remember(keys, (Action) rememberedValue, composer11, 0);
                    Language language = (Language) languageFlow.getValue();
                    TweenConfig contentTransform = Animations.tween(400, 0, null, 6);
                    ModifierChain modifiers = ModifierFactory.base;
                    Intrinsics.checkNotNullParameter(modifiers, "<this>");
                    Crossfade.render(language, Modifiers.apply(Backgrounds.background(modifiers, SmsStrings.defaults, ColorUtils.defaultColors), new ScreenMapper(4)), contentTransform, "lang-fade", ComposeLambdaFactory.create(-1433329088, new ComposeLambda(smsActivity, context, onClearError, 2), composer11), composer11, 28032, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 18:
                Collator collator = (Collator) this.captured;
                SortItem sortItem = (SortItem) obj;
                SortItem sortItem2 = (SortItem) obj2;
                // Labels are ordered with the collator rather than by char codes, and the result
                // is negative, zero or positive.
                return Integer.valueOf(collator.compare(sortItem.label, sortItem2.label));
            case 19:
                LayoutController controller = (LayoutController) this.captured;
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SmsRowLayout.render(controller, composer12, ComposeRuntime.key(1));
                return unit;
            case 20:
                CustomerSession session = (CustomerSession) this.captured;
                PointerChange change = (PointerChange) obj;
                // The pointer change itself is not used; only the packed offset reaches the
                // session.
                session.updateOffset(((PackedOffset) obj2).packedValue);
                return unit;
            case 21:
                FlowRenderer flowRenderer = (FlowRenderer) this.captured;
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                flowRenderer.render(ComposeRuntime.key(1), composer13);
                return unit;
            case 22:
                SessionState sessionState = (SessionState) this.captured;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CoroutineUtils.renderSessionState(sessionState, composer14, ComposeRuntime.key(1));
                return unit;
            case 23:
                CallbackState callbackState = (CallbackState) this.captured;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CallbackRenderer.render(callbackState, composer15, ComposeRuntime.key(1));
                return unit;
            case 24:
                TextHolder textHolder = (TextHolder) this.captured;
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The start and end of the replace group must stay paired even though nothing is
                // emitted between them.
                composer16.startReplaceGroup(666084174);
                String str2 = textHolder.text;
                composer16.endReplaceGroup(false);
                return str2;
            case 25:
                TextClassification textClassification = (TextClassification) this.captured;
                UiComposer composer17 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                composer17.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer17.endReplaceGroup(false);
                return valueOf;
            case 26:
                RemoteAction remoteAction = (RemoteAction) this.captured;
                UiComposer composer18 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                composer18.startReplaceGroup(-1376593684);
                // toString() on the title throws if getTitle() returns null.
                String title = remoteAction.getTitle().toString();
                composer18.endReplaceGroup(false);
                return title;
            case 27:
                SmsLogData log = (SmsLogData) this.captured;
                UiComposer composer19 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DashboardScreenKt.SmsLogItem(log, composer19, ComposeRuntime.key(1));
                return unit;
            case 28:
                UserData user = (UserData) this.captured;
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SettingsScreen.UserProfileHeader(user, composer20, ComposeRuntime.key(1));
                return unit;
            default:
                // Kind 28 is the last explicit case, so kind 29 and every unlisted value land
                // here.
                SubscriptionViewModel state3 = (SubscriptionViewModel) this.captured;
                UiComposer composer21 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DashboardScreenKt.SubscriptionScreen(state3, composer21, ComposeRuntime.key(1), 0);
                return unit;
        }
    }
}
