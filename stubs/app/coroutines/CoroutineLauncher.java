// Stand-in (generated): app.coroutines.CoroutineLauncher, a name the compiled tree calls in code no job runs; only its shape.
package app.coroutines;

public class CoroutineLauncher {
    public CoroutineLauncher(Object... args) {}
    public static Object launch(Object... args) { return null; }
}
