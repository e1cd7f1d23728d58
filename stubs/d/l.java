// Stand-in for newer activity-compose's back-handler info (PredictiveBackHandler's internals; activity 1.10
// has none): the call's composite key and the dispatcher owner.
package d;

public final class l {
    public final long a;
    public final Object b;

    public l(long compositeKey, Object owner) {
        this.a = compositeKey;
        this.b = owner;
    }
}
