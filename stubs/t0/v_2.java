// Stand-in (shape only): a runtime-snapshot internal the compiled tree calls in code no job runs.
package t0;

public class v_2 {
    public void d(Object state, Object key, Object value) {}
}
