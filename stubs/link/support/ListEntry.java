// Stand-in (shape only): an entry of a Stripe list a comparator orders (leading entries first).
package link.support;

public class ListEntry {
}
