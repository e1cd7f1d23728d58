// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (material's swipe value).
package material

enum class SwipeValue { Default, Swiped }
