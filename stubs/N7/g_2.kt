// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a lifecycle observer of a source).
package N7

class g_2(val source: Any?)
