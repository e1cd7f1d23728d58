// Stand-in (shape only): ui's Shape (createOutline), a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.graphics;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
