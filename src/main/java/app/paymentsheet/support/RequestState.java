/*
 * Holds one of several unrelated roles in six untyped slots, with kind recording which constructor
 * filled them, and each method casts the slots to the types its role stores. A request role (kind
 * 3) is built from a builder, turns back into one, and prints itself with masked header values. A
 * client role (kind 9) searches its converter and call adapter lists for the first factory that
 * accepts a type. Kind 6 reads two byte blocks from an asset into fourth and fifth under this
 * instance's lock and then releases its latch even on failure. Kind 11 holds id tables for color
 * lookups, and kinds 0 and 1 keep dependencies that createViewModel and createInteractor pass on
 * to new objects. Only toString checks kind; the other methods just cast, so calling one on an
 * instance from another constructor can fail on a cast or read unrelated values.
 */
package app.paymentsheet.support;

import N6.R2_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestState {
    /**
     * In kind 3, first is the url, second the headers, third the method name printed by toString,
     * fourth the builder's m value and fifth the tags.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    // Selects which of the roles held in this class the instance plays.
    public int kind;

    /**
     * A null set becomes the empty set. second is an unmodifiable view of the caller's set, so
     * later changes to that set still show through it. first is an unmodifiable snapshot copy, so
     * those changes never reach it.
     */
    public RequestState(String third, String fourth, Set values) {
        this.kind = 8;
        Set immutableValues = values == null ? (Set)Collections.emptySet() : Collections.unmodifiableSet(values);
        this.second = immutableValues;
        Map emptyMap = Collections.emptyMap();
        this.third = third;
        this.fourth = fourth;
        this.fifth = w3.a_2.j;
        HashSet copy = new HashSet<>(immutableValues);
        Iterator iterator = emptyMap.values().iterator();

        if (iterator.hasNext()) {
            throw A.m_2.j(iterator);
        }

        this.first = Collections.unmodifiableSet(copy);
    }

    /**
     * The slot order differs from the parameter order: the server id goes to third and the public
     * key to second.
     */
    public RequestState(C5.d_2 first, String directoryServerId, PublicKey directoryServerPublicKey, String fourth, e8.Q_2 sdkTransactionId, KeyPair keyPair) {
        this.kind = 10;
        this.first = first;
        this.third = directoryServerId;
        this.second = directoryServerPublicKey;
        this.fourth = fourth;
        this.fifth = sdkTransactionId;
        this.sixth = keyPair;
    }

    public RequestState(y7.j0_2 billingDetailsCollectionConfiguration, K6.q_2 paymentMethodState, String third, Y4.a_2 cardBrandFilter, Y4.b_2 cardFundingFilter, q9.B_2 localSavedSelection) {
        this.kind = 5;
        this.first = billingDetailsCollectionConfiguration;
        this.second = paymentMethodState;
        this.third = third;
        this.fourth = cardBrandFilter;
        this.fifth = cardFundingFilter;
        this.sixth = localSavedSelection;
    }

    /**
     * Requires the builder's url to be set and throws IllegalStateException when it is not, so
     * every kind 3 instance has a non-null url in first.
     */
    public RequestState(I5.d_2 builder) {
        this.kind = 3;
        J9.p_2 url = (J9.p_2) builder.k_2;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        this.first = url;
        this.third = (String) builder.j;
        // second takes the result of k() on the builder's l value, and toBuilder turns it back
        // with c() on the stored headers.
        this.second = ((X2.i_2) builder.l).k();
        this.fourth = (J9.z_2) builder.m;
        this.fifth = (U9.g_2) builder.n;
    }

    public RequestState(A8.c_2 flingInfo, X2.i_2 deferredIntentConfirmState, N5.u_2 customerId, s7.f_2 managementMode, T8.g_2 workContext, W.t_2 customerSessionClientSecret) {
        this.kind = 2;
        this.first = flingInfo;
        this.second = deferredIntentConfirmState;
        this.third = customerId;
        this.fourth = managementMode;
        this.fifth = workContext;
    }

    /**
     * Only kinds 6 and 11 fill slots here; any other value only sets kind and leaves all six slots
     * null.
     */
    public RequestState(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.kind = 6;
                // The latch starts at 1 and is counted down once by readDatabase, so a thread
                // waiting on it wakes after the first read finishes or fails.
                this.first = new AtomicBoolean(false);
                this.second = new CountDownLatch(1);
                // Asset name that openAsset passes to AssetManager.open.
                this.third = "PublicSuffixDatabase.list";
                return;
            case 11:
                // getColorStateList checks membership in second, fifth and sixth through
                // containsId, so an id placed in more than one of those tables takes the color of
                // the first table checked.
                this.first = new int[]{2131165318, 2131165316, 2131165242};
                this.second = new int[]{2131165266, 2131165301, 2131165273, 2131165268, 2131165269, 2131165272, 2131165271};
                this.third = new int[]{2131165315, 2131165317, 2131165259, 2131165311, 2131165312, 2131165313, 2131165314};
                this.fourth = new int[]{2131165291, 2131165257, 2131165290};
                this.fifth = new int[]{2131165309, 2131165319};
                this.sixth = new int[]{2131165245, 2131165251, 2131165246, 2131165252};
                return;
            default:
                return;
        }
    }

    /**
     * fourth and fifth are scanned in list order by the converter and call adapter lookups, so a
     * factory earlier in a list takes priority.
     */
    public RequestState(J9.d_2 factory, J9.p_2 url, List converterFactories, List callAdapterFactories, Executor executor) {
        this.kind = 9;
        this.first = new ConcurrentHashMap<>();
        this.second = factory;
        this.third = url;
        this.fourth = converterFactories;
        this.fifth = callAdapterFactories;
        this.sixth = executor;
    }

    public RequestState(androidx.lifecycle.g_2 first, d9.d_2 block, v9.d_2 third, L8.c_2 fourth) {
        this.kind = 7;
        this.first = first;
        this.second = (V8.i_2) block;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slot order differs from the parameter order: the event reporter goes to fourth and the
     * confirmation handler to fifth, which is how createInteractor reads them.
     */
    public RequestState(T8.g_2 coroutineContext, K6.E_2 paymentMethodMetadata, A5.f_2 cvcFormHelperFactory, T6.T_2 confirmationHandler, B7.a_2 eventReporter, O8.a_2 tapToAddNavigator) {
        this.kind = 1;
        this.first = coroutineContext;
        this.second = paymentMethodMetadata;
        this.third = cvcFormHelperFactory;
        this.fifth = confirmationHandler;
        this.fourth = eventReporter;
        this.sixth = tapToAddNavigator;
    }

    /**
     * createViewModel reads these six slots, so this constructor must be the one that built the
     * instance before that method is called.
     */
    public RequestState(Context context, Set productUsage, String paymentElementCallbackIdentifier, B7.a_2 eventReporter, androidx.lifecycle.Z savedStateHandle, EventReporter$Mode eventMode) {
        this.kind = 0;
        this.first = context;
        this.second = productUsage;
        this.third = paymentElementCallbackIdentifier;
        this.fourth = eventReporter;
        this.fifth = savedStateHandle;
        this.sixth = eventMode;
    }

    public RequestState(d.k activityResultLauncher, Activity activity, androidx.lifecycle.C_2 lifecycleOwner, Application application, R4.P_2 callback, String attestationString) {
        this.kind = 12;
        this.first = activityResultLauncher;
        this.second = activity;
        this.fourth = lifecycleOwner;
        this.fifth = application;
        this.sixth = callback;
        this.third = attestationString;
        // Runs last, after every slot is set, because the T6.S_2 passed to the owner wraps this
        // instance and can reach it from then on.
        lifecycleOwner.m().a(new T6.S_2(2, this));
    }

    /**
     * Linear scan that returns true on the first equal entry; an empty array gives false. For
     * example, with arr {5, 9}, value 9 matches at index 1.
     */
    public static boolean containsId(int[] arr, int value) {
        int[] ids = arr;
        int length = arr.length;

        for(int index = 0; index < length; ++index) {
            if (ids[index] == value) {
                return true;
            }
        }

        return false;
    }

    /**
     * A ColorStateList picks the first state set that matches, so the order of states decides the
     * result. The second and third states share one color blended by J1.a_2.d, and the last state
     * gets the raw color.
     */
    public static ColorStateList buildButtonColors(Context context, int color) {
        int normalColor = o.L0_2.c(context, 2130903326);
        int disabledColor = o.L0_2.b(context, 2130903321);
        int[][] states = new int[][]{o.L0_2.b, o.L0_2.d, o.L0_2.c, o.L0_2.f};
        int[] colors = new int[]{disabledColor, J1.a_2.d(normalColor, color), J1.a_2.d(normalColor, color), color};
        return new ColorStateList(states, colors);
    }

    /**
     * Each drawable is used as is only when it already is a bitmap of exactly size by size pixels.
     * Otherwise it is drawn into a new ARGB_8888 bitmap of that size, so with a size of 48 every
     * layer is 48 by 48.
     */
    public static LayerDrawable buildProgressDrawable(o.G0_2 vectorDrawableCompat, Context context, int dimenResId) {
        int size = context.getResources().getDimensionPixelSize(dimenResId);
        Drawable background = vectorDrawableCompat.c(context, 2131165305);
        Drawable progress = vectorDrawableCompat.c(context, 2131165306);

        BitmapDrawable backgroundDrawable;
        BitmapDrawable tiledDrawable;
        if (background instanceof BitmapDrawable && background.getIntrinsicWidth() == size && background.getIntrinsicHeight() == size) {
            backgroundDrawable = (BitmapDrawable)background;
            // A separate BitmapDrawable over the same bitmap lets the tile mode set below apply to
            // the third layer without changing the first.
            tiledDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            background.setBounds(0, 0, size, size);
            background.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            tiledDrawable = new BitmapDrawable(bitmap);
        }
        // Only the x axis repeats, so the progress layer tiles its bitmap horizontally.
        tiledDrawable.setTileModeX(Shader.TileMode.REPEAT);

        BitmapDrawable fillDrawable;
        if (progress instanceof BitmapDrawable && progress.getIntrinsicWidth() == size && progress.getIntrinsicHeight() == size) {
            fillDrawable = (BitmapDrawable)progress;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            progress.setBounds(0, 0, size, size);
            progress.draw(canvas);
            fillDrawable = new BitmapDrawable(bitmap);
        }

        LayerDrawable drawable = new LayerDrawable(new Drawable[]{backgroundDrawable, fillDrawable, tiledDrawable});
        // A platform ProgressBar finds its layers by these ids, so layer order and ids must stay
        // paired as set here.
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate keeps the filter from reaching other drawables that share this one's constant
        // state; a null mode falls back to o.r_2.b.
        drawable.mutate().setColorFilter(o.r_2.c(color, mode == null ? o.r_2.b : mode));
    }

    /**
     * Requires the metadata map in sixth to exist and throws IllegalStateException otherwise; a
     * repeated key replaces the earlier value.
     */
    public void putMetadata(String key, String value) {
        HashMap metadata = (HashMap)this.sixth;
        if (metadata == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        } else {
            metadata.put(key, value);
        }
    }

    /**
     * Gathers the name of every missing property before failing, so one exception lists them all.
     * For example, with third and fifth null the message is "Missing required properties:
     * transportName uptimeMillis". first is not checked and may be null.
     */
    public K2.i_2 build() {
        String missing = "";
        if ((String)this.third == null) {
            missing = " transportName";
        }

        if ((K2.l)this.second == null) {
            missing = missing.concat(" encodedPayload");
        }

        if ((Long)this.fourth == null) {
            missing = A.m_2.z(missing, " eventMillis");
        }

        if ((Long)this.fifth == null) {
            missing = A.m_2.z(missing, " uptimeMillis");
        }

        if ((HashMap)this.sixth == null) {
            missing = A.m_2.z(missing, " autoMetadata");
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new K2.i_2((String)this.third, (Integer)this.first, (K2.l)this.second, (Long)this.fourth, (Long)this.fifth, (HashMap)this.sixth);
        }
    }

    /**
     * If the list has no null, indexOf returns -1 and the scan starts at 0. If it has one, the
     * scan starts just after the first null: for a list of a, null and b, only b is tried. The
     * first non-null adapter wins.
     */
    public ca.f_2 callAdapter(Type returnType, Annotation[] annotations) {
        Objects.requireNonNull(returnType, "returnType == null");
        Objects.requireNonNull(annotations, "annotations == null");
        List<ca.e_2> adapters = (List<ca.e_2>)this.fifth;
        int start = adapters.indexOf(null) + 1;

        int count = adapters.size();
        for(int i = start; i < count; ++i) {
            ca.f_2 result = adapters.get(i).a(returnType, annotations);
            if (result != null) {
                return result;
            }
        }

        // The failure message lists only the factories that were tried, from the same start index.
        StringBuilder message = new StringBuilder("Could not locate call adapter for ");
        message.append(returnType);
        message.append(".\n");
        message.append("  Tried:");

        count = adapters.size();
        for(int i = start; i < count; ++i) {
            message.append("\n   * ").append(adapters.get(i).getClass().getName());
        }

        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Only customerStateHolder is checked for null; the remaining arguments and the kind 0 slots
     * pass through unchecked.
     */
    public D_2 createViewModel(q9.w_2 workContext, o0_2 flingInfo, Function1 relayTitleFlow, y7.d_2 customerStateHolder, t9.T_2 linkConfiguration) {
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        return new D_2(
                (Context)this.first,
                workContext,
                (Set)this.second,
                (String)this.third,
                flingInfo,
                (EventReporter$Mode)this.sixth,
                (B7.a_2)this.fourth,
                (androidx.lifecycle.Z)this.fifth,
                relayTitleFlow,
                customerStateHolder,
                linkConfiguration
        );
    }

    public C5.k createInteractor(R2_2 paymentMethod, inline.link.D_2 customerStateHolder, boolean isLinkPassthroughEnabled) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        K6.E_2 metadata = (K6.E_2)this.second;
        T6.T_2 confirmationHandler = (T6.T_2)this.fifth;
        B7.a_2 eventReporter = (B7.a_2)this.fourth;
        T8.g_2 coroutineContext = (T8.g_2)this.first;
        A5.f_2 cvcFormHelperFactory = (A5.f_2)this.third;
        // The governor combines the helper factory's b and a fields with the payment method, so
        // each interactor gets its own governor.
        A1.c_2 governor = new A1.c_2(cvcFormHelperFactory.b, cvcFormHelperFactory.a, paymentMethod);

        // The A8.a_2 callback wraps this instance, so the interactor can reach these slots after
        // this method returns.
        return new C5.k(
                isLinkPassthroughEnabled,
                coroutineContext,
                paymentMethod,
                customerStateHolder,
                metadata,
                confirmationHandler,
                governor,
                eventReporter,
                new A8.a_2(8, this)
        );
    }

    /**
     * Ids with fixed results are tested first, then the id tables in second, fifth and sixth, then
     * one last single id. Any id matched by none of these gives null.
     */
    public ColorStateList getColorStateList(Context context, int id) {
        if (id == 2131165262) {
            return H1.a_2.c(context, 2131034133);
        } else if (id == 2131165308) {
            return H1.a_2.c(context, 2131034136);
        } else if (id == 2131165307) {
            int[] colors = new int[3];
            ColorStateList disableColor = o.L0_2.d(context, 2130903378);

            // When the theme value is missing or not stateful, all three colors come from separate
            // theme lookups. Otherwise the first and third colors are taken from that list.
            if (disableColor == null || !disableColor.isStateful()) {
                colors[0] = o.L0_2.b(context, 2130903378);
                colors[1] = o.L0_2.c(context, 2130903325);
                colors[2] = o.L0_2.c(context, 2130903378);
                return new ColorStateList(new int[][]{o.L0_2.b, o.L0_2.e, o.L0_2.f}, colors);
            } else {
                colors[0] = disableColor.getColorForState(o.L0_2.b, 0);
                colors[1] = o.L0_2.c(context, 2130903325);
                colors[2] = disableColor.getDefaultColor();
                return new ColorStateList(new int[][]{o.L0_2.b, o.L0_2.e, o.L0_2.f}, colors);
            }
        } else if (id == 2131165250) {
            return buildButtonColors(context, o.L0_2.c(context, 2130903321));
        } else if (id == 2131165244) {
            return buildButtonColors(context, 0);
        } else if (id == 2131165249) {
            return buildButtonColors(context, o.L0_2.c(context, 2130903319));
        } else if (id != 2131165303 && id != 2131165304) {
            if (containsId((int[])this.second, id)) {
                return o.L0_2.d(context, 2130903327);
            } else if (containsId((int[])this.fifth, id)) {
                return H1.a_2.c(context, 2131034132);
            } else if (containsId((int[])this.sixth, id)) {
                return H1.a_2.c(context, 2131034131);
            } else {
                return id == 2131165300 ? H1.a_2.c(context, 2131034134) : null;
            }
        } else {
            return H1.a_2.c(context, 2131034135);
        }
    }

    public aa.n_2 openAsset() throws IOException {
        // The application context is taken only when the platform singleton is a T9.d_2; any other
        // platform leaves assets null.
        T9.e_2 platform = T9.e_2.a;
        T9.e_2 current = T9.e_2.a;
        AssetManager assets = null;

        T9.d_2 androidPlatform;
        if (current instanceof T9.d_2) {
            androidPlatform = (T9.d_2)current;
        } else {
            androidPlatform = null;
        }

        Context context;
        if (androidPlatform != null) {
            context = androidPlatform.b();
        } else {
            context = null;
        }

        if (context != null) {
            assets = context.getAssets();
        }

        // Both messages mean no context was set up; Build.FINGERPRINT being null only picks which
        // hint is given.
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                throw new IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
            } else {
                throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
            }
        } else {
            // The returned aa.n_2 owns the opened stream, so the caller must close it.
            InputStream stream = assets.open((String)this.third);
            return new aa.n_2(stream, new aa.z_2());
        }
    }

    public I5.d_2 toBuilder() {
        I5.d_2 builder = new I5.d_2();
        builder.k_2 = (J9.p_2)this.first;
        builder.j = (String)this.third;
        builder.m = (J9.z_2)this.fourth;
        builder.n = (U9.g_2)this.fifth;
        builder.l = ((J9.n_2)this.second).c();
        return builder;
    }

    /**
     * The asset holds two blocks, each read by passing the int before it to i; the first block
     * goes to fourth and the second to fifth. Both are stored under this instance's lock so a
     * reader holding the same lock sees both or neither. The latch in second is counted down in
     * finally, so waiters are released even when opening or reading fails.
     */
    public void readDatabase() throws IOException {
        try {
            aa.r_2 closeFinally = V4.d_2.n(openAsset());

            aa.i_2 publicSuffixListBytes;
            aa.i_2 publicSuffixExceptionListBytes;

            try {
                publicSuffixListBytes = closeFinally.i(closeFinally.readInt());
                publicSuffixExceptionListBytes = closeFinally.i(closeFinally.readInt());
            } catch (Throwable failure) {
                // Close the source while keeping the original failure.
                W.f_2.l(closeFinally, failure);
                throw failure;
            }

            // Reached only when both reads succeed; on failure the source is closed in the catch
            // block above instead.
            closeFinally.close();

            synchronized(this) {
                Objects.requireNonNull(publicSuffixListBytes);
                this.fourth = publicSuffixListBytes;

                Objects.requireNonNull(publicSuffixExceptionListBytes);
                this.fifth = publicSuffixExceptionListBytes;
            }
        } finally {
            ((CountDownLatch)this.second).countDown();
        }
    }

    /**
     * Does nothing while Y4.J_2.b is false. Otherwise it builds a scope from the context in fifth
     * and hands it a B.v0_2 task that wraps this instance.
     */
    public void launchIfEnabled() {
        if (Y4.J_2.b) {
            q9.y_2.v(q9.y_2.b((T8.g_2) this.fifth), null, new B.v0_2(this, null, 10), 3);
        }
    }

    public ca.m_2 requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null");
        List<ca.l> converters = (List<ca.l>) this.fourth;
        // Uses the same null-skipping start as callAdapter; only type reaches each converter's a
        // method.
        int start = converters.indexOf(null) + 1;

        int size = converters.size();
        for (int i = start; i < size; ++i) {
            ca.m_2 result = converters.get(i).a(type);
            if (result != null) {
                return result;
            }
        }

        StringBuilder sb = new StringBuilder("Could not locate RequestBody converter for ")
                .append(type)
                .append(".\n  Tried:");

        size = converters.size();
        for (int i = start; i < size; ++i) {
            sb.append("\n   * ").append(converters.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(sb.toString());
    }

    public ca.m_2 responseBodyConverter(Type type, Annotation[] annotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(annotations, "annotations == null");

        List<ca.l> converters = (List<ca.l>)this.fourth;

        int idx = converters.indexOf(null) + 1;
        int size = converters.size();
        for (int i = idx; i < size; ++i) {
            // Passing this lets a converter look up other converters through the same instance.
            ca.m_2 result = converters.get(i).b(type, annotations, this);

            if (result != null) return result;
        }

        StringBuilder sb = new StringBuilder("Could not locate ResponseBody converter for ")
                .append(type)
                .append(".\n  Tried:");
        size = converters.size();
        for (int i = idx; i < size; ++i) {
            sb.append("\n   * ").append(converters.get(i).getClass().getName());
        }
        throw new IllegalArgumentException(sb.toString());
    }


    public void validateConverters(Type type, Annotation[] methodAnnotations) {
        Objects.requireNonNull(type, "type == null");
        List<ca.l> converters = (List<ca.l>)this.fourth;
        int i = 0;
        for (int size = converters.size(); i < size; ++i) {
            ca.l converter = converters.get(i);
            converter.getClass();
        }
    }

    @Override
    public String toString() {
        // Only kind 3 has a custom format; every other kind uses the default Object form.
        switch (this.kind) {
            case 3: {
                U9.g_2 tags = (U9.g_2) this.fifth;
                StringBuilder sb = new StringBuilder(32);
                sb.append("Request{method=").append((String) this.third).append(", url=").append((J9.p_2) this.first);
                J9.n_2 headers = (J9.n_2) this.second;
                // The headers section is left out when there are none. With method GET and one
                // header "Accept" of "x", the result starts "Request{method=GET, url=" and
                // continues ", headers=[Accept:x]}".
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int headerIndex = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        P8.k pair = (P8.k) obj;
                        String key = (String)pair.j;
                        String value = (String)pair.k_2;
                        // A separator goes before every header except the first.
                        if (headerIndex > 0) {
                            sb.append(", ");
                        }
                        sb.append(key).append(':');
                        // Sensitive header values are masked.
                        if (K9.e_2.j(key)) {
                            value = "██";
                        }
                        sb.append(value);
                        headerIndex = headerIndex + 1;
                    }
                    sb.append(']');
                }
                // Tags are printed only when they differ from K9.a_2.m.
                if (!Intrinsics.areEqual(tags, K9.a_2.m)) {
                    sb.append(", tags=").append(tags);
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
}
