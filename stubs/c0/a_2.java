// Stand-in (shape only): a ui node under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package c0;

public class a_2 {
}
