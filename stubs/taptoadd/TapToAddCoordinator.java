// Stand-in for Stripe's tap-to-add coordinator (its state source; shape only).
package taptoadd;

public class TapToAddCoordinator {
    public Object stateSource = new tapsource.TapStateSource();
}
