// Adapter: the compiled tree's name for kotlin.reflect.KClass (the tree only casts it to its class reference).
package l9;

public interface b_2 {
}
