// Stand-in (shape only): Stripe financial-connections' Balance$Type enum under the compiled tree's name (billing
// is not rebuilt): its serializer, from Companion and cached (a).
package com.stripe.android.financialconnections.model;

public final class Balance$Type {
    private Balance$Type() {}

    private static final Object SERIALIZER = new Object();

    public static final Companion Companion = new Companion();

    public static Object a() {
        return SERIALIZER;
    }

    public static final class Companion {
        public Object serializer() {
            return SERIALIZER;
        }
    }
}
