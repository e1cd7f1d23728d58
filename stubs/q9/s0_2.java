// Adapter: the compiled tree's name for kotlinx.coroutines.ThreadContextElement.
package q9;

public interface s0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, T8.e_2 {
}
