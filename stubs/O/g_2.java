// Stand-in (shape only): a closeable library resource under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package O;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {}
}
