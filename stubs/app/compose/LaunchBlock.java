// Stand-in for the payment SDK's merged suspend lambda class (kind 17: reports an event).
package app.compose;

public final class LaunchBlock {
    public LaunchBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
    }
}
