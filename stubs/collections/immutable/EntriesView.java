// Stand-in for kotlinx.collections.immutable's merged builder views (kind 0 entries, 1 keys).
package collections.immutable;

public class EntriesView {
    public EntriesView(int kind, Object builder) {
    }
}
