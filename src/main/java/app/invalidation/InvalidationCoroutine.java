/*
 * Packs many no-argument callbacks into one class: each instance holds a receiver and a fixed
 * branch number, and a() switches on that number to run one action on the receiver. Branch 0 is
 * the node invalidation pass that NodeInvalidator.scheduleInvalidation registers. It pushes
 * statuses from the layout node's active node up through its ancestors and sends the rest of the
 * invalidated set to Inactive. Branches 1 through 28 act on payment, link, confirmation, screen,
 * result, intent-launch and sync view models, mostly by handing a lambda and a view-model scope to
 * q9.y_2.v, or by rewriting a state value in a read-and-retry loop. Branch 25 also chooses between
 * payment, setup and deferred launch arguments, and any other branch defers to the receiver's
 * u0().
 */
package app.invalidation;

import analytics.AnalyticsEvent;
import config.PaymentConfig;
import confirmation.ConfirmationLambda;
import confirmation.ConfirmationViewModel;
import flows.CombinedFlow;
import launch.LaunchParams;
import launch.LauncherConfig;
import launch.SavedCardLaunchParams;
import launchargs.DeferredPaymentArgs;
import launchargs.DeferredSetupArgs;
import launchargs.PaymentIntentArgs;
import launchargs.SetupIntentArgs;
import link.LinkViewModel;
import link.ToggleLambda;
import app.link.session.ActionHandlerLambda;
import linksession.LinkSessionState;
import linksession.LinkSessionViewModel;
import mapping.ArgsMapper;
import model.CheckoutSession;
import model.PaymentIntentRef;
import model.PaymentMethodCreateParams;
import money.AmountFormatter;
import paymentflow.FlowAction;
import paymentflow.FlowResult;
import paymentflow.PaymentFlowLambda;
import paymentflow.PaymentFlowViewModel;
import paymentmethod.PayClickLambda;
import app.paymentauth.PaymentMethodState;
import paymentmethod.PaymentMethodViewModel;
import result.ResultCallback;
import result.ResultCallbackState;
import screen.ScreenSuspendLambda;
import screen.ScreenViewModel;
import sms.IntentLaunchArgs;
import sms.IntentLaunchEvent;
import sms.IntentLaunchState;
import sms.IntentLaunchViewModel;
import spec.CardSpec;
import state.FullState;
import state.StateListener;
import sync.SyncState;
import sync.SyncViewModel;
import t9.V_2;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

// Bound function reference; branch selects which call a() performs on the receiver.
public final class InvalidationCoroutine extends e9.i_2 implements d9.a_2 {
    /**
     * Fixed at construction and never changed; it alone picks the case in a(), and each case casts
     * k_2 to its own receiver type, so pairing a branch with a receiver of another type ends in
     * ClassCastException.
     */
    public final int branch;

    /**
     * The first seven arguments go unchanged to e9.i_2; NodeInvalidator.scheduleInvalidation
     * passes a NodeInvalidator receiver, the name "invalidateNodes" and branch 0.
     */
    public InvalidationCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags1, int flags2, int branch) {
        super(arity, receiver, owner, name, signature, flags1, flags2);
        this.branch = branch;
    }

    @Override
    public final Object a() {
        // Every case returns P8.z_2.a after its side effects except the default, which returns the
        // receiver's u0() result.
        switch (branch) {
            case 0: {
                NodeInvalidator invalidator = (NodeInvalidator) this.k_2;
                // Both sets belong to the invalidator and are shared with its
                // scheduleInvalidation; this pass reads them and calls b() on each at the end.
                u.H_2 pending = invalidator.pendingNodes;
                u.H_2 invalidated = invalidator.invalidatedNodes;

                BooleanSetter layoutNode = invalidator.layoutNode;
                // Three outcomes follow: no active node sends every invalidated node to Inactive;
                // an active node with w_3 set drives the ancestor walk; an active node with w_3
                // clear updates nothing, though the release check and reset below still run.
                ModifierNode node = layoutNode.getActiveNode();
                if (node == null) {
                    // Every node still in the set becomes inactive.
                    Object[] values = invalidated.b;
                    long[] bitmask = invalidated.a;
                    int lastIndex = bitmask.length - 2;

                    // A bitmask of fewer than two words gives a negative lastIndex and skips the
                    // scan entirely.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = bitmask[index];
                            // The word is skipped only when every one of its eight bytes has the
                            // high bit set and the low bit clear; such bytes are all 128 or more,
                            // so the slot loop would match none of them.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for the word at
                                // lastIndex; for example, bitmask length 3 makes lastIndex 1, so
                                // words 0 and 1 cover 8 plus 7 slots, and bitmask[2] is never
                                // read.
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; ++slot) {
                                    // A byte below 128 marks a filled slot; its value sits at
                                    // index times 8 plus slot, so word 2, slot 3 reads values[19].
                                    if ((slots & 255L) < 128L) {
                                        NodeLifecycle target = (NodeLifecycle) values[(index << 3) + slot];
                                        target.onStatusChanged(NodeStatus.Inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits
                                    // for the comparison above.
                                    slots >>= 8;
                                }
                                // Only the shortened last word gives fewer than 8, so this ends
                                // the scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                } else if (node.w_3) {
                    // The node's status is refreshed only when pending.c(node) returns true, and
                    // it is read only after that refresh.
                    if (pending.c(node)) {
                        node.refreshStatus();
                    }

                    NodeStatus status = node.getStatus();

                    if (!node.j.w_3) {
                        S0.a_2.c("visitAncestors called on an unattached node");
                    }

                    // Walk the ancestors; the nearest one takes the node's status, farther ones become ActiveParent.
                    v0.q_2 containingNode = node.j;
                    V0.H_2 node2 = V0.l.v(node);
                    // Counts ancestors whose kindSet has the 1024 bit; it only grows during the
                    // walk, so once it exceeds 1 every later match gets ActiveParent.
                    int parentCount = 0;

                    while (node2 != null) {
                        // A layout node's chain is scanned only when node2.Q.g has a bit of 5120,
                        // that is 1024 or 4096, set in m.
                        if ((((v0.q_2) node2.Q.g).m & 5120) != 0) {
                            while (containingNode != null) {
                                int kindSet = containingNode.l_2;
                                if ((kindSet & 5120) != 0) {
                                    // The count is raised before this node's status is chosen, so
                                    // the first node with the 1024 bit makes parentCount 1 and
                                    // still takes the node's own status, while the second makes it
                                    // 2 and gets ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        parentCount++;
                                    }
                                    // Nodes that are not NodeLifecycle, or for which invalidated.c
                                    // is false, are passed over but still advance the walk through
                                    // n.
                                    if (containingNode instanceof NodeLifecycle && invalidated.c(containingNode)) {
                                        if (parentCount <= 1) {
                                            ((NodeLifecycle) containingNode).onStatusChanged(status);
                                        } else {
                                            ((NodeLifecycle) containingNode).onStatusChanged(NodeStatus.ActiveParent);
                                        }
                                        invalidated.l(containingNode);
                                    }
                                }
                                // Follows n to the next node in the same chain until it runs out;
                                // containingNode starts at node.j, so the first scan begins there
                                // instead of at the chain's own start.
                                containingNode = containingNode.n;
                            }
                        }
                        // Moves to node2.u() and restarts the chain scan from its Q.f; the walk
                        // ends once u() returns null.
                        node2 = node2.u();
                        if (node2 != null && node2.Q != null) {
                            containingNode = (V0.y0_2) node2.Q.f;
                        } else {
                            containingNode = null;
                        }
                    }

                    // Every node still in the set becomes inactive.
                    Object[] values = invalidated.b;
                    long[] bitmask = invalidated.a;
                    int lastIndex = bitmask.length - 2;

                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = bitmask[index];
                            // Same word and slot rules as the sweep in the no-active-node branch.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; ++slot) {
                                    if ((slots & 255L) < 128L) {
                                        NodeLifecycle target = (NodeLifecycle) values[(index << 3) + slot];
                                        target.onStatusChanged(NodeStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                }

                // The active node is read again after the status changes; the layout node is
                // released when none remains or when rootNode has ended up Inactive.
                node = layoutNode.getActiveNode();
                if (node == null || layoutNode.rootNode.getStatus() == NodeStatus.Inactive) {
                    layoutNode.release();
                }

                // Calling b() on both sets and clearing invalidated lets the next
                // NodeInvalidator.scheduleInvalidation register this pass again; without the flag
                // reset no further pass would be registered.
                pending.b();
                invalidated.b();
                invalidator.invalidated = false;

                return P8.z_2.a;
            }
            case 1: {
                LinkViewModel viewModel = (LinkViewModel) this.k_2;
                // getClass() throws NullPointerException for a null receiver before the lambda is
                // built.
                viewModel.getClass();
                // Passes ToggleLambda built with true, and the view-model scope, to q9.y_2.v; case
                // 2 differs only in passing false.
                q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ToggleLambda(viewModel, true, null, 0), 3);
                return P8.z_2.a;
            }
            case 2: {
                LinkViewModel viewModel = (LinkViewModel) this.k_2;
                viewModel.getClass();
                q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ToggleLambda(viewModel, false, null, 0), 3);
                return P8.z_2.a;
            }
            case 3: {
                PaymentMethodViewModel viewModel = (PaymentMethodViewModel) this.k_2;

                // Nothing is started without create params in the current state; that case only
                // logs the error.
                PaymentMethodCreateParams f = ((PaymentMethodState) viewModel.publicState.getValue()).paymentMethodCreateParams;
                if (f != null) {
                    q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new PayClickLambda(viewModel, f, null), 3);
                } else {
                    viewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                }

                return P8.z_2.a;
            }
            case 4: {
                Object value;
                PaymentMethodViewModel viewModel = (PaymentMethodViewModel) this.k_2;
                V_2 stateFlow = viewModel.publicState;

                // Repeats reading the current value and building a copy from it until stateFlow.h
                // returns true for that pair, so the copy is always built from the value last
                // read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, PaymentMethodState.copy((PaymentMethodState) value, null, true, null, null, 111)));

                return P8.z_2.a;
            }
            case 5: {
                LinkSessionViewModel viewModel = (LinkSessionViewModel) this.k_2;

                Object value;
                Object value2;
                LinkSessionState it;
                LinkSessionState it2;
                V_2 stateFlow = viewModel.state;

                // Two state rewrites bracket the handoff: the first is applied before
                // ActionHandlerLambda is passed to q9.y_2.v, the second after that call returns;
                // the copies differ only in the final mask argument.
                do {
                    value = stateFlow.getValue();
                    it = (LinkSessionState) value;
                    // checkNotNullParameter throws NullPointerException if the state value is
                    // null, before any copy is built.
                    Intrinsics.checkNotNullParameter(it, "it");
                } while (!stateFlow.h(value, LinkSessionState.copy(it, false, null, false, null, null, 383)));

                q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ActionHandlerLambda(viewModel, null), 3);

                do {
                    value2 = stateFlow.getValue();
                    it2 = (LinkSessionState) value2;
                    Intrinsics.checkNotNullParameter(it2, "it");
                } while (!stateFlow.h(value2, LinkSessionState.copy(it2, false, null, false, null, null, 447)));

                return P8.z_2.a;
            }
            case 6: {
                PaymentFlowViewModel viewModel = (PaymentFlowViewModel) this.k_2;
                viewModel.getClass();
                // Unlike the other cases, the scope comes from androidx.lifecycle.c0_2.h rather
                // than getViewModelScope.
                q9.y_2.v(androidx.lifecycle.c0_2.h(viewModel), null, new PaymentFlowLambda(viewModel, null, 4), 3);
                return P8.z_2.a;
            }
            case 7: {
                ConfirmationViewModel viewModel = (ConfirmationViewModel) this.k_2;
                viewModel.getClass();
                q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ConfirmationLambda(viewModel, null), 3);
                return P8.z_2.a;
            }
            case 8: {
                // Reads the current listener from the controller's listenerFlow; with no listener
                // set the call does nothing.
                StateListener value = (StateListener) ((V_2) ((ConfirmationViewModel) this.k_2).controller.listenerFlow).getValue();
                if (value != null) {
                    value.onState(FullState.INSTANCE);
                }
                return P8.z_2.a;
            }
            case 9: {
                ScreenViewModel viewModel = (ScreenViewModel) this.k_2;
                // prepare() runs first in cases 9, 10, 15 and 16; here onCancel.a() follows and
                // the DISMISSED event is reported last.
                viewModel.prepare();
                viewModel.onCancel.a();
                viewModel.eventReporter.report(AnalyticsEvent.DISMISSED, null);
                return P8.z_2.a;
            }
            case 10: {
                ScreenViewModel viewModel = (ScreenViewModel) this.k_2;
                viewModel.prepare();
                viewModel.onConfirm.a();
                // The confirm callback runs synchronously before ScreenSuspendLambda is handed to
                // q9.y_2.v.
                q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ScreenSuspendLambda(viewModel, null, 0), 3);
                return P8.z_2.a;
            }
            case 11: {
                ((ScreenViewModel) this.k_2).onContinue();
                return P8.z_2.a;
            }
            case 12: {
                ((ScreenViewModel) this.k_2).onBack();
                return P8.z_2.a;
            }
            case 13: {
                ((ScreenViewModel) this.k_2).onDismiss();
                return P8.z_2.a;
            }
            case 14: {
                ((ScreenViewModel) this.k_2).dismissRequested = true;
                return P8.z_2.a;
            }
            case 15: {
                // Cases 15 to 20 repeat cases 9 to 14 step for step on the same ScreenViewModel
                // type.
                ScreenViewModel viewModel = (ScreenViewModel) this.k_2;
                viewModel.prepare();
                viewModel.onCancel.a();
                viewModel.eventReporter.report(AnalyticsEvent.DISMISSED, null);
                return P8.z_2.a;
            }
            case 16: {
                ScreenViewModel viewModel = (ScreenViewModel) this.k_2;
                viewModel.prepare();
                viewModel.onConfirm.a();
                q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ScreenSuspendLambda(viewModel, null, 0), 3);
                return P8.z_2.a;
            }
            case 17: {
                ((ScreenViewModel) this.k_2).onContinue();
                return P8.z_2.a;
            }
            case 18: {
                ((ScreenViewModel) this.k_2).onBack();
                return P8.z_2.a;
            }
            case 19: {
                ((ScreenViewModel) this.k_2).onDismiss();
                return P8.z_2.a;
            }
            case 20: {
                ((ScreenViewModel) this.k_2).dismissRequested = true;
                return P8.z_2.a;
            }
            case 21: {
                ResultCallback viewModel = (ResultCallback) this.k_2;

                Object value;
                V_2 stateFlow = viewModel.state;

                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, ResultCallbackState.copy((ResultCallbackState) value, null, null, false, null, null, null, null, null, null, null, null, 132120575)));

                return P8.z_2.a;
            }
            case 22: {
                ResultCallback viewModel = (ResultCallback) this.k_2;

                // With no selected intent nothing happens and processing is not set.
                PaymentIntentRef intentRef = ((ResultCallbackState) viewModel.state.getValue()).selectedIntent();
                if (intentRef != null) {
                    ResultCallback.setProcessing(viewModel, true);

                    CheckoutSession session = intentRef instanceof CheckoutSession ? (CheckoutSession) intentRef : null;
                    // True only for a CheckoutSession whose isSubscription() is true; any other
                    // PaymentIntentRef gives false.
                    boolean isSubscription = session == null || !session.isSubscription() ? false : true;

                    q9.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new ActionHandlerLambda(isSubscription, viewModel, intentRef, null), 3);
                }

                return P8.z_2.a;
            }
            case 23: {
                Object value;
                ResultCallback viewModel = (ResultCallback) this.k_2;
                V_2 stateFlow = viewModel.state;

                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, ResultCallbackState.copy((ResultCallbackState) value, null, null, false, null, null, null, null, null, null, null, null, 67108863)));

                return P8.z_2.a;
            }
            case 24: {
                ResultCallback viewModel = (ResultCallback) this.k_2;
                // Emits a PayAnotherWay result carrying the view model's args after
                // ArgsMapper.map.
                viewModel.results.emit(new FlowResult(FlowAction.PayAnotherWay, ArgsMapper.map(viewModel.args)));
                return P8.z_2.a;
            }
            case 25: {
                IntentLaunchViewModel viewModel = (IntentLaunchViewModel) this.k_2;

                CombinedFlow stateFlow = viewModel.stateFlow;
                CombinedFlow accountFlow = viewModel.accountFlow;
                androidx.lifecycle.Z savedState = viewModel.savedState;

                // Returns at once when the current launch state already holds a result, leaving
                // mutableState untouched.
                if (((IntentLaunchState) stateFlow.delegate.a()).result != null) {
                    return P8.z_2.a;
                }

                Object value;
                IntentLaunchState launchState;
                V_2 mutableState = viewModel.mutableState;
                // Rewrites mutableState with a copy taking true and mask 27, retrying until
                // mutableState.h returns true; this happens on every call that has no result yet,
                // even when the launch below is skipped.
                do {
                    value = mutableState.getValue();
                    launchState = (IntentLaunchState) value;
                    launchState.getClass();
                } while (!mutableState.h(value, IntentLaunchState.copy(launchState, true, null, 27)));

                IntentLaunchArgs args = viewModel.args;
                String clientSecret = args.clientSecret;
                boolean isPaymentIntent = args.isPaymentIntent;
                boolean useSavedCard = args.useSavedCard;
                O8.a_2 configProvider = viewModel.configProvider;

                // The launch body runs only when the value read for has_launched is not
                // Boolean.TRUE; TRUE is written under that key and the event posted before any
                // arguments are built.
                if (!Intrinsics.areEqual(savedState.a("has_launched"), Boolean.TRUE)) {
                    savedState.c(Boolean.TRUE, "has_launched");
                    viewModel.events.post(IntentLaunchEvent.INSTANCE);

                    // A client secret takes priority: elementsSessionId is consulted only when it
                    // is null, and when both are null nothing is launched.
                    if (clientSecret != null) {
                        // useSavedCard picks SavedCardLaunchParams from accountFlow's current
                        // value and savedCardDetails(); otherwise defaultLaunchParams() supplies
                        // them.
                        LaunchParams launchParams = useSavedCard ? new SavedCardLaunchParams((String) accountFlow.delegate.a(), viewModel.savedCardDetails()) : viewModel.defaultLaunchParams();

                        if (isPaymentIntent) {
                            LauncherConfig config = viewModel.launcherConfig;
                            // A null launcherConfig launches nothing, although has_launched is
                            // already stored and the event posted.
                            if (config != null) {
                                String publishableKey = ((PaymentConfig) configProvider.get()).publishableKey;
                                String accountId = ((PaymentConfig) configProvider.get()).accountId;

                                // mode 0 passes false as the fifth constructor argument, any other
                                // mode true; both throw NullPointerException first if
                                // publishableKey or clientSecret is null.
                                if (config.mode == 0) {
                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                    config.launcher.a(new PaymentIntentArgs(publishableKey, accountId, clientSecret, launchParams, false, config.options, config.sourceTag), null);
                                } else {
                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                    config.launcher.a(new PaymentIntentArgs(publishableKey, accountId, clientSecret, launchParams, true, config.options, config.sourceTag), null);
                                }
                            }
                        } else {
                            // Same two-way mode choice as the payment branch, but building
                            // SetupIntentArgs.
                            LauncherConfig config = viewModel.launcherConfig;
                            if (config != null) {
                                String publishableKey = ((PaymentConfig) configProvider.get()).publishableKey;
                                String accountId = ((PaymentConfig) configProvider.get()).accountId;

                                if (config.mode == 0) {
                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                    config.launcher.a(new SetupIntentArgs(publishableKey, accountId, clientSecret, launchParams, false, config.options, config.sourceTag), null);
                                } else {
                                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                                    config.launcher.a(new SetupIntentArgs(publishableKey, accountId, clientSecret, launchParams, true, config.options, config.sourceTag), null);
                                }
                            }
                        }
                    } else {
                        String elementsSessionId = args.elementsSessionId;
                        CardSpec spec = args.spec;

                        if (elementsSessionId != null) {
                            LaunchParams launchParams = useSavedCard ? new SavedCardLaunchParams((String) accountFlow.delegate.a(), viewModel.savedCardDetails()) : viewModel.defaultLaunchParams();

                            if (isPaymentIntent) {
                                LauncherConfig config = viewModel.launcherConfig;
                                if (config != null) {
                                    String publishableKey = ((PaymentConfig) configProvider.get()).publishableKey;
                                    String accountId = ((PaymentConfig) configProvider.get()).accountId;

                                    String referenceId = args.referenceId;
                                    AmountFormatter amountInfo = spec.amountInfo;
                                    // Amount and currency both come from spec.amountInfo and are
                                    // null when it is null; the amount is cast to int before
                                    // boxing.
                                    Integer amount = amountInfo != null ? (int) amountInfo.amount : null;

                                    AmountFormatter currencyInfo = spec.amountInfo;
                                    String currency = currencyInfo != null ? currencyInfo.currencyCode : null;

                                    if (config.mode == 0) {
                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                        config.launcher.a(new DeferredPaymentArgs(publishableKey, accountId, launchParams, config.options, config.sourceTag, elementsSessionId, null, referenceId, amount, currency), null);
                                    } else {
                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                        config.launcher.a(new DeferredPaymentArgs(publishableKey, accountId, launchParams, config.options, config.sourceTag, elementsSessionId, null, referenceId, amount, currency), null);
                                    }
                                }
                            } else {
                                LauncherConfig config = viewModel.launcherConfig;
                                if (config != null) {
                                    String publishableKey = ((PaymentConfig) configProvider.get()).publishableKey;
                                    String accountId = ((PaymentConfig) configProvider.get()).accountId;

                                    // The setup path reads no amount or currency, only referenceId
                                    // from args.
                                    String referenceId = args.referenceId;

                                    if (config.mode == 0) {
                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                        config.launcher.a(new DeferredSetupArgs(publishableKey, accountId, launchParams, config.sourceTag, config.options, elementsSessionId, null, referenceId), null);
                                    } else {
                                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                                        Intrinsics.checkNotNullParameter(elementsSessionId, "elementsSessionId");
                                        config.launcher.a(new DeferredSetupArgs(publishableKey, accountId, launchParams, config.sourceTag, config.options, elementsSessionId, null, referenceId), null);
                                    }
                                }
                            }
                        }
                    }
                }

                return P8.z_2.a;
            }
            case 26: {
                ((IntentLaunchViewModel) this.k_2).finish(true);
                return P8.z_2.a;
            }
            case 27: {
                Object value;
                V_2 stateFlow = ((SyncViewModel) this.k_2).state;
                // Same read-and-retry loop, building a SyncState copy with 0L, false and mask 7.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, SyncState.copy((SyncState) value, 0L, null, false, 7)));
                return P8.z_2.a;
            }
            case 28: {
                ((SyncViewModel) this.k_2).refresh();
                return P8.z_2.a;
            }
            default: {
                // Any branch outside 0 to 28 casts the receiver to S.d_2 and returns its u0()
                // result instead of P8.z_2.a.
                return ((S.d_2) this.k_2).u0();
            }
        }
    }
}
