// Adapter: the compiled tree's name for ui-geometry's Offset helpers (packed longs): f multiplies an offset,
// a copies it with x or y (mask 1 keeps x, 2 keeps y). An instance is a boxed Offset: a its packed value.
package B0

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun f(factor: Float, offset: Long): Long = pack(x(offset) * factor, y(offset) * factor)

        @JvmStatic
        fun a(offset: Long, x: Float, y: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) x(offset) else x, if (mask and 2 != 0) y(offset) else y)

        /** getDistance(offset) */
        @JvmStatic
        fun c(offset: Long): Float = kotlin.math.sqrt(x(offset) * x(offset) + y(offset) * y(offset))

        /** minus(first, second) */
        @JvmStatic
        fun d(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

        private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun y(packed: Long) = Float.fromBits(packed.toInt())
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
