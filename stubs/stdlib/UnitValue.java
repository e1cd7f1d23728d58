// Adapter: the compiled tree's name for kotlin.Unit (INSTANCE is the real Unit).
package stdlib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
