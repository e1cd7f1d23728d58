/*
 * Dispatches on caseId to produce one of many unrelated values or side effects from a single
 * stored argument. Each case casts arg to the type it expects, so caseId and arg must be paired
 * correctly when the provider is built, and a mismatched pair fails with ClassCastException only
 * when get runs. The cases range from building card metadata components and a wallet-backed
 * repository to reading stored payment configuration, formatting routes, clearing snapshot scope
 * maps and parsing a Base64 value. Any throwable raised inside a case leaves get unchanged through
 * rethrow, checked ones included.
 */
package app.payment;

import app.analytics.AnalyticsRequestFactory;
import app.analytics.FullState;
import app.analytics.RequestSurface;

import app.config.PaymentConfig;
import app.config.PaymentConfigStore;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import app.api.ApiSettings;
import app.collection.StateSet;
import app.collections.MapHelpers;
import app.collections.IterableHelpers;
import app.common.MultiProvider;
import app.coroutines3.FlingTracker;
import app.coroutines3.ItemsState;
import app.coroutines3.MotionSpecs;
import app.customer.CustomerState;
import app.databinding.LoadingOverlayBinding;
import app.dispatch2.MultiHandler;
import app.dispatch3.ResultCallback;
import app.dispatch3.SheetAction;
import app.dispatch3.SheetController;
import app.dispatch3.SheetDependencies;
import app.errors.ParseFailure;
import app.flow.ReadOnlyStateValue;
import app.flow.StateValue;
import app.flow.StateValues;
import app.geometry.PackedSize;
import app.googlepay.GooglePayComponent;
import app.googlepay.GooglePayEnvironment;
import app.googlepay.GooglePayRepository;
import app.googlepay.PaymentsClientFactory;
import app.host.HostViewModel;
import app.host.contract.HostContract;
import app.interactor.PaymentInteractor;
import app.lang.CardArtEntry;
import app.lang.FailedResult;
import app.lang.ResultWrapper;
import app.lang.UnitValue;
import app.link.LinkEventName;
import app.metadata.SavedState;
import app.model.LinkEventConstants;
import app.navigation.RouteFormatter;
import app.navigation.RouteTemplate;
import app.navigation.entry.EntryState;
import app.navigation.entry.SavedStateViewModel;
import app.reference.BoundReference;
import app.reflect.KClassFactory;
import app.saveable.SaveableEntry;
import app.saveable.ValueSaver;
import app.selection.NewPaymentChoice;
import app.selection.PaymentChoice;
import app.selection.PaymentDisplayItem;
import app.selection.SavedPaymentChoice;
import app.sheet.SelectionResult;
import app.sheet.SheetMode;
import app.snapshot.ScopeMap;
import app.snapshot.SnapshotObserver;
import app.sync.EventReporter;
import app.sync.RequestConfig;
import app.text.TextCharsets;
import app.text.TextSplitter;
import app.ui.compose2.StyleRegistry;
import app.util.NamedArgument;
import app.util.PaymentOption;
import app.vector.ObjectVector;
import app.verification.HashedValueInput;
import app.viewbinding.ViewLookup;
import app.viewmodel.ViewModelProviders;
import app.wallet.WalletApis;
import app.wallet.WalletClient;
import app.wallet.WalletOptions;
import app.wallet.WalletOptionsBuilder;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.session.SessionRequest;

import app.state.Event;

import app.redirect.UrlRedirectResolver;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import link.support.CoroutineUtils;

/**
 * Keeps no state beyond the case number and argument, and get recomputes on every call, so cases
 * with side effects repeat them each time.
 */
public final class SwitchingProvider implements app.functions.Action {
    public final Object arg;
    public final int caseId;

    public SwitchingProvider(int caseId, Object arg) {
        this.caseId = caseId;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        // Wraps the whole switch so that any throwable, checked or not, passes out through rethrow
        // unchanged.
        try {
            int caseId = this.caseId;
            // Starts null and is only set when a stored publishable key is found. Cases 0 and 10
            // both rely on that null to detect a missing configuration.
            PaymentConfig paymentConfig = null;
            switch (caseId) {
                // Resolves the publishable key, logs whether it was found, and builds a
                // SavedState-based metadata source when a key exists, otherwise a MultiHandler(9).
                case 0:
                    AnalyticsContext analyticsContext = (AnalyticsContext) this.arg;
                    // The same registry instance goes to the style provider, the SavedState and
                    // the returned ResultParameter, so all three share it.
                    StyleRegistry styleRegistry = new StyleRegistry(1);
                    MultiProvider styleProvider = new MultiProvider(styleRegistry);
                    Context applicationContext = analyticsContext.appContext;
                    Object keyResult = null;
                    try {
                        // The in-memory configuration wins. Stored preferences are read only when
                        // it is null, and a configuration built from them is cached in
                        // PaymentConfig.instance for later calls.
                        PaymentConfig companion = PaymentConfig.instance;
                        if (companion == null) {
                            SharedPreferences sharedPreferences = new PaymentConfigStore(applicationContext).prefs;
                            // A missing key leaves paymentConfig null and leads to the exception
                            // below. The account id is optional and may come back null.
                            String string = sharedPreferences.getString("key_publishable_key", null);
                            if (string != null) {
                                String accountId = sharedPreferences.getString("key_account_id", null);
                                paymentConfig = new PaymentConfig(string, accountId);
                            }
                            if (paymentConfig == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            PaymentConfig.instance = paymentConfig;
                            companion = paymentConfig;
                        }
                        keyResult = companion.publishableKey;
                    } catch (Throwable error) {
                        keyResult = CoroutineUtils.failureOf(error);
                    }
                    // On success the Available event carries the real key. When the lookup failed,
                    // the Unavailable event is logged with a fixed placeholder key instead.
                    if (!(keyResult instanceof FailedResult)) {
                        analyticsContext.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                    }
                    if (ResultWrapper.errorOf(keyResult) != null) {
                        analyticsContext.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    MetadataSource metadataSource;
                    // With a key, the source gets its own FullState, RequestConfig, EventReporter
                    // and request factory, each built from that same key.
                    if (ResultWrapper.errorOf(keyResult) == null) {
                        String publishableKey = (String) keyResult;
                        // Gives FullState the key through an Action whose case 0 returns the
                        // string unchanged.
                        ValueProvider keyProvider = new ValueProvider(publishableKey, 0);
                        RequestSurface requestSurface = analyticsContext.requestSurface;
                        FullState fullState = new FullState(applicationContext, keyProvider, requestSurface, null, null, null, null, null, 65528);
                        RequestConfig requestConfig = new RequestConfig(publishableKey, 6, null);
                        EventReporter eventReporter = new EventReporter();
                        Set set = analyticsContext.productUsageTokens;
                        AnalyticsRequestFactory rules = new AnalyticsRequestFactory(applicationContext, publishableKey, set);
                        SavedState savedState = new SavedState();
                        savedState.repository = fullState;
                        savedState.requestConfig = requestConfig;
                        savedState.styleRegistry = styleRegistry;
                        savedState.eventReporter = eventReporter;
                        savedState.requestFactory = rules;
                        // The loading flag starts false. SavedState keeps the writable flow and
                        // also exposes the same flow wrapped for read-only use.
                        StateValue loadingFlow = StateValues.of(Boolean.FALSE);
                        savedState.loadingFlow = loadingFlow;
                        savedState.loading = new ReadOnlyStateValue(loadingFlow);
                        metadataSource = savedState;
                    } else {
                        metadataSource = new MultiHandler(9);
                    }
                    return new ResultParameter(styleProvider, metadataSource, new MultiProvider(21), styleRegistry);
                case 1:
                    // Returns 0.3 until progress reaches 1.0, and 1.0 from then on. For example,
                    // progress 0.5 gives 0.3, while 1.0 or 1.2 gives 1.0.
                    return !(((app.progress.ProgressSource) this.arg).progress() >= 1.0f) ? (Object) 0.3f : (Object) Float.valueOf(1.0f);
                // Cases 2, 3, 7, 8, 13 and 23 only read a field of the argument, or return the
                // argument itself, with no other work.
                case 2:
                    return ((PassiveChallengeActivity) this.arg).K;
                case 3:
                    return ((app.passive.ChallengeHolder) this.arg).value;
                case 4:
                    // Maps the current selection to a UI item by its concrete type. The checks run
                    // in order saved, new, then display, and any other value, null included,
                    // returns null.
                    PaymentChoice choice = (PaymentChoice) ((StateValue) ((app.sheet.SelectionScreen) this.arg).selectionHolder.stateStore.stateFlow).getValue();
                    if (choice instanceof SavedPaymentChoice) {
                        SavedPaymentChoice savedChoice = (SavedPaymentChoice) choice;
                        return new app.selection.ui.SavedChoiceItem(savedChoice);
                    }
                    if (choice instanceof NewPaymentChoice) {
                        NewPaymentChoice newChoice = (NewPaymentChoice) choice;
                        return new app.selection.ui.NewChoiceItem(newChoice);
                    }
                    if (!(choice instanceof PaymentDisplayItem)) {
                        return null;
                    }
                    PaymentDisplayItem paymentDisplayItem = (PaymentDisplayItem) choice;
                    return new app.selection.ui.DisplayChoiceItem(paymentDisplayItem);
                case 5:
                    // Inflates the reauth loading overlay without attaching it to a parent. The
                    // root must be a FrameLayout, and a missing progress indicator throws
                    // NullPointerException naming that resource.
                    View view = ((app.overlay.OverlayHost) this.arg).getLayoutInflater().inflate(R.layout.reauth_loading_overlay, (ViewGroup) null, false);
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewLookup.findChildViewById(view, R.id.progress);
                    if (circularProgressIndicator == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.progress)));
                    }
                    return new LoadingOverlayBinding((FrameLayout) view, circularProgressIndicator);
                case 6:
                    // Tells the interactor held as the reference's receiver to select
                    // us_bank_account, then returns the unit value.
                    PaymentInteractor paymentInteractor = (PaymentInteractor) ((BoundReference) this.arg).receiver;
                    LinkEventName eventName = LinkEventConstants.selectedEvent;
                    paymentInteractor.selectPaymentMethod("us_bank_account");
                    return UnitValue.INSTANCE;
                case 7:
                    return ((PassiveChallengeWarmerActivity) this.arg).K;
                case 8:
                    return ((app.passive.warmer.WarmerHolder) this.arg).value;
                case 9:
                    // Builds a repository over a new wallet client. The options carry the
                    // component's environment value, and the client uses the factory's context
                    // with the default API settings.
                    GooglePayComponent component = (GooglePayComponent) this.arg;
                    PaymentsClientFactory clientFactory = component.clientFactory;
                    GooglePayEnvironment environment = component.environment;
                    // Throws NullPointerException here if the factory is null, before any builder
                    // work starts.
                    clientFactory.getClass();
                    WalletOptionsBuilder builder = new WalletOptionsBuilder(0);
                    builder.setEnvironment(environment.value);
                    WalletOptions options = new WalletOptions(builder);
                    Context context = clientFactory.context;
                    MultiProvider api = WalletApis.API;
                    ApiSettings settings = ApiSettings.DEFAULTS;
                    WalletClient client = new WalletClient(context, api, options, settings);
                    return new GooglePayRepository(client);
                case 10:
                    // Same configuration lookup as case 0, but here failures propagate: a missing
                    // stored key throws IllegalStateException to the caller. Returns
                    // stripeAccountId from the found or cached configuration.
                    Application application = (Application) this.arg;
                    PaymentConfig storedConfig = PaymentConfig.instance;
                    if (storedConfig == null) {
                        SharedPreferences storedPrefs = new PaymentConfigStore(application).prefs;
                        String storedKey = storedPrefs.getString("key_publishable_key", null);
                        if (storedKey != null) {
                            String storedAccountId = storedPrefs.getString("key_account_id", null);
                            paymentConfig = new PaymentConfig(storedKey, storedAccountId);
                            storedConfig = paymentConfig;
                        }
                        if (storedConfig == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfig.instance = storedConfig;
                    }
                    return storedConfig.stripeAccountId;
                // Fetches the controller from the provider on each call and dispatches DISMISS to
                // it.
                case 11:
                    ((SheetController) ((app.paymentsheet.SheetCoordinator) this.arg).controllerProvider.get()).dispatch(SheetAction.DISMISS);
                    return UnitValue.INSTANCE;
                case 12:
                    // Reads the current selection and customer state at call time and reports them
                    // to the result callback with both flags false and SheetMode.PRIMARY.
                    embedded.SheetResultReporter sheetDependencies = (embedded.SheetResultReporter) this.arg;
                    ResultCallback holder = sheetDependencies.resultCallback;
                    PaymentChoice currentChoice = (PaymentChoice) ((StateValue) sheetDependencies.selectionHolder.stateStore.stateFlow).getValue();
                    CustomerState customerState = (CustomerState) ((StateValue) sheetDependencies.customerStateHolder.stateStore.stateFlow).getValue();
                    SheetMode mode = SheetMode.PRIMARY;
                    holder.onResult(new SelectionResult(currentChoice, false, customerState, false, mode));
                    return UnitValue.INSTANCE;
                case 13:
                    return this.arg;
                case 14:
                    // Passes the route to RouteFormatter.fill together with a map from each
                    // argument name to that name in braces. For example, arguments id and type
                    // give id → "{id}" and type → "{type}".
                    RouteTemplate template = (RouteTemplate) this.arg;
                    Iterable arguments = template.arguments;
                    ArrayList names = new ArrayList(IterableHelpers.sizeOrDefault(arguments, 10));
                    for (NamedArgument argument : (Iterable<NamedArgument>) arguments) {
                        names.add(argument.name);
                    }
                    // The capacity is raised to at least 16, so even a short argument list gets a
                    // 16-slot map.
                    int capacity = MapHelpers.capacityFor(IterableHelpers.sizeOrDefault(names, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Keeps argument order. A repeated name just overwrites its identical entry.
                    LinkedHashMap placeholders = new LinkedHashMap(capacity);
                    for (Object name : names) {
                        placeholders.put(name, "{" + ((String) name) + "}");
                    }
                    return RouteFormatter.fill(template.route, placeholders);
                case 15:
                    return ((app.navigation.NavigationHost) this.arg).resolve();
                case 16:
                    return ((app.sheetstate.StateFactory) this.arg).create();
                case 17:
                    // Returns the back stack entry's saved state handle. It refuses before the
                    // entry is attached and after its lifecycle reaches DESTROYED, and otherwise
                    // obtains a SavedStateViewModel through the entry's owner and factory.
                    EntryState entryState = ((PaymentOption) this.arg).entryState;
                    if (!entryState.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    SavedStateViewModel viewModel = (SavedStateViewModel) ViewModelProviders.create(entryState.owner, (ViewModelProvider.Factory) entryState.factory.getValue(), 4).get(KClassFactory.classOf(SavedStateViewModel.class));
                    return viewModel.handle;
                case 18:
                    // Creates content only for a usable size. A packed value equal to the listed
                    // constant, or an empty size, gives null; otherwise the factory receives the
                    // packed size.
                    app.paint.SizedContent sizedContent = (app.paint.SizedContent) this.arg;
                    Event sizeState = sizedContent.size;
                    if (((PackedSize) sizeState.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)) {
                        return null;
                    }
                    return sizedContent.factory.create(((PackedSize) sizeState.getValue()).packed);
                case 19:
                    // Saves the entry's current value with its saver. A null value throws
                    // IllegalArgumentException instead of being saved.
                    SaveableEntry saveableEntry = (SaveableEntry) this.arg;
                    ValueSaver saver = saveableEntry.saver;
                    Object savedValue = saveableEntry.value;
                    if (savedValue != null) {
                        return saver.save(saveableEntry, savedValue);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 20:
                    // Returns the resolver's written state as a Bundle, or null when there is no
                    // resolver or it wrote nothing, so a non-null result is never empty.
                    UrlRedirectResolver urlRedirectResolver = ((app.saveable.RegistryHolder) this.arg).resolver;
                    if (urlRedirectResolver == null) {
                        return null;
                    }
                    // Starts from an empty bundle, since the zero-length array adds no entries.
                    Bundle bundle = app.ktx.KtxHelpers.bundleOf((CardArtEntry[]) Arrays.copyOf(new CardArtEntry[0], 0));
                    urlRedirectResolver.writeTo(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 21:
                    SnapshotObserver observer = (SnapshotObserver) this.arg;
                    // Clears every observed scope map, repeating while the observer reports pending work.
                    do {
                        // Java locks are re-entrant, so it is the clearing flag that stops a
                        // callback on the same thread from starting a second pass. Such a nested
                        // call skips straight to the pending check.
                        synchronized (observer.lock) {
                            if (!observer.clearing) {
                                observer.clearing = true;
                                try {
                                    ObjectVector vector = observer.scopeMaps;
                                    // Iterates only up to the vector's size, not the length of its
                                    // backing array.
                                    Object[] vectorContent = vector.content;
                                    int vectorSize = vector.size;
                                    for (int mapIndex = 0; mapIndex < vectorSize; mapIndex++) {
                                        ScopeMap scopeMap = (ScopeMap) vectorContent[mapIndex];
                                        StateSet stateSet = scopeMap.scopes;
                                        // Every element still in a scope set is passed to its
                                        // map's onChanged before that set is cleared.
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = stateSet.elements;
                                        long[] metadata = stateSet.metadata;
                                        // The scan stops at index length minus 2. With fewer than
                                        // two metadata words, there is nothing to visit.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Each group holds 8 control bytes; a byte below 0x80 marks an occupied slot.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself. With lastGroup 2, group 0 gives
                                                    // ~(-2) = 1, which shifts to 0, so 8 slots; group 2
                                                    // gives ~0 = -1, which shifts to 1, so 7 slots.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // The low byte of word is the current slot's control
                                                        // byte, and shifting by 8 moves to the next slot.
                                                        // Slot s of group g is element g*8 + s, so group 1,
                                                        // slot 3 is element 11.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A short count only occurs on the last group, so
                                                    // the scan ends there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                // Also ends the scan when the last group was skipped
                                                // by the bit test above.
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Runs only after every callback for this map has fired.
                                        stateSet.clear();
                                    }
                                } finally {
                                    // Resets the flag even if onChanged throws, so later clears
                                    // are not blocked.
                                    observer.clearing = false;
                                }
                            }
                        }
                    } while (observer.hasPending());
                    return UnitValue.INSTANCE;
                // Pops the navigator of the host view model. The argument must really be a
                // HostViewModel, even though it is first cast to HostContract.
                case 22:
                    ((HostViewModel) (HostContract) this.arg).navigator().pop();
                    return UnitValue.INSTANCE;
                case 23:
                    return ((app.sheetconfig.ConfigHolder) this.arg).value;
                case 24:
                    // Throws NullPointerException at getClass() if the state holds null, so this
                    // case only ever returns a non-null Boolean.
                    Boolean toggleValue = (Boolean) ((app.toggle.ToggleState) this.arg).state.getValue();
                    toggleValue.getClass();
                    return toggleValue;
                case 25:
                    // Builds motion specs from the scope's current value on every call.
                    return MotionSpecs.from(((app.async.AsyncScope) this.arg).current());
                case 26:
                    // Copies the fling tracker's current position into offset as a long, or resets
                    // offset to 0 when there is no tracker.
                    ItemsState itemsState = (ItemsState) this.arg;
                    FlingTracker flingTracker = itemsState.fling;
                    itemsState.offset = flingTracker != null ? ((Number) flingTracker.position.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                case 27:
                    // Creates and registers a new HostCallback (case 0) on the host's registry
                    // with each call.
                    app.host2.ComponentHost host = (app.host2.ComponentHost) this.arg;
                    host.registry().register(new app.host2.HostCallback(host, 0));
                    return UnitValue.INSTANCE;
                case 28:
                    // Parses a Base64 value into two colon-separated parts, always wrapped in a
                    // ResultWrapper. Input that is not Base64 gives failure
                    // invalidHashedValueNotBase64, and any part count other than 2 gives
                    // invalidHashedValueIncorrectFormat.
                    HashedValueInput input = (HashedValueInput) this.arg;
                    byte[] decoded;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed input throws
                        // IllegalArgumentException, which is turned into a failure result here
                        // rather than thrown.
                        decoded = Base64.decode(input.hashedValue, 0);
                    } catch (IllegalArgumentException decodeError) {
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!", decodeError);
                        return new ResultWrapper(CoroutineUtils.failureOf(new ParseFailure("invalidHashedValueNotBase64", illegalArgumentException)));
                    }
                    Charset charset = TextCharsets.UTF8;
                    // The decoded bytes are read as UTF-8 before splitting. Decoded text x:y, for
                    // example, becomes an entry of x and y.
                    List parts = TextSplitter.split(new String(decoded, charset), new String[]{":"}, 6);
                    if (parts.size() != 2) {
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!");
                        return new ResultWrapper(CoroutineUtils.failureOf(new ParseFailure("invalidHashedValueIncorrectFormat", illegalArgumentException2)));
                    }
                    return new ResultWrapper(new CardArtEntry(parts.get(0), parts.get(1)));
                default:
                    // Any caseId not listed above, whether negative or 29 and higher, opens the
                    // DefaultPrefsRepository preferences from the request's context in private
                    // mode.
                    return ((Context) ((SessionRequest) this.arg).context).getSharedPreferences("DefaultPrefsRepository", 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw rethrow(...) and
        // satisfy the compiler; it never actually returns.
        throw (T) thrown;
    }
}
