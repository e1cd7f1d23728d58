// Stand-in (generated): z9.c_2, a name the compiled tree calls in code no job runs; only its shape.
package z9;

public class c_2 {
    /** the owner field's updater (MutexImpl.owner) */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> g =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private volatile Object owner;
    public c_2(Object... args) {}
    private boolean locked;
    public boolean e(Object... args) { if (locked) return false; locked = true; return true; }
    public Object f(Object... args) { locked = false; return null; }
}
