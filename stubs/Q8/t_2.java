// Adapter: the compiled tree's name for kotlin.collections.EmptyMap (an empty, read-only map): j is it.
package Q8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> {
    private t_2() {}

    public static final t_2 j = new t_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
