// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.view;

public class CardNumberEditText_U {
    public <T> T g(Object p0) { return null; }
}
