/*
 * Packs many unrelated callbacks into one class: each DispatchingLambda holds an integer kind and
 * two captured values, and invoke casts those values to the types that kind expects and runs the
 * matching branch. The branches cover binding a shipping form's views, building enum and record
 * descriptors, checking alternative names, sending an HTTPS request, handling HTTP/2 streams and
 * settings, acting on text links and text classification, launching sign-in intents, and several
 * small state updates. Branches that return a value do so directly; every other branch reaches the
 * shared return of Unit at the end. Kind 23 queues a new instance of kind 24, so the listener
 * learns of merged peer settings on the connection's settings queue after they are stored.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import app.activity.IntentLauncher
import app.compat.ActivityOptionsHelper
import app.databinding.ShippingInfoBinding
import app.descriptorbuilder.DescriptorBuilders
import app.descriptors.EnumKind
import app.descriptors.RecordKind
import app.descriptors.TypeDescriptor
import app.errors.ConnectionFailures
import app.events.EventSink
import app.events.TextChanged
import app.events.TextFieldState
import app.flow.TextTransformHost
import app.flow.TextTransformScope
import app.form.FormConfig
import app.form.FormState
import app.formdefaults.FormDefaults
import app.geometry.GeometryUtils
import app.http2.FrameErrorCode
import app.http2.MultiplexConnection
import app.http2.MultiplexStream
import app.http2.PeerSettings
import app.http2.ReaderTask
import app.input.EditorValue
import app.json.AlternativeNames
import app.json.JsonFormat
import app.jsoncheck.DescriptorValidation
import app.lambdas.BuilderLambda
import app.layout.FailureOutcome
import app.nodes.NodeCoordinates
import app.options.OptionHolder
import app.options.OptionItem
import app.platform.PlatformLogger
import app.polling.BackgroundTask
import app.polling.PollingStatus
import app.polling.PollingUiState
import app.polling.PollingViewModel
import app.resources.ResourceScope
import app.runtime.CounterState
import app.runtime.MutableSetState
import app.runtime.MutableValueState
import app.selection.SavedSelection
import app.serialization.SerializationFailure
import app.serializers.EnumTypeDescriptor
import app.serializers.EnumValueSerializer
import app.signin.GoogleSignInHelper
import app.signinintent.SignInIntents
import app.snapshot.SnapshotObserver
import app.snapshot.SnapshotScope
import app.state.PaymentSource
import app.subscription.DeviceRegistrationViewModel
import app.subscription.SubscriptionViewModel
import app.sync.ApiRequest
import app.sync.EventPipeline
import app.sync.ResponseLogs
import app.sync.ResponseReader
import app.tasks.TaskQueues
import app.text.ClickableLink
import app.text.LauncherOutcome
import app.text.StyledText
import app.text.TextLink
import app.text.UrlLink
import app.ui.compose.ConnectionConfigurator
import app.ui.compose.FullState
import app.ui.compose.Job
import app.ui.compose.ParameterDefinition
import app.ui.compose.StatePayload
import app.units.PackedPosition
import app.uri.ResultContext
import app.views.ViewLookup
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.textfield.TextInputLayout
import com.lannodor.smsapiserver.api.nsmonit.dto.PlanData
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.Closeable
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * A `() -> Any?` whose behaviour is chosen by [kind]; [first] and [second] hold the captured values.
 */
class DispatchingLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : callbacks.Action {
    /**
     * Each branch casts first and second to the types it needs before using them, so pairing a
     * kind with values of other types fails with ClassCastException. Any kind not listed, negative
     * or above 28, reaches the else branch, which expects an EventSink and a MutableValueState
     * holding a TextFieldState.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Applies the captured one-argument function to second; the function's result is not
            // returned, so this kind yields Unit.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?)(second)
            }
            1 -> {
                // The provider is asked for its value on every call, and that value must be a Job;
                // the payload is wrapped in a FullState before submission.
                val param = first as ParameterDefinition
                val compositionError = second as StatePayload
                val job = param.provider.get() as Job
                job.submit(FullState(compositionError))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = first as (Any?) -> Any?
                val pool = second as StyledText
                // Gathers the annotations tagged "URL" by passing 0, the tag and the full text
                // length, then hands the result to the callback; unlike most kinds, this branch
                // returns true instead of Unit.
                val urlRelative = pool.annotationsInRange(0, "URL", pool.text.length)
                callback(urlRelative)
                return true
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = first as (String) -> Any?
                val field = second as String
                // The captured string is passed to the callback unchanged.
                callback(field)
            }
            4 -> {
                val context = first as Context
                val widget = second as ShippingInfoWidget
                // The layout is inflated into the widget itself, so the child lookups below search
                // the views just added.
                LayoutInflater.from(context).inflate(2131492983, widget)
                // Every one of the fifteen child views is required: a failed lookup throws
                // NullPointerException whose message carries the resource name, so a layout
                // missing any of them fails here instead of at first use.
                val countryAutocomplete = ViewLookup.findChild(widget, 2131296452) as CountryTextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296452)
                    )
                val nameEditText = ViewLookup.findChild(widget, 2131296525) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296525)
                    )
                val addressEditText = ViewLookup.findChild(widget, 2131296526) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296526)
                    )
                val phoneNumberEditText = ViewLookup.findChild(widget, 2131296528) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296528)
                    )
                val unitEditText = ViewLookup.findChild(widget, 2131296531) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296531)
                    )
                val cityEditText = ViewLookup.findChild(widget, 2131296532) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296532)
                    )
                val zipEditText = ViewLookup.findChild(widget, 2131296534) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296534)
                    )
                val stateEditText = ViewLookup.findChild(widget, 2131296535) as StripeEditText?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296535)
                    )
                val nameLabel = ViewLookup.findChild(widget, 2131296911) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296911)
                    )
                val addressLabel = ViewLookup.findChild(widget, 2131296912) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296912)
                    )
                val phoneNumberLabel = ViewLookup.findChild(widget, 2131296914) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296914)
                    )
                val unitLabel = ViewLookup.findChild(widget, 2131296917) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296917)
                    )
                val cityLabel = ViewLookup.findChild(widget, 2131296918) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296918)
                    )
                val zipLabel = ViewLookup.findChild(widget, 2131296920) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296920)
                    )
                val stateLabel = ViewLookup.findChild(widget, 2131296921) as TextInputLayout?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + widget.resources.getResourceName(2131296921)
                    )
                // Arguments are positional, with the widget as root followed by the fifteen views;
                // swapping two views of the same type would still compile but bind the wrong
                // fields.
                return ShippingInfoBinding(
                    widget,
                    countryAutocomplete,
                    nameEditText,
                    addressEditText,
                    phoneNumberEditText,
                    unitEditText,
                    cityEditText,
                    zipEditText,
                    stateEditText,
                    nameLabel,
                    addressLabel,
                    phoneNumberLabel,
                    unitLabel,
                    cityLabel,
                    zipLabel,
                    stateLabel
                )
            }
            5 -> {
                val namingHelper = first as EnumValueSerializer
                val enumName = second as String
                @Suppress("UNCHECKED_CAST")
                return namingHelper.overriddenDescriptor as EnumTypeDescriptor?
                    ?: (namingHelper.values as Array<Enum<*>>).let { values ->
                        EnumTypeDescriptor(enumName, values.size).also { enum ->
                            for (enumConstant in values) {
                                enum.addElement(enumConstant.name, false)
                            }
                        }
                    }
            }
            6 -> {
                val qualifiedName = first as String
                val propDescriptor = second as EnumValueSerializer
                // The record descriptor has no type parameters, and filling in its elements is
                // left to a BuilderLambda of kind 11 that holds the serializer.
                return DescriptorBuilders.build(
                    qualifiedName,
                    RecordKind,
                    emptyArray<TypeDescriptor>(),
                    BuilderLambda(11, propDescriptor)
                )
            }
            7 -> {
                val state = first as SnapshotScope
                val iterator1 = second as SnapshotObserver
                // The scope and observer are passed with an empty map between them.
                return PaymentSource(state, emptyMap(), iterator1)
            }
            8 -> {
                val closeable = first as ResourceScope
                val closeable2 = second as Closeable
                // current is cleared only after release returns; if release throws, current keeps
                // its old value.
                closeable.release(closeable2)
                closeable.current = null
            }
            9 -> {
                val descriptor = first as TypeDescriptor
                val baseEntityType = second as JsonFormat
                // Maps each alternative name to the index of the element that declares it;
                // insertion order is kept.
                val hashMap = LinkedHashMap<String, Int>()
                // The descriptor is checked against the format before any annotation is read.
                DescriptorValidation.validate(descriptor, baseEntityType)
                for (i in 0..<descriptor.elementCount) {
                    val annotions = descriptor.elementAnnotations(i)
                    val collection = ArrayList<Any?>()
                    for (element in annotions) {
                        if (element is AlternativeNames) {
                            collection.add(element)
                        }
                    }
                    // singleOrNull gives null both when an element has no AlternativeNames and
                    // when it has more than one, so only elements with exactly one such annotation
                    // add names.
                    val serialName = collection.singleOrNull() as AlternativeNames?
                    if (serialName != null) {
                        for (name in serialName.names) {
                            // The label in the failure message is "enum value" for enum
                            // descriptors and "property" for every other kind.
                            val elementName = if (descriptor.kind == EnumKind) "enum value" else "property"
                            // A repeated name, whether from an earlier element or listed twice by
                            // the same element, stops the scan. Example: element 0 lists "a" and
                            // element 2 lists "a"; the second insert finds index 0, and the
                            // message names elements 0 and 2.
                            if (hashMap.containsKey(name)) {
                                val message = "The suggested name '$name' for $elementName " +
                                    descriptor.elementName(i) +
                                    " is already one of the names for $elementName " +
                                    descriptor.elementName(hashMap.getValue(name)) + " in $descriptor"
                                throw SerializationFailure(message)
                            }
                            hashMap[name] = i
                        }
                    }
                }
                // An empty result comes back as emptyMap instead of the mutable map built above.
                return if (hashMap.isEmpty()) emptyMap<String, Int>() else hashMap
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val action = first as () -> Any?
                @Suppress("UNCHECKED_CAST")
                val action2 = second as () -> Any?
                action()
                // The actions run strictly in order; if the first throws, the second never runs.
                action2()
            }
            11 -> {
                val config = first as FormConfig
                val defaults = second as FormDefaults
                val enabled = config.enabled
                val mode = config.mode
                val billing = config.billing
                val label = config.label
                val allowEdit = config.allowEdit
                val allowRemove = config.allowRemove
                val allowSave = config.allowSave
                val title = config.title
                val subtitle = config.subtitle
                val description = config.description
                // A selection of any other type, or none, becomes null.
                val selection = config.selection as? SavedSelection
                val formSpec = config.formSpec
                val requireConsent = config.requireConsent
                val linkConfig = config.linkConfig
                val collectAddress = config.collectAddress
                val paymentSettings = config.paymentSettings
                val locale = config.locale
                val isTest = config.isTest
                val termsDisplay = config.termsDisplay
                // FormState takes its arguments positionally and not in the order they are read
                // above: defaults sits fourth, and label follows formSpec, so any change must
                // follow the constructor's order.
                return FormState(
                    enabled,
                    mode,
                    billing,
                    defaults,
                    allowEdit,
                    allowRemove,
                    allowSave,
                    title,
                    subtitle,
                    description,
                    selection,
                    formSpec,
                    label,
                    linkConfig,
                    requireConsent,
                    collectAddress,
                    paymentSettings,
                    locale,
                    isTest,
                    termsDisplay
                )
            }
            12 -> {
                val launcher = first as IntentLauncher
                val context2 = second as GoogleSignInHelper
                val signInOptions = context2.options
                val context3 = context2.context
                // The mode is read once and the branch is chosen by mode - 1. Example: mode 3
                // gives 2 and the fallback action, mode 4 gives 3 and the plain intent, and mode
                // 1, 2 or any higher value gets the no-implementation action.
                val mode = context2.signInMode()
                // a zero mode stands for a missing sign-in mode
                if (mode == 0) {
                    throw NullPointerException()
                }
                val intent = when (mode - 1) {
                    2 -> {
                        val options = signInOptions as GoogleSignInOptions
                        SignInIntents.logger.debug("getFallbackSignInIntent()")
                        // The intent is built the same way as the plain case, and only its action
                        // is changed afterwards.
                        SignInIntents.create(context3, options).apply {
                            setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN")
                        }
                    }
                    3 -> {
                        SignInIntents.create(context3, signInOptions as GoogleSignInOptions)
                    }
                    else -> {
                        val options = signInOptions as GoogleSignInOptions
                        SignInIntents.logger.debug("getNoImplementationSignInIntent()")
                        SignInIntents.create(context3, options).apply {
                            setAction("com.google.android.gms.auth.NO_IMPL")
                        }
                    }
                }
                // Whichever intent was chosen is launched with null as the second argument.
                launcher.launch(intent, null)
            }
            13 -> {
                val editorValue = first as EditorValue
                @Suppress("UNCHECKED_CAST")
                val mutableState = second as MutableValueState<EditorValue>
                // The new value is stored only when selection or composition differs; a change in
                // text alone, with equal selection and composition, is not written to the state.
                if (editorValue.selection != mutableState.value.selection ||
                    editorValue.composition != mutableState.value.composition
                ) {
                    mutableState.value = editorValue
                }
            }
            14 -> {
                // Without a host, second is returned unchanged.
                val host = first as TextTransformHost?
                var fallback = second as StyledText
                if (host != null) {
                    val mutableVector = host.transforms
                    val transformed: StyledText?
                    if (mutableVector.isEmpty()) {
                        transformed = host.currentText
                    } else {
                        val scope = TextTransformScope(host.currentText)
                        for (i in 0 until mutableVector.size) {
                            mutableVector[i](scope)
                        }
                        transformed = scope.text
                    }
                    // The host's current text is overwritten even when the result is null, but a
                    // null result makes this branch return the fallback instead.
                    host.currentText = transformed
                    if (transformed != null) {
                        fallback = transformed
                    }
                }
                return fallback
            }
            15 -> {
                val launcher2 = first as LauncherOutcome
                val callback2 = second as ResultContext
                // A UrlLink with a listener goes to that listener, and without one its url is
                // opened through the result context; a ClickableLink only notifies its listener if
                // it has one; any other TextLink is ignored.
                val mutableSet = launcher2.item as TextLink
                if (mutableSet is UrlLink) {
                    val resultContext = mutableSet.listener
                    if (resultContext != null) {
                        resultContext.onLinkClicked(mutableSet)
                    } else {
                        try {
                            callback2.open(mutableSet.url)
                        } catch (e2: IllegalArgumentException) {
                            // a link that cannot be opened is ignored
                        }
                    }
                } else if (mutableSet is ClickableLink) {
                    mutableSet.listener?.onLinkClicked(mutableSet)
                }
            }
            16 -> {
                val eventPipeline = first as EventPipeline
                val request = second as ApiRequest
                // The cast to HttpsURLConnection fails for a url whose connection is not HTTPS,
                // and the configurator is applied before anything is read.
                val configurator = ConnectionConfigurator(18)
                val connection = URL(request.url).openConnection() as HttpsURLConnection
                configurator.configure(connection, request)
                val reader = ResponseReader(connection)
                val logger = eventPipeline.logger
                // Reading and logging both sit inside runCatching, so a failure in either takes
                // the same error path below; on success the response is returned as is.
                val result = runCatching {
                    reader.read().also { response ->
                        logger.info(ResponseLogs.describe(response, request))
                    }
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    return result.getOrThrow()
                }
                // Every failure is logged first; an IOException is rethrown wrapped together with
                // the request url, and any other throwable is rethrown unchanged.
                logger.error("Exception while making Stripe API request", error)
                if (error is IOException) {
                    throw ConnectionFailures.wrap(error, request.url)
                }
                throw error
            }
            17 -> {
                val pollingActivity = first as PollingActivity
                val state = second as MutableSetState<*>
                // onFailed is called only when the current UI state's status is Failed; any other
                // status leaves the view model untouched.
                if ((state.value as PollingUiState).status == PollingStatus.Failed) {
                    (pollingActivity.viewModelLazy.value as PollingViewModel).onFailed()
                }
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val ref = first as Ref.ObjectRef<Any?>
                @Suppress("UNCHECKED_CAST")
                ref.element = (second as () -> Any?)()
            }
            19 -> {
                val layoutCoordinates = first as FailureOutcome
                @Suppress("UNCHECKED_CAST")
                val action3 = second as () -> Any?
                val layoutCoordinates2 = action3() as NodeCoordinates
                // The action supplies the node coordinates; the local bounds computed from them
                // are turned into a point and wrapped as a PackedPosition.
                return PackedPosition(GeometryUtils.toPoint(layoutCoordinates.localBounds(layoutCoordinates2)))
            }
            20 -> {
                val holder = first as OptionHolder
                val theme = second as OptionItem
                // Passes the chosen item to the holder's selection handler.
                holder.onSelected(theme)
            }
            21 -> {
                val context = first as Context
                val result = second as TextClassification
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts usually get different request codes.
                val activity = PendingIntent.getActivity(
                    context,
                    result.text?.hashCode() ?: 0,
                    result.intent,
                    201326592
                )
                // From API level 34 the send carries options prepared by ActivityOptionsHelper,
                // and a cancelled PendingIntent is only logged; on earlier levels the send is
                // plain and a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (cause: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $activity error: $cause"
                        )
                    }
                } else {
                    activity.send()
                }
            }
            22 -> {
                val stream = first as MultiplexConnection
                val message = second as MultiplexStream
                try {
                    // If the listener throws IOException, the failure is logged with the
                    // connection name and the new stream is closed with PROTOCOL_ERROR; an
                    // IOException from that close is discarded.
                    stream.listener.onNewStream(message)
                } catch (e: IOException) {
                    val level = 4
                    PlatformLogger.current.log(
                        "Http2Connection.Listener failure for ${stream.connectionName}",
                        level,
                        e
                    )
                    try {
                        message.close(FrameErrorCode.PROTOCOL_ERROR, e)
                    } catch (suppressed: IOException) {
                    }
                }
            }
            23 -> {
                val baseCardSpec = first as ReaderTask
                val cvcVerifiedResult = second as PeerSettings
                // The writer lock covers the whole update and the send of the settings, while the
                // connection lock covers only the merge, the store and the enqueue.
                val settingsRef = Ref.ObjectRef<PeerSettings>()
                val connection = baseCardSpec.connection as MultiplexConnection
                var streamsToUpdate: Array<MultiplexStream>? = null
                var delta = 0L
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previous = connection.peerSettings
                        // A fresh PeerSettings takes the previous values first and the incoming
                        // ones second, so the stored object is new and previous is not changed
                        // here.
                        val merged = PeerSettings()
                        merged.merge(previous)
                        merged.merge(cvcVerifiedResult)
                        settingsRef.element = merged
                        // delta is the change in initial window size. Example: previous 65535 and
                        // new 131070 give 65535, which is later added to each stream's send
                        // window; equal sizes give 0 and skip the stream update.
                        delta = merged.initialWindowSize().toLong() - previous.initialWindowSize()
                        // Streams are copied out only when delta is nonzero and streams exist, so
                        // the per-stream loop below runs without holding either connection lock.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streamsToUpdate = connection.streams.values.toTypedArray()
                        }
                        connection.peerSettings = settingsRef.element
                        // The listener call is queued as kind 24 with the ref, which already holds
                        // the merged settings by the time the queued task reads it.
                        TaskQueues.execute(
                            connection.settingsQueue,
                            connection.connectionName + " onSettings",
                            DispatchingLambda(24, connection, settingsRef)
                        )
                    }
                    try {
                        connection.writer.applySettings(settingsRef.element)
                    } catch (e2: IOException) {
                        val code = FrameErrorCode.PROTOCOL_ERROR
                        connection.fail(code, code, e2)
                    }
                }
                val pending = streamsToUpdate
                if (pending != null) {
                    for (stream in pending) {
                        // Each stream is updated under its own lock, and waiters on the stream are
                        // woken only when delta is positive.
                        synchronized(stream) {
                            stream.sendWindow += delta
                            if (delta > 0L) {
                                @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
            }
            24 -> {
                val stream = first as MultiplexConnection
                val settingsHolder = second as Ref.ObjectRef<*>
                // Runs from the settings queue; the ref must already hold a PeerSettings, or the
                // cast fails.
                stream.listener.onSettings(stream, settingsHolder.element as PeerSettings)
            }
            25 -> {
                val counter = first as CounterState
                @Suppress("UNCHECKED_CAST")
                val resultState = second as MutableValueState<Boolean>
                // The count grows on every call, and the flag is set once it reaches 5. Example:
                // the fifth call sets it to true, later calls set it to true again, and nothing
                // here resets it.
                counter.count = counter.count + 1
                if (counter.count >= 5) {
                    resultState.value = true
                }
            }
            26 -> {
                val context = first as Context
                @Suppress("UNCHECKED_CAST")
                val callback = second as () -> Any?
                val sharedPrefs = context.getSharedPreferences("session", 0)
                val editor = sharedPrefs.edit()
                editor.clear()
                // apply writes to disk asynchronously, so the callback may run before the file is
                // written, though reads through the same preferences already see the cleared
                // values.
                editor.apply()
                callback()
            }
            27 -> {
                val viewModel = first as SubscriptionViewModel
                val planData = second as PlanData
                val id = planData.id
                // purchase sets the loading state before its coroutine starts, so it is visible
                // before the plan work for this id begins.
                viewModel.purchase(planData)
            }
            28 -> {
                val viewModel = first as DeviceRegistrationViewModel
                val error = second as String
                // The BackgroundTask carries the view model and the error string, and runs in
                // viewModelScope, which is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(block = BackgroundTask(viewModel, error, null, 27))
            }
            else -> {
                val sink = first as EventSink
                val outputVector = second as MutableValueState<*>
                // The state must hold a TextFieldState; its current text is sent to the sink as a
                // TextChanged event.
                val scrollable = (outputVector.value as TextFieldState).text
                sink.send(TextChanged(scrollable))
            }
        }
        // Shared exit for every branch without its own return, so those kinds yield Unit.
        return Unit
    }

    /**
     * Builds a kind 15 instance with scrollable as first and uriOpener as second.
     */
    constructor(
        pipeline: TextTransformHost,
        scrollable: LauncherOutcome,
        uriOpener: ResultContext
    ) : this(15, scrollable, uriOpener)
}
