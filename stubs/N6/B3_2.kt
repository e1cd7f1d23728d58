// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (Stripe's card update params).
package N6

class B3_2 : C3_2() {
    @JvmField val n: Set<String> = emptySet()
}
