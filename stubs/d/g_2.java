// Stand-in for newer activity-compose's back handler (PredictiveBackHandler's internals; activity 1.10 has
// none): its coroutine scope and info.
package d;

public final class g_2 {
    public final q9.w_2 a;
    public final l b;

    public g_2(q9.w_2 scope, l info) {
        this.a = scope;
        this.b = info;
    }
}
