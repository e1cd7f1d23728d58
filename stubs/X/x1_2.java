// Stand-in for material's (M2) SnackbarData, as Stripe's sheets use it.
package X;

public interface x1_2 {
}
