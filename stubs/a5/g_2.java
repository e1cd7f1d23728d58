// Stand-in (shape only): a Stripe holder under its compiled name (j its value), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package a5;

public class g_2 {
    public Object j;
}
