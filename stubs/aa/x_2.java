// Stand-in (shape only): okio's Source under its compiled name, as UiHelpers buffers it in code no job runs.
package aa;

public interface x_2 {
}
