// Stand-in for a library internal the tree names (compile only).
package app.logging;

public class Logger {

    public void log(String message) {}

    public void info(String message) {}
    public void error(String message, Throwable error) {}
}
