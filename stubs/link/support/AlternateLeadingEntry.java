// Stand-in (shape only): another Stripe list entry that sorts first.
package link.support;

public class AlternateLeadingEntry extends ListEntry {
}
