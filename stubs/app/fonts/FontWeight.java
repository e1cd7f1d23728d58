// Stand-in (shape only): ui-text's FontWeight, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.fonts;

public class FontWeight {
}
