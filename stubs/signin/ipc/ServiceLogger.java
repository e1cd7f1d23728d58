// Stand-in for Play services' service logger.
package signin.ipc;

public class ServiceLogger {
    public void log(String format, Object... args) {
    }
}
