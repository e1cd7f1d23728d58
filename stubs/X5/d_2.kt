// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a view binding).
package X5

class d_2(@JvmField val c: android.view.View)
