// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation-layout's offset node).
package E

class h0_2 {
    @JvmField var z: Boolean = false
    @JvmField var x: Float = 0f
    @JvmField var y: Float = 0f
}
