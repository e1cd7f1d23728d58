// Stand-in (generated): payments.GooglePayCheck, a name the compiled tree calls in code no job runs; only its shape.
package payments;

public class GooglePayCheck extends PaymentCheck {
    public static GooglePayCheck INSTANCE = new GooglePayCheck();
    public GooglePayCheck(Object... args) {}
}
