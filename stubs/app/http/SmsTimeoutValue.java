// Adapter: the app's copy of OkHttp's internal BOM reader, handed on to OkHttp's own.
package app.http;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class SmsTimeoutValue {
    private SmsTimeoutValue() {}

    /** The charset a byte-order mark at the head of source names (consuming it), else fallback. */
    public static Charset readBomAsCharset(BufferedSource source, Charset fallback) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, fallback);
    }
}
