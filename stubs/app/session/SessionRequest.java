// Stand-in for a library internal the tree names (compile only).
package app.session;

public class SessionRequest {
    public static Object context;

    public SessionRequest() {}

    public SessionRequest(Object appInfo, Object options, kotlin.coroutines.CoroutineContext workContext) {}
}
