// Stand-in for foundation's text field semantics owner as the tree's ViewModelAction reads it: its field
// state (flags, layout, input session, edit processor, value listener), readOnly, enabled, value; applyText.
package app.ui.screen2

open class FetchOutcome {
    open val state: FieldState = FieldState()
    open val readOnly: Boolean = false
    open val enabled: Boolean = true
    open val value: input.TextValue = input.TextValue(0, 0L, "")

    open class FieldState {
        val highlighted = Flag()
        val autofilled = Flag()
        open fun layoutResult(): LayoutProxy? = null
        open val inputSession: InputSession? = null
        open val editProcessor: EditProcessor = EditProcessor()
        open val onValueChange: ValueListener = ValueListener()
    }

    /** A boolean state as the tree sets it (setValue). */
    open class Flag {
        open fun setValue(value: Boolean) {}
    }

    open class LayoutProxy(val result: Any?)

    open class InputSession {
        open fun updateState(old: input.TextValue?, new: input.TextValue) {}
    }

    open class EditProcessor {
        open fun apply(operations: List<input.EditOperation>): input.TextValue = input.TextValue(0, 0L, "")
    }

    open class ValueListener {
        open fun update(value: input.TextValue) {}
    }

    companion object {
        @JvmStatic
        fun applyText(state: FieldState, text: String, readOnly: Boolean, enabled: Boolean) {}
    }
}
