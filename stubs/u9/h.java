// Stand-in for kotlinx.coroutines' transformLatest child block (flow, collector, value, continuation).
package u9;

public class h {
    public h(j_2 flow, Object collector, Object value, Object continuation) {
    }
}
