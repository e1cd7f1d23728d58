// Stand-in for the tree's two redaction patterns (compile only): e(text) tells whether a pattern matches.
package app.sync;

public final class RedactionPatterns {
    private RedactionPatterns() {}

    public static final Pattern primary = new Pattern();
    public static final Pattern secondary = new Pattern();

    public static final class Pattern {
        public boolean e(String text) {
            return false;
        }
    }
}
