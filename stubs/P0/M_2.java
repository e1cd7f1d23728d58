// Adapter: the compiled tree's name for ui's AwaitPointerEventScope: a real AwaitPointerEventScope.
package P0;

public interface M_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
