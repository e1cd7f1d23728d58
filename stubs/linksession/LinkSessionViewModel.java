// Stand-in (shape only): the payment SDK's Link session view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package linksession;

public class LinkSessionViewModel extends androidx.lifecycle.ViewModel {
    public final t9.V_2 state = new t9.V_2(new LinkSessionState());
}
