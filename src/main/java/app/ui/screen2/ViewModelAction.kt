/*
 * Runs one of four text-field actions against a FetchOutcome, chosen by type: applying an
 * autofilled value, collecting the current layout result, replacing the text with given
 * StyledText, or inserting StyledText at the selection. The actions that change text go through
 * FetchOutcome.applyText or onValueChange and return true. The insert action and the layout lookup
 * return false when they do nothing.
 */
package app.ui.screen2

import autofill.AutofillData
import input.ClearAllOperation
import input.CommitTextOperation
import input.EditOperation
import input.TextValue
import semantics.SemanticsReceiver
import text.StyledText
import text.TextRanges

class ViewModelAction(
    val viewModel: FetchOutcome, val type: Int
) :
    Function1<Any?, Any?> {

    /**
     * The receiver is not stored; this constructor only fixes type 3, which takes the else branch.
     */
    constructor(viewModel: FetchOutcome, receiver: SemanticsReceiver) : this(viewModel, 3)

    override fun invoke(p1: Any?): Any? {
        val chunkText = null
        when (type) {
            0 -> {
                val data = p1 as AutofillData
                val state = viewModel.state
                state.highlighted.setValue(true)
                val autofillValue = data.value
                val text = (if (autofillValue.isText)
                    autofillValue.textValue
                else
                    chunkText) as String
                viewModel.state.autofilled.setValue(true)
                FetchOutcome.applyText(state, text, viewModel.readOnly, viewModel.enabled)
                return true
            }
            1 -> {
                p1 as MutableList<Any?>
                // Returns true only when a layout result exists, after appending its result to the
                // list.
                if (viewModel.state.layoutResult() != null) {
                    val proxy = viewModel.state.layoutResult()
                    p1.add(proxy!!.result)
                    return true
                }
                return false
            }
            2 -> {
                val styled = p1 as StyledText
                FetchOutcome.applyText(
                    viewModel.state,
                    styled.text,
                    viewModel.readOnly,
                    viewModel.enabled
                )
                return true
            }
            else -> {
                val styled = p1 as StyledText
                val viewModel = viewModel
                // Read-only or disabled fields reject the insert and return false without touching
                // state.
                if (!viewModel.readOnly) {
                    if (viewModel.enabled) {
                        val session = viewModel.state.inputSession
                        if (session != null) {
                            // With an active input session the whole text is cleared and the
                            // styled text committed as one batch, and both the session and
                            // onValueChange receive the processor's new value.
                            val operations =
                                listOf<EditOperation>(ClearAllOperation(), CommitTextOperation(styled, 1))
                            val state = viewModel.state
                            val processor = state.editProcessor
                            val valueChange = state.onValueChange
                            val newValue = processor.apply(operations)
                            session.updateState(null, newValue)
                            valueChange.update(newValue)
                        } else {
                            val value = viewModel.value
                            val currentText = value.content.text
                            val selection = value.selection
                            // Replace the selected range with the inserted text
                            val replaced = currentText.replaceRange(
                                (selection shr 32).toInt(),
                                (selection and 0xffffffffL).toInt(),
                                styled
                            ).toString()
                            // Selection packs start in the high 32 bits and end in the low 32; for
                            // text hello, selection (1, 3) and inserted XY the result is hXYlo
                            // with the cursor collapsed at 1 + 2 = 3.
                            val start = (viewModel.value.selection shr 32).toInt()
                            val cursor = styled.text.length + start
                            val range = TextRanges.of(cursor, cursor)
                            viewModel.state.onValueChange.update(TextValue(4, range, replaced))
                        }
                        return true
                    }
                }
                return false
            }
        }
    }

}
