// Stand-in for the exception a relay throws when the flow it collects ends (shape only).
package failures;

public class CollectionEndedException extends IllegalStateException {
}
