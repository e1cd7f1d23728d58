// Stand-in (shape only): a progress indicator's state, a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.progress;

public class ProgressState {
    public float getProgress() { return 0f; }
}
