// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a Stripe session with a handler; billing is not rebuilt).
package C5

class c_2 {
    @JvmField val f: Any? = null
    @JvmField var a_3: Any? = null
    fun g() {}
}
