// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a delayed callback).
package G1

class a_2(val kind: Int, val session: Any?) : Runnable {
    override fun run() {}
}
