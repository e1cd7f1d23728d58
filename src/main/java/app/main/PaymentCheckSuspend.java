/*
 * Coroutine body that runs one of three one-shot actions chosen by kind: it asks for the SMS send
 * permission, loads the payment choice saved for a customer, or refreshes a ContentState. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on that
 * copy, so the instance that receives invoke only serves as a template. The two flags gate each
 * action. Kinds 0 and 2 act only when firstFlag is true and secondFlag is false, while kind 1 uses
 * the flags to allow two of the saved payment types.
 */
package app.main;

import app.invalidation.ContentState;

import payments.GooglePayCheck;
import payments.LinkCheck;
import payments.PaymentCheck;
import payments.PaymentCheckNone;
import payments.PaymentRequestOptions;

import P8.p_2;
import P8.z_2;

import android.content.SharedPreferences;

import launcher.PermissionLauncher;

import session.SessionRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import text.ResultParameter;

import q9.w_2;


import coroutines.BaseSuspendLambda;

import callbacks.ComposeFunction2;

import app.collections.PaymentMethodHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentCheckSuspend extends BaseSuspendLambda implements ComposeFunction2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds a PermissionLauncher for kind 0, a SessionRequest for kind 1 and a ContentState for
     * any other kind. The casts in create and invokeSuspend throw if it holds another type.
     */
    public final Object target;
    public final int kind;

    /**
     * Fixes kind to 1, so the target here is always a SessionRequest.
     */
    public PaymentCheckSuspend(SessionRequest sessionRequest, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = sessionRequest;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    /**
     * Takes kind from the caller. create passes 0 with a PermissionLauncher and 2 with a
     * ContentState.
     */
    public PaymentCheckSuspend(boolean z, boolean z2, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.target = obj;
    }

    /**
     * Only kind 1 returns what invokeSuspend produced, the chosen PaymentCheck. Kinds 0 and 2
     * discard it and return z_2.a, which is also what their invokeSuspend branches return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) obj2;
                PaymentCheckSuspend paymentCheckSuspend = (PaymentCheckSuspend) create((w_2) obj, continuation);
                z_2 unit = z_2.a;
                paymentCheckSuspend.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Continuation continuation2 = (Continuation) obj2;
                return ((PaymentCheckSuspend) create((w_2) obj, continuation2)).invokeSuspend(z_2.a);
            }
            default: {
                Continuation continuation3 = (Continuation) obj2;
                PaymentCheckSuspend paymentCheckSuspend2 = (PaymentCheckSuspend) create((w_2) obj, continuation3);
                z_2 unit2 = z_2.a;
                paymentCheckSuspend2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PaymentCheckSuspend(this.firstFlag, this.secondFlag, (PermissionLauncher) this.target, continuation, 0);
            case 1:
                return new PaymentCheckSuspend((SessionRequest) this.target, this.firstFlag, this.secondFlag, continuation);
            default:
                return new PaymentCheckSuspend(this.firstFlag, this.secondFlag, (ContentState) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        Object obj = this.target;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0: {
                // throwOnFailure rethrows when result holds a failure, so none of the actions runs
                // after a failed resume.
                ResultKt.throwOnFailure(result);
                if (z && !z2) {
                    ((PermissionLauncher) obj).launch("android.permission.SEND_SMS", null);
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                SessionRequest request = (SessionRequest) obj;
                // If the holder returns null, checkNotNullExpressionValue throws before any
                // preference is read.
                Object value = ((p_2) request.preferencesHolder).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                SharedPreferences sharedPreferences = (SharedPreferences) value;
                String customerId = (String) request.customerId;
                // The saved selection is stored as "type:id:flag" under a per-customer key
                String str;
                // A null customerId, or a null result from the key builder, falls back to the
                // "guest" key.
                if (customerId == null || (str = androidx.concurrent.futures.a_2.z("customer[", customerId, "]")) == null) {
                    str = "guest";
                }
                String string = sharedPreferences.getString(str, null);
                // A missing entry is split as an empty string, so its first part cannot match any
                // case below and the result is PaymentCheckNone.
                List parts = ResultParameter.split(string == null ? "" : string, new String[]{":"}, 6);
                String type = (String) PaymentMethodHelper.firstOrNull(parts);
                PaymentCheck paymentCheck = null;
                if (type != null) {
                    // hashCode picks the case and equals confirms it, so another string with the
                    // same hash reaches break and leaves paymentCheck null.
                    switch (type.hashCode()) {
                        case -1534821982:
                            if (type.equals("google_pay") && z) {
                                paymentCheck = GooglePayCheck.INSTANCE;
                            }
                            break;
                        case -1029412550:
                            if (type.equals("payment_method")) {
                                // Example: "payment_method:pm_1:true" yields
                                // PaymentRequestOptions("pm_1", true). An entry with no id part is
                                // ignored, and a missing flag part or one that is not "true" (any
                                // case) gives false.
                                String paymentMethodId = (String) PaymentMethodHelper.getOrNull(1, parts);
                                if (paymentMethodId != null) {
                                    String str7 = (String) PaymentMethodHelper.getOrNull(2, parts);
                                    boolean z5 = str7 != null && Boolean.parseBoolean(str7);
                                    paymentCheck = new PaymentRequestOptions(paymentMethodId, z5);
                                }
                            }
                            break;
                        case 3321850:
                            if (type.equals("link") && z2) {
                                paymentCheck = LinkCheck.INSTANCE;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Never returns null: an unknown type, a malformed entry or a type whose flag is
                // off all become PaymentCheckNone.
                return paymentCheck == null ? PaymentCheckNone.INSTANCE : paymentCheck;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Same gate as kind 0: the refresh runs only when firstFlag is set and secondFlag
                // is not.
                if (z && !z2) {
                    ContentState.refresh((ContentState) obj);
                }
                return unit;
            }
        }
    }
}
