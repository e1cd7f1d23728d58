// Stand-in for a library internal the tree names (compile only).
package customer;

public class CustomerState {
    public java.util.List paymentMethods;
}
