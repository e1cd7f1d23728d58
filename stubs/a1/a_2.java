// Adapter: the compiled tree's name for foundation's BringIntoViewParent: r0 is bringChildIntoView(child
// coordinates, bounds provider).
package a1;

public interface a_2 {
    Object r0(V0.e0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
