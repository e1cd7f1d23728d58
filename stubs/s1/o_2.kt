// Adapter: the compiled tree's name for ui-unit's TextUnit (boxed, a its packed value): c(packed) is its value.
package s1

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
