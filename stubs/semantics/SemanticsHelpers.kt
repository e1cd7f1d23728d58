// Stand-in (shape only): a name the compiled tree's ScreenMapper calls in a kind no job runs (ui's semantics helpers).
package semantics

object SemanticsHelpers {
    @JvmStatic fun mark(receiver: SemanticsReceiver, value: Int) {}
}
