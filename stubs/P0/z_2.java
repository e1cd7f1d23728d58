// Adapter: the compiled tree's name for ui's PointerInputScope: a real PointerInputScope.
package P0;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
