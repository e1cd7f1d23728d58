// Stand-in (shape only): a Stripe callback under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package J7;

public class M_2 {
    public Object a() { return P8.z_2.a; }
}
