// Stand-in for Stripe's error-report parameters made from a throwable (shape only).
package errorparams;

public class ErrorParams {
    public static Object fromThrowable(Throwable error) {
        return new java.util.HashMap<String, String>();
    }
}
