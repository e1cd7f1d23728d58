// Stand-in for a library internal the tree names (compile only).
package app.saveable;

public class RegistryHolder {
    public static app.redirect.UrlRedirectResolver resolver;
}
