// Stand-in for a library internal the tree names (compile only).
package app.api;

public class ApiSettings {
    public static app.api.ApiSettings DEFAULTS;
}
