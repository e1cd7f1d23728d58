// Stand-in for a Compose node observing an interaction source (its source's interactions; shape only).
package interaction;

public class InteractionObserver {
    public Source source = new Source();

    public static class Source {
        private final streams.CollectableStream interactions = new streams.CollectableStream();

        public streams.CollectableStream interactions() {
            return interactions;
        }
    }
}
