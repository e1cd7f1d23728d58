// Adapter: the compiled tree's name for kotlin.Unit (INSTANCE is the real Unit).
package P8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
