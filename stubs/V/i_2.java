// Stand-in (shape only): a foundation modifier node under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package V;

public class i_2 extends v0.q_2 {
    public Object M;
}
