// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a text field value).
package l1

open class w_2 {
    /** The value's text (AnnotatedString under the tree's name). */
    @JvmField var a: g1.g_2? = null

    /** The selection (a packed TextRange). */
    @JvmField var b: Long = 0L

    constructor()

    /** TextFieldValue(text, selection, composition) */
    constructor(text: g1.g_2?, selection: Long, composition: Any?) {
        a = text
        b = selection
    }

    companion object {
        /** copy(annotatedString, selection) with the composition defaulted (mask 4). */
        @JvmStatic
        fun a(value: w_2, text: g1.g_2?, selection: Long, mask: Int): w_2 = value
    }
}
