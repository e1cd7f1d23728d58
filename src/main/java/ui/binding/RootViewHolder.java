/*
 * View binding that exposes the FrameLayout passed in as its root view.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class RootViewHolder implements ViewBinding {
    /**
     * The view returned by getRoot, set once in the constructor.
     */
    public final FrameLayout container;

    public RootViewHolder(FrameLayout container, PrimaryButton button) {
        this.container = container;
    }

    @Override
    public final View getRoot() {
        return container;
    }
}
