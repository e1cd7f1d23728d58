// Stand-in (shape only): the payment SDK's Link result view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package result;

public class ResultCallback extends androidx.lifecycle.ViewModel {
    public final t9.V_2 state = new t9.V_2(new ResultCallbackState());
    public final Results results = new Results();
    public Object args;

    public static void setProcessing(ResultCallback viewModel, boolean processing) {}

    public static class Results {
        public void emit(Object result) {}
    }
}
