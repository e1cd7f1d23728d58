/*
 * Error that puts the raw response bytes, rendered as hex, in its message and keeps the underlying
 * failure as its cause.
 */
package app.emv;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class ResponseParseException extends ApduException {
    public final Throwable cause;

    public ResponseParseException(byte[] data, Throwable cause) {
        // Kotlin's default HexFormat writes lower-case hex without separators, so bytes 0x9F 0x38
        // appear as "9f38".
        super("Failed to parse response data: ".concat(HexExtensionsKt.toHexString(data, HexFormat.Companion.getDefault())));
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
