// Adapter: the compiled tree's name for androidx.collection's MutableObjectFloatMap: holds the real map; b is
// findKeyIndex, d is set, c is the real map's values array (read after b).
package u;

import androidx.collection.MutableObjectFloatMap;

public final class A_2 {
    public final MutableObjectFloatMap<Object> real;
    public float[] c;

    public A_2() {
        this(new MutableObjectFloatMap<>());
    }

    public A_2(MutableObjectFloatMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    public int b(Object key) {
        c = real.values;
        return real.findKeyIndex(key);
    }

    public void d(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }
}
