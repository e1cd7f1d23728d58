// Stand-in (shape only): a Stripe view-model coroutine under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package D5;

public class e_2 {
    public e_2(Object model, kotlin.coroutines.Continuation<?> completion, int kind) {}
}
