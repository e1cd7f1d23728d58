// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (ui-text's AnnotatedString.Range).
package g1

class e_2(@JvmField val a: Any?)
