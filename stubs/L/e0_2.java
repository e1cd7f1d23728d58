// Stand-in (shape only): foundation's text selection state under its compiled name (k its handle drag), as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package L;

public class e0_2 {
    public final Handle k = new Handle();

    public static class Handle {
        public void d(long position, W.u_2 handle) {}
    }
}
