// Stand-in (shape only): foundation's TextFieldSelectionManager under its compiled name, as app/compose/ObfuscatedLambda.java reads it (billing is not rebuilt; no job runs it).
package U;

public class f_2 {
    public Mapping F = new Mapping();
    public boolean D;
    public l1.w_2 A;
    public W.Q_2 G;
    public Session B = new Session();

    public static class Mapping {
        public int o(int offset) { return offset; }
    }

    public static class Session {
        public L.B_2 v;
    }
}
