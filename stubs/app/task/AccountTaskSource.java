// Stand-in (shape only): Stripe's account task source (saved state, obtainTask, results, task flow); no task
// is obtained (continuations typed Object: Kotlin would read a Continuation last parameter as suspend).
package app.task;

public class AccountTaskSource {
    public SavedState savedState = new SavedState();
    public Results results = new Results();
    public TaskFlow taskFlow = new TaskFlow();

    /** The task fetch's unboxed result: a failure here (no Play services account on this machine). */
    public static Object obtainTask(AccountTaskSource source, kotlin.coroutines.Continuation continuation) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("no account task"));
    }

    public static class SavedState {
        private final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public Object get(String key) {
            return values.get(key);
        }
    }

    public static class Results {
        public void post(Object value) {
        }
    }

    public static class TaskFlow {
        public Object m(Object value, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
