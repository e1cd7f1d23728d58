// Stand-in (shape only): ui-text's TextLinkStyles, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.annotated;

public class LinkStyles {
}
