// Stand-in for ui's autofill data as the tree reads it (its value: isText, textValue).
package autofill;

public class AutofillData {
    public Value value;

    public static class Value {
        public boolean isText;
        public Object textValue;
    }
}
