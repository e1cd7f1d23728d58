// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a scroll configuration).
package B

class e1_2 {
    @JvmField var d: y0_2 = y0_2.Vertical
}
