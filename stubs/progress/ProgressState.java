// Stand-in for a progress value holder (updateValue; shape only).
package progress;

public class ProgressState {
    public float value;

    public void updateValue(float value) {
        this.value = value;
    }
}
