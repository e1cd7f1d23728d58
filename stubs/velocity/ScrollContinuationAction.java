// Stand-in (generated): velocity.ScrollContinuationAction, a name the compiled tree calls in code no job runs; only its shape.
package velocity;

public class ScrollContinuationAction {
    public ScrollContinuationAction(int kind, Object channel) {}
}
