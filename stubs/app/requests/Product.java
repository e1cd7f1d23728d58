// Stand-in for a library internal the tree names (compile only).
package app.requests;

public class Product {
    public static app.requests.Product PaymentElement;
}
