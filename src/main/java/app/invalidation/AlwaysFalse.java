/*
 * Function object whose a() always returns Boolean.FALSE; INSTANCE is built with arity 0.
 */
package app.invalidation;

public final class AlwaysFalse extends e9.l implements d9.a_2 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse(0);

    public AlwaysFalse(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
