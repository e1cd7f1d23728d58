// Adapter: another of the compiled tree's names for the type of ComposeUiNode's constructor (a real Function0).
package node;

public interface SmsAnimationSpec extends kotlin.jvm.functions.Function0<Object> {
}
