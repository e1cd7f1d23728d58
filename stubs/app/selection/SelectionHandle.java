// Stand-in (shape only): foundation's selection handle, a name SwitchFunction1 uses in a kind no job runs;
// only its shape.
package app.selection;

public class SelectionHandle {
}
