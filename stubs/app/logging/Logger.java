// Stand-in for the payment SDK's Logger.
package app.logging;

public interface Logger {
    void log(String message);
}
