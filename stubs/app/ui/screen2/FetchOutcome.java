// Stand-in for foundation's text field semantics owner as the tree's ViewModelAction reads it: its field
// state (flags, layout, input session, edit processor, value listener), readOnly, enabled, value; applyText.
package app.ui.screen2;

public class FetchOutcome {
    public final FieldState state = new FieldState();
    public boolean readOnly;
    public boolean enabled = true;
    public input.TextValue value = new input.TextValue(0, 0L, "");

    public static void applyText(FieldState state, String text, boolean readOnly, boolean enabled) {
    }

    public static class FieldState {
        public final Flag highlighted = new Flag();
        public final Flag autofilled = new Flag();
        public InputSession inputSession;
        public final EditProcessor editProcessor = new EditProcessor();
        public final ValueListener onValueChange = new ValueListener();

        public LayoutProxy layoutResult() {
            return null;
        }
    }

    /** A boolean state as the tree sets it (setValue). */
    public static class Flag {
        public void setValue(boolean value) {
        }
    }

    public static class LayoutProxy {
        public Object result;
    }

    public static class InputSession {
        public void updateState(input.TextValue old, input.TextValue value) {
        }
    }

    public static class EditProcessor {
        public input.TextValue apply(java.util.List<input.EditOperation> operations) {
            return new input.TextValue(0, 0L, "");
        }
    }

    public static class ValueListener {
        public void update(input.TextValue value) {
        }
    }
}
