// Stand-in (shape only): a Stripe Link screen state (copy with defaults).
package app.link.screen;

public class LinkScreenState {
    public static LinkScreenState copy(Object... args) {
        return args.length > 0 && args[0] instanceof LinkScreenState ? (LinkScreenState) args[0] : new LinkScreenState();
    }
}
