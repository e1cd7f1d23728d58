// Adapter: the compiled tree's name for Gson's LinkedTreeMap (final there): a map handing on to one.
package B4;

import com.google.gson.internal.LinkedTreeMap;
import java.util.AbstractMap;
import java.util.Set;

public final class s_2<K, V> extends AbstractMap<K, V> {
    public final LinkedTreeMap<K, V> real;

    public s_2(boolean allowNullValues) {
        real = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }
}
