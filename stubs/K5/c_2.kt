// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (Stripe's Country; billing is not rebuilt).
package K5

class c_2(@JvmField val j: String? = null)
