// Stand-in (shape only): Stripe's NFC state (its adapter; none on this machine).
package state;

public class NfcState {
    public Object adapter;
}
