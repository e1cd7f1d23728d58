// Stand-in for a Stripe reporting default the tree reads (shape only).
package reporting;

public class ReportDefaults {
    public static Object value;
}
