// Stand-in for foundation's DefaultDebugIndicationInstance: y pressed, z hovered, A focused.
package z

open class F_2 {
    @JvmField var y: Boolean = false
    @JvmField var z: Boolean = false
    @JvmField var A: Boolean = false
}
