// Stand-in (shape only): a Stripe primary-button callback under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package y7;

public class v1_2 {
    public void a() {}
}
