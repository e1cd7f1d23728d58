// Adapter: the compiled tree's name for kotlin.io's CloseableKt: closeFinally(closeable, cause).
package app.io;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
