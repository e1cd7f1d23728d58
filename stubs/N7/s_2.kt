// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a lifecycle source).
package N7

open class s_2
