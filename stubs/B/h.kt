// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a handler).
package B

open class h
