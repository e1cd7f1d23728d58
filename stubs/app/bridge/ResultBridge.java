// Stand-in (shape only): a Stripe result bridge (billing is not rebuilt): handler its callback, a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.bridge;

public class ResultBridge {
    public Object handler;
}
