/*
 * Produces a dependency on each get(), with kind picking the case. Cases 0–4 pull a value from
 * provider on every call and null-check it. They then pass an identifier to S6.a_2.a, wrap a
 * handle or a context in a new object, or return A5.h.a. Any other kind reads the Application
 * straight from the wrapped object.
 */
package app.paymentsheet.support;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyProvider implements N8.d_2 {
    public final int kind;
    public final N8.h provider;

    public DependencyProvider(N8.d_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Cases 0 and 4 are identical: the identifier goes to S6.a_2.a and get() yields
                // null.
                String paymentElementCallbackIdentifier = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(paymentElementCallbackIdentifier, "paymentElementCallbackIdentifier");
                S6.a_2.a(paymentElementCallbackIdentifier);
                return null;
            case 1:
                androidx.lifecycle.Z savedStateHandle = (androidx.lifecycle.Z) this.provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new o6.H_2(savedStateHandle);
            case 2:
                androidx.lifecycle.Z savedStateHandle2 = (androidx.lifecycle.Z) this.provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle2, "savedStateHandle");
                return A5.h.a;
            // The handle is still fetched and passed to Intrinsics.checkNotNullParameter, yet the result is always A5.h.a.
            case 3:
                Context context = (Context) this.provider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                return new z8.i_2(context, 30);
            case 4:
                String paymentElementCallbackIdentifier2 = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(paymentElementCallbackIdentifier2, "paymentElementCallbackIdentifier");
                S6.a_2.a(paymentElementCallbackIdentifier2);
                return null;
            default:
                // Casts provider to N8.e_2 and reads its j field without calling get(). This kind
                // therefore needs an N8.e_2 that holds an Application, or the casts throw
                // ClassCastException.
                Application application = (Application) ((N8.e_2) this.provider).j;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
        }
    }
}
