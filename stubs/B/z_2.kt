// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a scroll delta: packed offset and direction flag).
package B

class z_2(@JvmField val a: Long = 0L, @JvmField val b: Boolean = false)
