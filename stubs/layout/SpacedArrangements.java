// Adapter: another of the compiled tree's names for foundation-layout's Arrangement: spacedBy(space) (as E.i_2.g).
package layout;

public final class SpacedArrangements {
    private SpacedArrangements() {}

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(E.i_2.g(space));
    }
}
