// Adapter: the app's copy of OkHttp's ResponseBody charset lookup, handed on to MediaType.
package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;

public final class LauncherOutcome {
    private LauncherOutcome() {}

    /** The charset a Content-Type names, UTF-8 when it names none. */
    public static Charset charsetOf(MediaType contentType) {
        Charset charset = contentType == null ? null : contentType.charset(StandardCharsets.UTF_8);
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }

    /** The outcome's item, as a text link's click handler reads it (DispatchingLambda kind 15). */
    public Object item;
}
