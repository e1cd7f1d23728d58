// Stand-in for a Stripe payment screen's state under the tree's name (billing is not rebuilt): type only.
package app.sms;

public class ScreenState {
}
