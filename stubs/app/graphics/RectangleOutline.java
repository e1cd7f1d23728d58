// Stand-in (shape only): ui's Outline.Rectangle, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.graphics;

public class RectangleOutline extends Outline {
    public Object rect;
}
