// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a pending-delta tracker).
package B

class u1_2 {
    @JvmField var e: Float = 0f
}
