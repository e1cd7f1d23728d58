// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class SmsPaymentParams {
    public Object visibilityFlow;
    /** the field's current text (read as text, and as a state's value) */
    public Text text = new Text("");
    public Controller controller = new Controller();
    public app.sms.params.NoOpEvent input;

    /** A text that is also a state holding itself (getValue). */
    public static final class Text implements CharSequence {
        private final String value;

        public Text(String value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        @Override
        public int length() {
            return value.length();
        }

        @Override
        public char charAt(int index) {
            return value.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return value.subSequence(start, end);
        }

        @Override
        public String toString() {
            return value;
        }
    }

    public static class Controller {
        public java.util.concurrent.atomic.AtomicReference<Object> entry = new java.util.concurrent.atomic.AtomicReference<>(new app.sms.params.OtpEntry());
    }
}
