// Adapter: the compiled tree's name for ui-graphics' Shape (a type the tree declares and casts to; real shapes
// pass where it is asked for through of).
package C0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
