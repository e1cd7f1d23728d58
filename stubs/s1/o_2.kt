// Adapter: the compiled tree's name for ui-unit's TextUnit (boxed): c(packed) is its value.
package s1

object o_2 {
    @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
