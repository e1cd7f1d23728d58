// Adapter: the type of the compiled tree's empty-slot marker (Compose's Composer.Empty), see l.a.
package h0;

public final class e_2 {
    e_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
