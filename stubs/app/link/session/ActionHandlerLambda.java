// Stand-in (shape only): the payment SDK's Link action coroutines, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package app.link.session;

public class ActionHandlerLambda {
    public ActionHandlerLambda(linksession.LinkSessionViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {}

    public ActionHandlerLambda(boolean isSubscription, result.ResultCallback viewModel, model.PaymentIntentRef intent, kotlin.coroutines.Continuation<?> completion) {}
}
