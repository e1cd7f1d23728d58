// Stand-in for a library internal the tree names (compile only).
package app.ui.compose2;

public class DeviceRotation {
    public static p0.d_2 a;
}
