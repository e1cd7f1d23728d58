// Stand-in (shape only): ui's Outline, a name SwitchFunction1 uses in a kind no job runs; only its shape.
package app.graphics;

public abstract class Outline {
}
