// Stand-in for a library internal the tree names (compile only).
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
    public <T> T indexOfChild(Object p0) { return null; }
}
