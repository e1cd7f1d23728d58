// Stand-in (generated): app.util.Launcher, a name the compiled tree calls in code no job runs; only its shape.
package app.util;

public class Launcher implements Runnable {
    public Launcher(int kind, int mode, Object owner, java.io.Serializable message) {}
    @Override public void run() {}
}
