// Stand-in for a Compose merged lambda class (kind 7: a semantics click action calling onEvent).
package app.ui.handlers;

public class ClickHandler {
    public ClickHandler(d9.a_2 onEvent, int kind) {
    }
}
