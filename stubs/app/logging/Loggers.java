// Stand-in for the payment SDK's Logger companion: DEFAULT logs nothing.
package app.logging;

public final class Loggers {
    private Loggers() {}

    public static final Logger DEFAULT = message -> { };
}
