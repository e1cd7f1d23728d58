// Stand-in for a holder of a callback run after a delay (shape only).
package delays;

public class DelayedCallback {
    public Object callback;
}
