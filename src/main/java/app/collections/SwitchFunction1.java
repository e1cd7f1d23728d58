/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The kind chosen at
 * construction selects the branch of invoke that runs, and receiver holds the object that branch
 * captured. Each branch casts receiver and the argument to the types it expects, so an instance
 * only works when built with a receiver that matches its kind and called with a matching argument.
 * The branches cover map entry formatting, context menu building, sheet and keyboard handling,
 * text selection, link styling, shadow clipping, recomposer shutdown, image display and font
 * resolution, among others. Most branches return Unit.INSTANCE; some return a computed value
 * instead.
 */
package app.collections;

import app.annotated.AnnotationRange;
import app.annotated.ClickableLink;
import app.annotated.LinkAnnotation;
import app.annotated.LinkStyles;
import app.annotated.UrlLink;

import app.bridge.ResultBridge;

import app.checkout.CheckoutSession;
import app.checkout.HostLauncher;

import app.compose.ComposeLambda;

import payment.parser.ConfigHolder;

import app.contextmenu.TextContextMenuDataNode;
import app.contextmenu.TextContextMenuNode;

import kotlin.Unit;

import app.coroutine.CornerClipPath;
import app.coroutine.FlowState;
import app.coroutine.ItemSelected;

import app.customersheet.AddPaymentState;
import app.customersheet.CustomerSheetModel;
import app.customersheet.EditPaymentState;
import app.customersheet.LoadingState;
import app.customersheet.SelectPaymentState;
import app.customersheet.SheetScreenState;

import app.draw.DrawCacheScope;

import app.effects.Placeholder;

import app.errors.NoMatchingBranchException;

import app.events.LinkEventName;

import app.flow.ItemsState;
import app.flow.TextLayoutState;

import app.fonts.FontResolver;
import app.fonts.FontWeight;
import app.fonts.TypefaceRequest;

import app.form.FormItem;

import app.graphics.GenericOutline;
import app.graphics.GraphicsPath;
import app.graphics.Outline;
import app.graphics.OutlineShape;
import app.graphics.PathDirection;
import app.graphics.Paths;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;

import app.handlers.ResultHandler;

import app.host.LaunchHost;

import app.hostlaunch.DirectHostLauncher;

import kotlin.jvm.internal.Intrinsics;

import app.items.ItemContent;

import app.jobs.RunnerJob;

import app.launch.ResultLauncherHost;

import app.lazy.ListScope;

import app.linkconfig.LinkConfigHolder;

import app.links.LinkListener;

import app.core2.AppLogger;
import app.core2.Language;
import app.core2.LocaleManager;

import app.marker.ConstructorMarker;

import app.material.DrawerDefaults;
import app.material.FlingBlock;
import app.material.FlingDefaults;
import app.material.SheetVisibility;

import app.menu.ContextMenuScope;

import app.model.CardBrand;
import app.model.LinkEventConstants;

import app.node.NodeLocals;
import app.node.TraversableNode;

import app.outcome.PaymentResult;

import app.paymentsheet.ListLambda;
import app.paymentsheet.MultiLambda;
import app.paymentsheet.SheetFragment;

import app.platform.DismissCallback;
import app.platform.KeyboardController;
import app.platform.PlatformLocals;

import app.pointer.PointerInputChange;

import app.progress.ProgressState;

import app.ranges.FloatRange;

import app.reflect.PropertyRef;

import app.result.ResultLauncher;

import app.runtime.FlingContinuation;
import app.runtime.ImplSettings;
import app.runtime.IntState;
import app.runtime.PendingLaunch;
import app.runtime.StateRecorder;

import app.scatter.StateSet;

import app.selection.SelectionHandle;

import app.semantics.RangeInfo;
import app.semantics.SemanticsAccessors;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;

import app.sheetevent.BrandChoiceEvent;
import app.sheetevent.ChoiceOrigin;
import app.sheetevent.EventKind;

import app.snapshot.ObservedScope;

import app.state.MutableStateFlow;

import app.sync.SyncWorker;

import app.textfield.LayoutController;
import app.textfield.SelectionAdjustment;

import app.textinput.InputEvent;

import app.tokens.ShapeTokens;

import app.ui.screen2.ScreenState;

import app.ui4.Registry;
import app.ui4.ShapeDefaults;
import app.ui4.SurfaceNode;

import app.unit.DpValue;
import app.unit.PackedSize;
import app.unit.ScreenDensity;

import app.util.ValueHolder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.I_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.customersheet.CustomerSheetActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import com.lannodor.smsapiserver.R;

// A single Function1 whose behaviour is chosen by kind; receiver is the captured value.
public final class SwitchFunction1 implements Function1 {
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default branch, which
     * expects a LinkConfigHolder receiver.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke fails with
     * ClassCastException.
     */
    public final Object receiver;

    public SwitchFunction1(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // Visits text context menu data nodes, forwarding each node's data to the given callback.
    public SwitchFunction1(SwitchFunction1 receiver, ConstructorMarker marker) {
        // The marker argument only separates this overload from the (int, Object) one. The wrapped
        // SwitchFunction1 becomes the function that the kind 3 branch calls.
        this.kind = 3;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Formats one map entry as key=value. When the key or value is the receiver map
                // itself, the text (this Map) is written instead of turning the map into a string
                // again, which would re-enter its own formatting.
                FetchOutcome map = (FetchOutcome) this.receiver;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 1: {
                TextContextMenuNode menuNode = (TextContextMenuNode) this.receiver;
                ContextMenuScope scope = (ContextMenuScope) obj;
                // Builds the menu into the given scope, using the menu value currently provided to
                // the node through NodeLocals.
                menuNode.menuContent.build(scope, NodeLocals.currentValueOf(menuNode, PlatformLocals.menuLocal));
                return Unit.INSTANCE;
            }
            case 2: {
                // The roles are reversed here: the argument is the function, and the captured
                // scope is passed to it.
                ContextMenuScope scope = (ContextMenuScope) this.receiver;
                ((Function1) obj).invoke(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                SwitchFunction1 traverser = (SwitchFunction1) this.receiver;
                TraversableNode node = (TraversableNode) obj;
                // Any other node type under this traversal key fails at once with
                // IllegalStateException instead of being skipped.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                traverser.invoke(((TextContextMenuDataNode) node).data);
                // Each node that passes the check returns true to the traversal caller.
                return Boolean.TRUE;
            }
            case 4: {
                LocaleManager localeManager = (LocaleManager) this.receiver;
                Object[] objArr = new Object[1];
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                // The language is applied before the log entry is written, and its label is the
                // only format argument of the localized message.
                localeManager.setLanguage(language);
                SimpleDateFormat simpleDateFormat = AppLogger.timeFormat;
                objArr[0] = language.label;
                AppLogger.log(AppLogger.getLocalizedString(R.string.log_language_changed, objArr));
                return Unit.INSTANCE;
            }
            case 5: {
                CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) this.receiver;
                SheetVisibility visibility = (SheetVisibility) obj;
                int i = CustomerSheetActivity.N;
                Intrinsics.checkNotNullParameter(visibility, "it");
                boolean dismiss = false;
                // Returns whether the sheet may be dismissed. Only a Hidden request can be
                // refused; any other visibility returns true.
                if (visibility == SheetVisibility.Hidden) {
                    CustomerSheetModel viewModel = customerSheetActivity.v();
                    SheetScreenState screenState = (SheetScreenState) viewModel.screenState.flow.current();
                    screenState.getClass();
                    // Loading, select and edit screens allow dismissal. AddPaymentState is the
                    // only other state accepted; any further subtype throws
                    // NoMatchingBranchException.
                    if (!(screenState instanceof LoadingState) && !(screenState instanceof SelectPaymentState)
                            && !(screenState instanceof EditPaymentState)) {
                        if (!(screenState instanceof AddPaymentState)) {
                            throw new NoMatchingBranchException();
                        }
                        AddPaymentState item = (AddPaymentState) screenState;
                        String str = item.paymentMethodCode;
                        LinkEventName eventName = LinkEventConstants.usBankAccount;
                        // A US bank account form that already has a bank account result is not
                        // dismissed. Its stack entries are updated instead and false is returned.
                        if (str.equals("us_bank_account") && item.bankAccountResult != null) {
                            MutableStateFlow screenStack = viewModel.screenStack;
                            Object expected;
                            ArrayList arrayList;
                            // Optimistic update: read the stack, build a new list in which each
                            // AddPaymentState is replaced by a copy with changed fields, and retry
                            // if another writer replaced the stack in the meantime. Other states
                            // keep their place and value.
                            do {
                                Object value2;
                                expected = value2 = screenStack.getValue();
                                Iterable list = (List) value2;
                                arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                                for (SheetScreenState state : (Iterable<SheetScreenState>) list) {
                                    if (state instanceof AddPaymentState) {
                                        state = AddPaymentState.copy((AddPaymentState) state, null, null, null, null, null, false, false, null,
                                                null, false, null, null, false, true, null, 917503);
                                    }
                                    arrayList.add(state);
                                }
                            } while (!screenStack.compareAndSet(expected, arrayList));
                        } else {
                            dismiss = true;
                        }
                    } else {
                        dismiss = true;
                    }
                } else {
                    dismiss = true;
                }
                return dismiss;
            }
            case 6: {
                CustomerSheetModel viewModel = (CustomerSheetModel) this.receiver;
                CardBrand cardBrand = (CardBrand) obj;
                Intrinsics.checkNotNullParameter(cardBrand, "brand");
                ValueHolder events = viewModel.events;
                EventKind[] kinds = EventKind.$VALUES;
                events.getClass();
                // Reports the chosen card brand as a brand choice event whose origin is Edit.
                events.accept(new BrandChoiceEvent(ChoiceOrigin.Edit, cardBrand));
                return Unit.INSTANCE;
            }
            case 7: {
                SheetFragment fragment = (SheetFragment) this.receiver;
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$addCallback");
                // Back presses go to the view model; the dispatcher argument is only null-checked.
                fragment.getViewModel().handleBack();
                return Unit.INSTANCE;
            }
            case 8: {
                DismissCallback dismissCallback = (DismissCallback) this.receiver;
                Intrinsics.checkNotNullParameter((ItemsState) obj, "$this$KeyboardActions");
                // A null callback leaves nothing to hide, so the action does nothing.
                if (dismissCallback != null) {
                    ((KeyboardController) dismissCallback).hide();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionHandle selectionHandle = (SelectionHandle) this.receiver;
                PendingLaunch scope = (PendingLaunch) obj;
                // The launch argument is unused; the result depends only on the captured selection
                // handle.
                return new Placeholder(5, selectionHandle);
            }
            case 10: {
                List items = (List) this.receiver;
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size = items.size();
                ListLambda keyLambda = new ListLambda(2, items);
                ItemContent itemContent = new ItemContent(items);
                p0.d_2 composeLambda = new p0.d_2(802480018, itemContent, true);
                // Registers one interval covering every item, with a key function and item content
                // built over the same list. An empty list adds an interval of size 0.
                listScope.intervals.add(size, new ValueHolder(null, keyLambda, composeLambda, 3));
                return Unit.INSTANCE;
            }
            case 11: {
                CornerClipPath cornerClipPath = (CornerClipPath) this.receiver;
                FormItem formItem = (FormItem) obj;
                // Wraps the selected form item in an ItemSelected event and sends it to the
                // captured dispatcher.
                cornerClipPath.dispatchEvent(new ItemSelected(formItem));
                return Unit.INSTANCE;
            }
            case 12:
                ((ScreenState) this.receiver).update((InputEvent) obj);
                return Unit.INSTANCE;
            case 13: {
                ConfigHolder configHolder = (ConfigHolder) this.receiver;
                PointerInputChange change = (PointerInputChange) obj;
                long j = change.position;
                LayoutController layoutController = (LayoutController) configHolder.extra;
                boolean z = false;
                // The selection moves only when the field has focus, its text is non-empty and a
                // layout result exists. It is then placed at the pointer position with tap
                // adjustment.
                if (layoutController.hasFocus() && layoutController.currentValue().annotatedText.text.length() != 0) {
                    TextLayoutState layoutState = layoutController.layoutState;
                    if (layoutState != null && layoutState.getLayoutResult() != null) {
                        configHolder.updateSelection(layoutController.currentValue(), j, false, SelectionAdjustment.TAP);
                        z = true;
                    }
                }
                if (z) {
                    // The change is consumed only when the selection moved, so other handlers
                    // still see the taps that were ignored.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FlingBlock flingBlock = (FlingBlock) this.receiver;
                ((Float) obj).floatValue();
                // The incoming float is unboxed but otherwise ignored. The result is always the
                // fixed fling threshold converted to pixels with the block's density.
                return flingBlock.getDensity().toPx(FlingDefaults.threshold);
            }
            case 15: {
                ScreenDensity density = (ScreenDensity) this.receiver;
                ((Float) obj).floatValue();
                // Follows the same pattern as kind 14, using the drawer threshold and the captured
                // density.
                return density.toPx(DrawerDefaults.threshold);
            }
            case 16: {
                LinkStyles linkStyles = (LinkStyles) this.receiver;
                AnnotationRange range = (AnnotationRange) obj;
                LinkAnnotation annotation = (LinkAnnotation) range.item;
                // Gives links that lack their own styles the captured styles. A URL link returns
                // its new range at once; a clickable link replaces range and falls through. Links
                // that already have styles, and any other annotation, come back unchanged.
                if (annotation instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) annotation;
                    if (urlLink.styles == null) {
                        String url = urlLink.url;
                        LinkListener listener = urlLink.listener;
                        return AnnotationRange.copy(range, new UrlLink(url, linkStyles, listener), 0, 14);
                    }
                }
                if (annotation instanceof ClickableLink) {
                    ClickableLink clickableLink = (ClickableLink) annotation;
                    if (clickableLink.styles == null) {
                        String tag = clickableLink.tag;
                        LinkListener listener = clickableLink.listener;
                        range = AnnotationRange.copy(range, new ClickableLink(tag, linkStyles, listener), 0, 14);
                    }
                }
                return range;
            }
            case 17: {
                CheckoutSession checkoutSession = (CheckoutSession) this.receiver;
                LaunchHost host = (LaunchHost) obj;
                Intrinsics.checkNotNullParameter(host, "host");
                checkoutSession.getClass();
                // The session is only null-checked; the launcher wraps the host alone.
                return new HostLauncher(host);
            }
            case 18: {
                SurfaceNode surfaceNode = (SurfaceNode) this.receiver;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Builds a clip for the surface's shadow. The elevation in dp times the density
                // gives the inset in pixels; for example, 4 dp at density 2 is 8 px.
                float elevation = ((DpValue) surfaceNode.elevation.current()).value;
                float inset = cacheScope.getDensity() * elevation;
                GraphicsPath outlinePath = Paths.create();
                OutlineShape shape = surfaceNode.shape;
                // An explicit shape takes priority. Without one, the default shape is looked up in
                // the shape registry provided to the node.
                Outline outline = (shape == null
                        ? ShapeDefaults.resolve((Registry) NodeLocals.currentValueOf(surfaceNode, ShapeDefaults.LOCAL_SHAPES), ShapeTokens.DEFAULT_SHAPE)
                        : shape)
                        .createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                // Each outline kind is added to the path in its own form; an outline of any other
                // type throws NoMatchingBranchException.
                if (outline instanceof RectangleOutline) {
                    GraphicsPath.addRectangle(outlinePath, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    GraphicsPath.addRounded(outlinePath, ((RoundedOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        throw new NoMatchingBranchException();
                    }
                    GraphicsPath.addGeneric(outlinePath, ((GenericOutline) outline).path);
                }
                GraphicsPath clipPath = Paths.create();
                // The packed size holds the width as float bits in its high 32 bits and the height
                // in its low 32 bits. The rectangle spans the full width and the bottom inset of
                // the height, so width 100, height 50 and inset 8 give 0, 42 to 100, 50.
                float top = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL)) - inset;
                float width = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL));
                PathDirection[] directions = PathDirection.$VALUES;
                // A NaN in any edge is reported through Paths.reportError, but the rectangle is
                // still set afterwards.
                if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(width)
                        || Float.isNaN(height)) {
                    Paths.reportError("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created on demand when the path does not have one yet.
                if (clipPath.rect == null) {
                    clipPath.rect = new RectF();
                }
                RectF rect = clipPath.rect;
                Intrinsics.checkNotNull(rect);
                rect.set(0.0F, top, width, height);
                Path path = clipPath.path;
                RectF rect2 = clipPath.rect;
                Intrinsics.checkNotNull(rect2);
                path.addRect(rect2, Path.Direction.CCW);
                GraphicsPath resultPath = Paths.create();
                // Combines the bottom strip with the outline path. The drawing lambda receives the
                // result together with the surface node.
                resultPath.op(clipPath, outlinePath, 1);
                return cacheScope.onDraw(new MultiLambda(16, resultPath, surfaceNode));
            }
            // Stores the high 32 bits of the packed size, its first component, as an int.
            case 19:
                ((IntState) this.receiver).setIntValue((int) (((PackedSize) obj).packed >> 32));
                return Unit.INSTANCE;
            case 20: {
                IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) this.receiver;
                Uri uri = (Uri) obj;
                int i2 = IntentConfirmationChallengeActivity.M;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Hands the URI to the system as an ACTION_VIEW intent so that a viewing activity
                // can open it.
                intentConfirmationChallengeActivity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
            }
            case 21: {
                SyncWorker syncWorker = (SyncWorker) this.receiver;
                LaunchHost host = (LaunchHost) obj;
                Intrinsics.checkNotNullParameter(host, "host");
                ResultLauncher launcher = syncWorker.launcher;
                // A stored result launcher takes priority; without one, the launcher works
                // directly on the given host.
                return launcher != null ? new ResultLauncherHost(launcher) : new DirectHostLauncher(host);
            }
            case 22: {
                ProgressState progressState = (ProgressState) this.receiver;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // Progress range semantics are set only for positive progress, with the range
                // ending at 1.0. Zero or negative progress leaves the semantics untouched.
                if (progressState.getProgress() > 0.0f) {
                    RangeInfo rangeInfo = new RangeInfo(progressState.getProgress(), new FloatRange(1.0f));
                    PropertyRef[] properties = SemanticsAccessors.PROPERTIES;
                    SemanticsKey key = SemanticsProperties.PROGRESS_RANGE;
                    PropertyRef property = SemanticsAccessors.PROPERTIES[1];
                    semantics.set(key, rangeInfo);
                }
                return Unit.INSTANCE;
            }
            case 23:
                ((StateRecorder) this.receiver).record(obj);
                return Unit.INSTANCE;
            case 24: {
                ImplSettings implSettings = (ImplSettings) this.receiver;
                Throwable th = (Throwable) obj;
                // Runs when the effect job finishes; the throwable it finished with becomes the
                // cause of the cancellation.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // All reads and writes of the runner job, the state and the close cause here
                // happen under the same lock.
                synchronized (implSettings.lock) {
                    RunnerJob job = implSettings.runnerJob;
                    // If a runner job is still present, the state moves to ShuttingDown, the job
                    // is cancelled, the pending continuation is cleared, and a completion handler
                    // is added to finish once the job ends. If there is no job, the close cause is
                    // stored and the state moves straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow state = implSettings.state;
                        FlingContinuation shuttingDown = FlingContinuation.ShuttingDown;
                        state.getClass();
                        state.updateState(null, shuttingDown);
                        job.cancel(cancellationException);
                        implSettings.workContinuation = null;
                        job.onCompletion(new MultiLambda(25, implSettings, th));
                    } else {
                        implSettings.closeCause = cancellationException;
                        MutableStateFlow state = implSettings.state;
                        FlingContinuation shutDown = FlingContinuation.ShutDown;
                        state.getClass();
                        state.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                StateSet stateSet = (StateSet) this.receiver;
                // Observed scopes get flag 4 set before they are added; other values are added
                // unchanged.
                if (obj instanceof ObservedScope) {
                    ((ObservedScope) obj).setFlags(4);
                }
                stateSet.add(obj);
                return Unit.INSTANCE;
            }
            case 26: {
                ImageView imageView = (ImageView) this.receiver;
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null) {
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a null bitmap hides the
                    // view and frees its layout space.
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResultBridge resultBridge = (ResultBridge) this.receiver;
                PaymentResult paymentResult = (PaymentResult) obj;
                ((ResultHandler) resultBridge.handler).handle(paymentResult);
                return Unit.INSTANCE;
            }
            case 28: {
                FontResolver fontResolver = (FontResolver) this.receiver;
                TypefaceRequest request = (TypefaceRequest) obj;
                FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object loaderKey = request.loaderKey;
                // Resolves a copy of the request whose first constructor argument is null, keeping
                // weight, style, synthesis and loader key, and returns the resolved value.
                return fontResolver.resolve(new TypefaceRequest(null, weight, style, synthesis, loaderKey)).getValue();
            }
            default: {
                LinkConfigHolder configHolder = (LinkConfigHolder) this.receiver;
                FlowState state = (FlowState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Every kind not matched above ends up here and expects a LinkConfigHolder
                // receiver. The state is returned with the holder's config passed to withConfig.
                return state.withConfig(configHolder.config);
            }
        }
    }
}
