// Stand-in (shape only): a Stripe row kind under its compiled name (a its payment method kind), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package y7;

public class F1_2 {
    public Object a;
}
