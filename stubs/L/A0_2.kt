// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation's TextLinkScope).
package L

class A0_2 {
    @JvmField val b: Any? = null
    @JvmField val a: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(null)

    class Range(@JvmField val b: Int, @JvmField val c: Int)

    companion object {
        @JvmStatic fun c(text: g1.e_2, result: g1.L_2): Range? = null
    }
}
