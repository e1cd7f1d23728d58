// Stand-in (shape only): a Stripe list entry that sorts first.
package link.support;

public class LeadingEntry extends ListEntry {
}
