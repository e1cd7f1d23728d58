// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a saveable registry entry, or a modifier with a listener list).
package H

class a0(val registry: Any?, val map: Map<*, *>?, val saver: Any?) {
    constructor() : this(null, null, null)

    @JvmField val l_2 = Listeners()

    class Listeners {
        fun i(value: Any?) {}
    }
}
