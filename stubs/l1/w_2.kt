// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a text field value).
package l1

open class w_2 {
    /** The value's text (AnnotatedString under the tree's name). */
    @JvmField var a: g1.g_2? = null
    /** The selection, packed (start high 32 bits, end low). */
    @JvmField var b: Long = 0L

    constructor()

    /** TextFieldValue(text, selection, composition) */
    constructor(text: g1.g_2?, selection: Long, composition: Any?) {
        a = text
        b = selection
    }
}
