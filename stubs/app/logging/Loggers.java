// Stand-in for a library internal the tree names (compile only).
package app.logging;

public class Loggers {
    public static final Logger DEFAULT = new Logger();
}
