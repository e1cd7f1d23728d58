// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-unit's IntOffset, boxed).
package s1

class j_2(@JvmField val a: Long)
