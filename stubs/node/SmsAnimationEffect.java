// Adapter: another of the compiled tree's names for a ComposeUiNode callback run on the node (a real Function1).
package node;

public interface SmsAnimationEffect extends kotlin.jvm.functions.Function1<Object, Object> {
}
