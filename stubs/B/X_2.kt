// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a scrollable state).
package B

class X_2 {
    @JvmField var W: Boolean = false
    @JvmField var S: y0_2 = y0_2.Vertical
}
