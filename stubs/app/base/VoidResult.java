// Adapter: another name the compiled tree gives kotlin.Unit (see P8.z_2): INSTANCE is its one value.
package app.base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
