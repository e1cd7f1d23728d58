// Stand-in (type only): the tree's type for the empty-slot marker; the marker itself is Compose's own
// (ComposerSlots.EMPTY), which is no SlotMarker.
package app.runtime;

public final class SlotMarker {
    private SlotMarker() {}
}
