/*
 * Presents a window of another read-only list as a list of its own, shifting each index by a fixed
 * offset and reading through to the source.
 */
package app.collections;

import java.util.List;
import java.util.RandomAccess;

import link.support.CoroutineUtils;

public final class ReadOnlySubList extends AbstractReadOnlyList implements RandomAccess {
    public final int length;
    public final int offset;
    public final AbstractReadOnlyList source;

    public ReadOnlySubList(AbstractReadOnlyList abstractReadOnlyList, int i, int i2) {
        super(0);
        this.source = abstractReadOnlyList;
        this.offset = i;
        // Checks the range against the source's size before the length is computed and stored.
        CoroutineUtils.checkRangeIndexes(i, i2, abstractReadOnlyList.size2());
        this.length = i2 - i;
    }

    @Override // app.collections.AbstractReadOnlyCollection
    public final int size2() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        int i2 = this.length;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + i2);
        }
        // Index i in the window maps to offset + i in the source; for example, offset 3 and i 2
        // read source index 5.
        return this.source.get(this.offset + i);
    }

    @Override // app.collections.AbstractReadOnlyList, java.util.List
    public final List subList(int i, int i2) {
        CoroutineUtils.checkRangeIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Nested views collapse onto the original source. A window at offset 3 asked for
        // subList(1, 4) becomes a window over source indexes 4 to 7, so reads never chain through
        // several views.
        return new ReadOnlySubList(this.source, i3 + i, i3 + i2);
    }
}
