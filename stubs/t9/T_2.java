// Adapter: the compiled tree's name for kotlinx.coroutines.flow.StateFlow (value read with getValue).
package t9;

public interface T_2 extends e_2 {
    Object getValue();
}
