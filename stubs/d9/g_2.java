// Adapter: the compiled tree's name for kotlin.jvm.functions.Function5.
package d9;

public interface g_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
