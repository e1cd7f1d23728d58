// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation's text layout measure helper).
package L

object X_2 {
    @JvmStatic fun l(items: List<*>, constraints: Any?): List<*>? = null
}
