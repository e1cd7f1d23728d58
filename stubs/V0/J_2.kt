// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui's ContentDrawScope).
package V0

open class J_2 {
    fun a() {}
}
