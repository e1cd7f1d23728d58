// Stand-in for kotlinx.coroutines' internal ChannelFlowTransformLatest (type only in the tree).
package u9

open class j_2
