// Stand-in for kotlinx.collections.immutable's internal DeltaCounter.
package collections.internal

class DeltaCounter(@JvmField var count: Int = 0)
