// Stand-in for a library internal the tree names (compile only).
package com.google.android.material.button;

public class MaterialButton {
    public boolean x;
    public boolean isPressed() { return false; }
    public int G;
    public <T> T j() { return null; }
    public <T> T invalidate() { return null; }
}
