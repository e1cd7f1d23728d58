package signin.ipc;

/**
 * Produces a value on each get() call; callers cast the untyped result.
 */
public interface ValueSupplier {
    Object get();
}
