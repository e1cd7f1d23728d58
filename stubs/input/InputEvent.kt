// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (an input event).
package input

open class InputEvent
