// Adapter: another of the compiled tree's names for ComposeUiNode's constructor (a real Function0).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
