// Stand-in for newer activity-compose's back-dispatcher pair (PredictiveBackHandler's internals; activity
// 1.10 has none): the navigation-event dispatcher and the back-pressed dispatcher.
package e;

public final class b_2 {
    public final C2.y_2 a;
    public final c.w_2 b;

    public b_2(C2.y_2 navigationDispatcher, c.w_2 backDispatcher) {
        this.a = navigationDispatcher;
        this.b = backDispatcher;
    }
}
