// Stand-in (shape only): a Stripe holder of a callback under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package T7;

public class s_2 {
    public d9.a_2 m = () -> P8.z_2.a;
}
