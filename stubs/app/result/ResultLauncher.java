// Stand-in (shape only): activity's ActivityResultLauncher under a name the tree gives it, a name
// SwitchFunction1 uses in a kind no job runs; only its shape.
package app.result;

public class ResultLauncher {
}
