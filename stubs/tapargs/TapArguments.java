// Stand-in for Stripe's tap-to-add arguments (type only).
package tapargs;

public class TapArguments {
}
