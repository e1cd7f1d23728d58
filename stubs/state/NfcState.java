// Stand-in for Stripe's NFC state under the tree's name (billing is not rebuilt): the device's NFC adapter
// (none here).
package state;

public class NfcState {
    public Object adapter;
}
