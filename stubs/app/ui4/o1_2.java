// Stand-in for the material3 internal under its compiled name that owns PrimaryButtonBinder's offset
// scaling (passed in, never read).
package app.ui4;

public class o1_2 {
}
