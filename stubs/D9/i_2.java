// Adapter: the compiled tree's name for R8's merged iterator over enum entries (kind, entries).
package D9;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public i_2(int kind, Object entries) {
        real = entries instanceof Iterable ? ((Iterable<?>) entries).iterator()
                : java.util.Arrays.asList((Object[]) entries).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
