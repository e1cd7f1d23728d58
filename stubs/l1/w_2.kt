// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a text field value).
package l1

open class w_2 {
    /** The value's text (AnnotatedString under the tree's name). */
    @JvmField var a: g1.g_2? = null
}
