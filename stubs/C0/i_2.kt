// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-graphics' Path).
package C0

class i_2 {
    fun i(offset: Long) {}
}
