/*
 * Holds the application context, product usage tokens, request surface and event reporter that
 * payment analytics need, and sends single analytics events through the reporter. The same fields
 * are read by SwitchingProvider case 0, which is wrapped by KtxHelpers.lazyOf and builds the card
 * metadata components from them.
 */
package app.payment;

import app.analytics.AnalyticsRequestFactory;
import app.analytics.PaymentSource;
import app.analytics.RequestSurface;

import android.content.Context;

import app.ktx.KtxHelpers;
import app.lang.LazyValue;
import app.sync.EventReporter;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Set;

public final class AnalyticsContext {
    public final Context appContext;
    public final EventReporter analyticsRequestExecutor;
    public final RequestSurface requestSurface;
    public final Set productUsageTokens;
    public final LazyValue lazyComponent;

    public AnalyticsContext(Context context, Set productUsageTokens, RequestSurface requestSurface, EventReporter analyticsRequestExecutor) {
        this.productUsageTokens = productUsageTokens;
        this.requestSurface = requestSurface;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.appContext = context.getApplicationContext();
        // Assigned last, after appContext, requestSurface and productUsageTokens, which
        // SwitchingProvider case 0 reads from this object.
        this.lazyComponent = KtxHelpers.lazyOf(new SwitchingProvider(0, this));
    }

    public AnalyticsContext(Context context, Set productUsageTokens) {
        this(context, productUsageTokens, PaymentSource.instance, new EventReporter());
    }

    public final void logEvent(PaymentAnalyticsEvent analyticsEvent, String publishableKey) {
        try {
            Context applicationContext = this.appContext;
            // Builds a new request factory from the given key and this object's tokens on every
            // call, then hands the built request to the reporter.
            analyticsRequestExecutor.reportEvent(AnalyticsRequestFactory.createRequest(new AnalyticsRequestFactory(applicationContext, publishableKey, this.productUsageTokens), analyticsEvent, null, null, null, null, 62));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
