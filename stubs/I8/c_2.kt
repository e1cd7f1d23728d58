// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a Stripe configuration with a delay).
package I8

class c_2 {
    @JvmField val A_3: Long = 0L

    companion object {
        /** serializer() (shape only: serialization is not in the build) */
        fun serializer(): Any? = null
    }
}
