// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a dispatch helper).
package X

object v_2 {
    /** The controller whose two float states kind 19 of ComposeContentLambda sets. */
    @JvmField val a: y_2 = y_2()

    @JvmStatic fun a(target: Any?, value: Any?) {}
}
