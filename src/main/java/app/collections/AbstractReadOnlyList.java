/*
 * Provides a List base for read-only lists: the index-based add, addAll, remove and set all throw
 * UnsupportedOperationException, and element access comes from subclasses. Equality and hashing
 * follow the java.util.List rules, so an instance compares equal to any List with the same
 * elements in the same order. The searches walk the list through its own iterators. subList
 * returns a ReadOnlySubList view that reads back through this list.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import app.iterators.ArrayIterator;

public abstract class AbstractReadOnlyList extends AbstractReadOnlyCollection implements List {
    public AbstractReadOnlyList() {}

    /**
     * The int argument is ignored; it only lets subclasses such as ReadOnlySubList call a separate
     * overload.
     */
    public AbstractReadOnlyList(int i) {}

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Only the other list's size and iteration are used, so once it is known to be a List, the
        // cast to Collection is enough.
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        // The sizes already match, so both iterators run out together and it.next() cannot
        // overrun. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (true) {
            if (!it2.hasNext()) {
                z = true;
                break;
            }
            if (!Intrinsics.areEqual(it2.next(), it.next())) {
                z = false;
                break;
            }
        }
        if (z) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same formula as List.hashCode, which keeps it consistent with equals across List
     * types: start at 1, then h = 31*h + element hash, with null counting as 0. For [1, 2] this
     * gives 1, then 32, then 31*32+2 = 994.
     */
    public final int hashCode() {
        int iHashCode;
        Iterator it = iterator();
        int iA = 1;
        while (it.hasNext()) {
            Object next = it.next();
            int iA2 = iA * 31;
            if (next != null) {
                iHashCode = next.hashCode();
            } else {
                iHashCode = 0;
            }
            iA = iA2 + iHashCode;
        }
        return iA;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        int i = 0;
        for (Object obj2 : this) {
            if (Intrinsics.areEqual(obj2, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.util.List
    public Iterator iterator() {
        return new ArrayIterator(5, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // The iterator starts at size() and steps backwards, so the last match is found first.
        // After previous() returns the element at index k, nextIndex() is k, and that is the index
        // returned.
        ListIterator listIteratorListIterator = listIterator(size());
        while (listIteratorListIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIteratorListIterator.previous(), obj)) {
                return listIteratorListIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        // The ReadOnlySubList constructor checks the bounds. The view keeps reading from this list
        // rather than from a copy.
        return new ReadOnlySubList(this, i, i2);
    }
}
