// Stand-in (shape only): ui's Outline.Generic, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.graphics;

public class GenericOutline extends Outline {
    public GraphicsPath path;
}
