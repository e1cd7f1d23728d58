// Adapter: the compiled tree's name for activity's OnBackPressedDispatcher: holds the real one.
package c;

import androidx.activity.OnBackPressedDispatcher;

public class w_2 {
    public final OnBackPressedDispatcher real;

    public w_2(OnBackPressedDispatcher real) {
        this.real = real;
    }
}
