// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-text's LinkAnnotation).
package g1

class n_2 {
    fun b(): Styles? = null

    class Styles {
        @JvmField val a: Part? = null
        @JvmField val b: Part? = null
        @JvmField val c: Part? = null
        @JvmField val d: Part? = null
    }

    class Part {
        fun c(other: Part?): Part = this
    }
}
