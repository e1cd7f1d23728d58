// Stand-in (shape only): a Stripe row kind under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package y7;

public class E1_2 {
}
