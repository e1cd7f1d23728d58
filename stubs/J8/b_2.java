// Stand-in (shape only): kotlinx.serialization's Json.Default under its compiled name (c encodeToString; serialization is not in the build), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package J8;

public class b_2 {
    public static final b_2 a = new b_2();

    /** encodeToString(serializer, value) (shape only: its text) */
    public String c(Object serializer, Object value) { return String.valueOf(value); }
}
