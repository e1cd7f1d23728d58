// Stand-in (shape only): where the phone's NFC coil sits on a Stripe payment-flow screen (billing is not rebuilt).
package app.tap;

public class TapZone {
}
