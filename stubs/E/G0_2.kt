// Stand-in (shape only): a name the compiled tree's MultiLambda calls in a kind no job runs (foundation-layout's WindowInsetsHolder).
package E

class G0_2 {
    fun a(view: android.view.View) {}
}
