// Stand-in for ui's autofill data as the tree reads it (its value: isText, textValue).
package autofill

open class AutofillData(val value: Value) {
    open class Value(val isText: Boolean, val textValue: Any?)
}
