// Stand-in (shape only): kotlinx's AbortFlowException (the collector that stopped the flow); the real one is internal and final.
package app.coroutines2;

public class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
