// Adapter: the compiled tree's name for kotlinx.coroutines.flow.FlowCollector (a real one).
package t9;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
