// Stand-in for a library internal the tree names (compile only).
package interactors;

public class PaymentInteractor {
}
