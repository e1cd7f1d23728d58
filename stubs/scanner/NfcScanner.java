// Stand-in (shape only): Stripe's NFC scanner (its NFC state).
package scanner;

public class NfcScanner {
    public Object nfcState = new state.NfcState();
}
