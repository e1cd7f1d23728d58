// Stand-in (generated): payments.LinkCheck, a name the compiled tree calls in code no job runs; only its shape.
package payments;

public class LinkCheck extends PaymentCheck {
    public static LinkCheck INSTANCE = new LinkCheck();
    public LinkCheck(Object... args) {}
}
