// Stand-in for Stripe Link's event (shape only).
package linkevents;

public class LinkEvent {
    public static final LinkEvent DEFAULT = new LinkEvent();
}
