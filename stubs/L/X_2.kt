// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation's text layout measure helper).
package L

object X_2 {
    @JvmStatic fun l(items: List<*>, constraints: Any?): List<*>? = null

    /** The text field's selection wrapper (shape only): its content alone. */
    @JvmStatic fun f(modifier: Any?, state: Any?, content: p0.d_2, composer: h0.q_2, changed: Int) {
        content.f(composer, 0)
    }
}
