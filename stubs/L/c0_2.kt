// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a text link's state with its flags).
package L

class c0_2 {
    @JvmField val b = Flags()

    class Flags {
        fun n0(): Int = 0
    }
}
