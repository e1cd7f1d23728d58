// Stand-in (shape only): foundation's legacy text input service under its compiled name (a_3 its view), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package U;

public class s_2 {
    public android.view.View a_3;
}
