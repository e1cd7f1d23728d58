// Stand-in for kotlinx.collections.immutable's internal MutabilityOwnership token.
package collections.internal;

public class MutabilityOwnership {
}
