// Stand-in for a library internal the tree names (compile only).
package inline.link;

public class InlineSignupViewModel {
    public t9.V_2 viewState;
    public boolean expandEventSent;
    public inline.link.EventReporter eventReporter;
}
