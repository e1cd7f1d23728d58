// Stand-in for Stripe's text field controller as the tree names it (compile only).
package ui.otp;

public class TextFieldController {
    public <T> T setVisible(Object p0) { return null; }
}
