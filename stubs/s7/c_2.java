// Stand-in for Stripe's Stripe: ErrorReporter event enum under its compiled name (billing is not rebuilt).
package s7;

public class c_2 {
    public static s7.c_2 AUTH_WEB_VIEW_FAILURE;
}
