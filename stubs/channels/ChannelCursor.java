// Adapter: the compiled tree's name for kotlinx.coroutines.channels.ChannelIterator, made over a channel
// (hasNext takes the continuation as Object: Kotlin would read a Continuation last parameter as suspend).
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelCursor {
    private final ChannelIterator<?> iterator;

    public ChannelCursor(ReceiveChannel<?> channel) {
        iterator = channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
