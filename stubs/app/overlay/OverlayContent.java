// Stand-in (shape only): an overlay a Stripe screen draws over its content (billing is not rebuilt): render
// shows nothing.
package app.overlay;

public class OverlayContent {
    public void render(d9.a_2 onDismiss, h0.q_2 composer, int changed) {}
}
