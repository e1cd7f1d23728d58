// Adapter: the compiled tree's name for the type of ComposeUiNode.Constructor (a Function0 making a layout node).
package app.ui.node;

public interface NodeConstructor extends V0.f_2 {
}
