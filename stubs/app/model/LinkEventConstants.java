// Stand-in for a library internal the tree names (compile only).
package app.model;

public class LinkEventConstants {
    public static app.link.LinkEventName selectedEvent;
    public static app.events.LinkEventName usBankAccount;
}
