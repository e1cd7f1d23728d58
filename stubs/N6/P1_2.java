// Stand-in (shape only): a Stripe payment method kind under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package N6;

public class P1_2 {
}
