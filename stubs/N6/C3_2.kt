// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (Stripe's payment method update params).
package N6

open class C3_2
