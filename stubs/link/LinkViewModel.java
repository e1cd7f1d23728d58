// Stand-in (shape only): the payment SDK's Link view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package link;

public class LinkViewModel extends androidx.lifecycle.ViewModel {
}
