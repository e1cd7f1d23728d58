// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a dispatch helper).
package X

object v_2 {
    @JvmStatic fun a(target: Any?, value: Any?) {}
}
