// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (a text link's interaction state).
package L

class b0_2 {
    @JvmField val s: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField val t: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(false)
}
