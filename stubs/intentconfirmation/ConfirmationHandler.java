// Stand-in for Stripe's intent confirmation handler (saved state, current confirmation, updateState; shape only).
package intentconfirmation;

public class ConfirmationHandler {
    public SavedState savedState = new SavedState();
    public Current currentConfirmation;

    public void updateState(StateUpdate update) {
    }

    public static class SavedState {
        private final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public Object get(String key) {
            return values.get(key);
        }
    }

    public static class Current {
        public Object key;
    }
}
