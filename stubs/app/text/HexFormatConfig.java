// Stand-in for Kotlin's HexFormat as the tree reads it (DEFAULT, bytes).
package app.text;

public final class HexFormatConfig {
    public static final HexFormatConfig DEFAULT = new HexFormatConfig();
    public final HexBytesFormat bytes = new HexBytesFormat();
}
