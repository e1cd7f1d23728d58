// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's alignment-line scope).
package layout

open class PlacementScope {
    fun put(key: Any?, value: Any?) {}
    fun node(): Node = Node()

    class Node {
        fun packedSize(): Long = 0L
    }
}
