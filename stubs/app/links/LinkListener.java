// Stand-in (shape only): ui-text's LinkInteractionListener, a name SwitchFunction1 uses in a kind no job
// runs; only its shape.
package app.links;

public interface LinkListener {
}
