// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a link-style lambda).
package B

class i_2(val ref: Any?, val text: Any?, val style: Any?, val kind: Int)
