// Stand-in for kotlinx.collections.immutable's merged builder views (kind 0 entries, 1 keys).
package collections.immutable

class EntriesView(val kind: Int, val builder: Any?)
