// Stand-in for a holder of a channel drained in a coroutine scope (shape only).
package app.compose;

public class ChannelOwner {
    public Object channel;
}
