// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a scroll scope).
package B

class c1_2 {
    fun a(source: Int, offset: Long) {}
}
