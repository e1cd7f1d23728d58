// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (core's WindowInsetsControllerCompat).
package X2

class i_2(view: android.view.View, window: android.view.Window?) {
    @JvmField val j: Any = j3.a_2()

    /** the form UiHelpers' repository factory builds (context, kind): only its shape */
    constructor(context: android.content.Context, kind: Int) : this(android.view.View(context), null)

    /** Headers.Builder.build() as RequestState reads it: only its shape. */
    fun k(): Any? = null
}
