// Stand-in (shape only): ui's Outline.Rounded, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.graphics;

public class RoundedOutline extends Outline {
    public Object roundRect;
}
