// Stand-in for the card-number view's state holder (its events flow e; shape only).
package com.stripe.android.view;

public class CardNumberEditText_G {
    public streams.CollectableStream e = new streams.CollectableStream();
}
