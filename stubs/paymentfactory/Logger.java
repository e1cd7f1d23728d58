// Stand-in for a library internal the tree names (compile only).
package paymentfactory;

public class Logger {
    public <T> T error(Object p0, Object p1) { return null; }
}
