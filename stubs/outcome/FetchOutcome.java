// Stand-in for a payment SDK result type held by the form payload holder.
package outcome;

public class FetchOutcome {
}
