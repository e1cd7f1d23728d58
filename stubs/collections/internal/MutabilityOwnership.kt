// Stand-in for kotlinx.collections.immutable's internal MutabilityOwnership token.
package collections.internal

class MutabilityOwnership
