// Stand-in for kotlinx.coroutines' transformLatest child block (flow, collector, value, continuation).
package u9

class h(val flow: j_2, val collector: Any?, val value: Any?, val continuation: Any?)
