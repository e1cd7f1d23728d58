// Adapter: another of the compiled tree's names for a ComposeUiNode setter (a real Function2 of node and value).
package node;

public interface SmsAnimationState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
