// Stand-in for a library internal the tree names (compile only).
package com.google.android.material.button;

public class MaterialButton {
    public Object x;
    public <T> T isPressed() { return null; }
    public Object G;
    public <T> T j() { return null; }
    public <T> T invalidate() { return null; }
}
