// Stand-in (shape only): a Stripe row kind under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package y7;

public final class I1_2 {
    private I1_2() {}

    public static final I1_2 a = new I1_2();
}
