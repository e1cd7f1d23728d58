// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (an insets controller implementation).
package j3

open class a_2 {
    fun g0() {}
    fun v0() {}
}
