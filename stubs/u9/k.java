// Stand-in for kotlinx.coroutines' internal ChildCancelledException: a CancellationException with its message.
package u9;

public class k extends java.util.concurrent.CancellationException {
    public k(String message) {
        super(message);
    }
}
