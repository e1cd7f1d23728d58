// Stand-in (shape only): a Stripe holder of payment-method rows under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package T7;

public class t_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
