// Adapter: the compiled tree's name for kotlin.reflect.KProperty.
package l9;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
