// Stand-in for a library internal the tree names (compile only).
package app.wrappers;

public class LoggingWrapper {
    public LoggingWrapper(Object p0) {}
}
