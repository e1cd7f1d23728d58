// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.view;

public class CardNumberEditText {
    public static Object U;
}
