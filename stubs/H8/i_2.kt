// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a pending token with its handler).
package H8

class i_2(val token: String?, val handler: Any?)
