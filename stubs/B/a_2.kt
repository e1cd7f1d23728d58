// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a holder of an observer registry).
package B

class a_2 {
    @JvmField val a = Registry()

    class Registry {
        fun j(handler: h) {}
    }
}
