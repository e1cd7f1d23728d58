// Stand-in (shape only): a holder of a float state (update).
package app.ui.bar;

public class Bar {
    public State state = new State();

    public static class State {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
