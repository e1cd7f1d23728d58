// Stand-in (shape only): activity's back-press handler for a dispatcher under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package c;

public class u_2 {
    public u_2(w_2 dispatcher) {}
}
