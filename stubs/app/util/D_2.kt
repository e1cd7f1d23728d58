// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (navigation's NavController).
package app.util

class D_2() {
    /** NavHostController(context) */
    constructor(context: android.content.Context) : this()

    /** the current back stack entry (none here) and popBackStack (nothing to pop) */
    fun a(): o2.k? = null

    fun b(): Boolean = false

    @JvmField val b = Graph()
    @JvmField var e = false

    class Graph : r2.e_2() {
        fun g(): Start = Start()
    }

    class Start {
        @JvmField val k_2 = Id()
    }

    class Id {
        @JvmField val a: Int = 0
    }
}
