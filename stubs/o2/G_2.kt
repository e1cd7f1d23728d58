// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (navigation's NavOptionsBuilder).
package o2

class G_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: Int = 0
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false
}
