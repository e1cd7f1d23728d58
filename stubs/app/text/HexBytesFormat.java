// Stand-in for Kotlin's HexFormat.BytesHexFormat as the tree reads it.
package app.text;

public final class HexBytesFormat {
    public final boolean plainLayout = true;
    public final boolean noByteSeparator = true;
    public final boolean ignoreCase = true;
}
