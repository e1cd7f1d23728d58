// Stand-in for Stripe's ErrorReporter (report with defaults); nothing is reported (billing is not rebuilt).
package analytics;

public class ErrorReporter {
    public static void report(ErrorReporter reporter, Object event, Object params, Object extra, int mask) {
    }
}
