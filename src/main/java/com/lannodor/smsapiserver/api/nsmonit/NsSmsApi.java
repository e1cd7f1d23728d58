/*
 * Declares the backend HTTP endpoints as Retrofit suspend methods in Java form: each takes a
 * trailing Continuation and returns Object, so callers invoke them from coroutines. Every result
 * is wrapped in Response, so a non-2xx reply arrives as a value whose status the caller must check
 * rather than as a thrown exception. Calls that return no data use Unit as the body type.
 */
package com.lannodor.smsapiserver.api.nsmonit;

import kotlin.Unit;

import retrofit2.Response;

import com.lannodor.smsapiserver.api.nsmonit.dto.GoogleLoginRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.InitiatePaymentApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.InitiatePaymentRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.LoginRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.LoginResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.PaymentStatusApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.PlansApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.PlayPurchaseRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.RegisterDeviceRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.RegisterRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogRequest;
import com.lannodor.smsapiserver.api.nsmonit.dto.StatsApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionIntentApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.SubscriptionStatusApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.UserApiResponse;
import com.lannodor.smsapiserver.api.nsmonit.dto.VerifyPhoneRequest;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface NsSmsApi {

    /**
     * Login, register and Google sign-in all yield the same LoginResponse body, so callers can
     * handle the resulting session from any of them the same way.
     */
    @POST("v1/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    @POST("v1/auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super Response<LoginResponse>> continuation);

    @POST("v1/auth/google")
    Object loginWithGoogle(@Body GoogleLoginRequest googleLoginRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Takes no arguments and sends no body, yet returns a LoginResponse like login does.
     */
    @POST("v1/auth/refresh")
    Object refreshToken(Continuation<? super Response<LoginResponse>> continuation);

    @POST("v1/auth/verify-phone")
    Object verifyPhone(@Body VerifyPhoneRequest verifyPhoneRequest, Continuation<? super Response<Unit>> continuation);

    @POST("v1/auth/resend-phone-code")
    Object resendPhoneCode(Continuation<? super Response<Unit>> continuation);

    /**
     * GET and DELETE share the path v1/user/me; the HTTP method alone decides whether the account
     * is read or deleted.
     */
    @GET("v1/user/me")
    Object me(Continuation<? super Response<UserApiResponse>> continuation);

    @DELETE("v1/user/me")
    Object deleteAccount(Continuation<? super Response<Unit>> continuation);

    @POST("v1/device")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest, Continuation<? super Response<Unit>> continuation);

    @POST("v1/sms/log")
    Object logSms(@Body SmsLogRequest smsLogRequest, Continuation<? super Response<Unit>> continuation);

    @GET("v1/plans")
    Object getPlans(Continuation<? super Response<PlansApiResponse>> continuation);

    @POST("v1/payments/initiate")
    Object initiatePayment(@Body InitiatePaymentRequest initiatePaymentRequest, Continuation<? super Response<InitiatePaymentApiResponse>> continuation);

    /**
     * The id is placed in the path, so id 42 requests v1/payments/42/status.
     */
    @GET("v1/payments/{id}/status")
    Object getPaymentStatus(@Path("id") int id, Continuation<? super Response<PaymentStatusApiResponse>> continuation);

    @POST("v1/play/purchase")
    Object activatePlayPurchase(@Body PlayPurchaseRequest playPurchaseRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * Reuses the payment-initiation request body, but the reply is a SubscriptionIntentApiResponse
     * rather than the payment response.
     */
    @POST("v1/subscriptions/intent")
    Object subscriptionIntent(@Body InitiatePaymentRequest initiatePaymentRequest, Continuation<? super Response<SubscriptionIntentApiResponse>> continuation);

    @GET("v1/subscriptions/status")
    Object subscriptionStatus(Continuation<? super Response<SubscriptionStatusApiResponse>> continuation);

    @POST("v1/subscriptions/cancel")
    Object cancelSubscription(Continuation<? super Response<Unit>> continuation);

    /**
     * The device id is sent as a query parameter, so "abc" gives v1/stats?device_id=abc; Retrofit
     * leaves the parameter out when the value is null.
     */
    @GET("v1/stats")
    Object getStats(@Query("device_id") String deviceId, Continuation<? super Response<StatsApiResponse>> continuation);
}
