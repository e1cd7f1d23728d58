// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (runtime-saveable's holder).
package s0

open class b_2
