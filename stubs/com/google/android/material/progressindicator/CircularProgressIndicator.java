// Stand-in for a library internal the tree names (compile only).
package com.google.android.material.progressindicator;

public class CircularProgressIndicator {
}
