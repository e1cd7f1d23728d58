// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (navigation's PopUpToBuilder).
package app.util

class S_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
}
