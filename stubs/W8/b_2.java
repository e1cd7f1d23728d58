// Adapter: the compiled tree's name for kotlin's EnumEntriesList: the real enumEntries(entries), as a list.
package W8;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> real;

    public b_2(E[] entries) {
        this.real = (List) EnumEntriesKt.enumEntries(entries);
    }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
