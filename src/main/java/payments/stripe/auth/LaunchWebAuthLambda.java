/*
 * Two-argument suspend lambda that starts browser-based authentication for an intent. create
 * copies the captured launch values into a new instance bound to a fresh continuation.
 * invokeSuspend asks the definition's browser starter factory for a starter keyed by the sync key
 * and hands it a WebAuthRequest built from those values plus the definition's logging, key and
 * instant-app settings. invoke chains create and invokeSuspend and returns Unit, and the body has
 * no suspension point.
 */
package payments.stripe.auth;

import core.Unit;

import coroutine.BaseSuspendLambda;

import functions.ComposeFunction2;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import launch.StripeLauncherImpl;

import kotlin.ResultKt;

import model.ProcessState;

import scope.CoroutineScope;

import starter.AuthStarter;
import starter.SyncKey;

import web.WebAuthRequest;

public final class LaunchWebAuthLambda extends BaseSuspendLambda implements ComposeFunction2 {

    public final ParameterDefinition definition;

    public final SyncKey syncKey;

    public final ProcessState intent;
    public final int requestCode;
    public final String clientSecret;
    public final String url;
    public final String returnUrl;
    public final String accountId;
    public final boolean cancelOnNavigation;
    public final String referrer;
    public final boolean forceInAppWebView;

    public LaunchWebAuthLambda(ParameterDefinition definition, SyncKey syncKey, ProcessState intent, int requestCode, String clientSecret, String url, String returnUrl, String accountId, boolean cancelOnNavigation, String referrer, boolean forceInAppWebView, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.definition = definition;
        this.syncKey = syncKey;
        this.intent = intent;
        this.requestCode = requestCode;
        this.clientSecret = clientSecret;
        this.url = url;
        this.returnUrl = returnUrl;
        this.accountId = accountId;
        this.cancelOnNavigation = cancelOnNavigation;
        this.referrer = referrer;
        this.forceInAppWebView = forceInAppWebView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a new instance carrying the same captured values, so one lambda value
        // can run again without sharing continuation state.
        return new LaunchWebAuthLambda(this.definition, this.syncKey, this.intent, this.requestCode, this.clientSecret, this.url, this.returnUrl, this.accountId, this.cancelOnNavigation, this.referrer, this.forceInAppWebView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any starter is created or launched.
        ResultKt.throwOnFailure(obj);
        ParameterDefinition parameterDefinition = this.definition;
        // The factory result is cast to StripeLauncherImpl, so a factory that returns any other
        // AuthStarter fails here with ClassCastException.
        AuthStarter stripeLauncherImpl = (StripeLauncherImpl) parameterDefinition.browserStarterFactory.invoke(this.syncKey);
        String id = this.intent.getId();
        // An intent with a null id is sent with an empty string id. The status bar color comes
        // from the sync key, and the key string is read from keySupplier each time this runs, so a
        // change in the supplier shows up on the next launch.
        stripeLauncherImpl.start(new WebAuthRequest(id == null ? "" : id, this.requestCode, this.clientSecret, this.url, this.returnUrl, parameterDefinition.loggingEnabled, null, this.accountId, false, this.cancelOnNavigation, this.syncKey.statusBarColor, (String) parameterDefinition.keySupplier.get(), parameterDefinition.instantApp, this.referrer, this.forceInAppWebView, 64));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchWebAuthLambda launchWebAuthLambda = (LaunchWebAuthLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned whatever it produced.
        launchWebAuthLambda.invokeSuspend(unit);
        return unit;
    }
}
