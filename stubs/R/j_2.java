// Stand-in (shape only): a library modifier node under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package R;

public class j_2 extends v0.q_2 {
}
