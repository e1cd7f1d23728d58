// Stand-in for Stripe Link's event relay (its source flow; shape only).
package linkevents;

public class EventRelay {
    public streams.CollectableStream source = new streams.CollectableStream();
}
