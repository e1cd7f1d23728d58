// Adapter: the compiled tree's name for activity's OnBackPressedDispatcher: a(callback) addCallback, b(callback,
// owner) addCallback(owner, callback).
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public class w_2 {
    public final OnBackPressedDispatcher real;

    public w_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(OnBackPressedCallback callback) { real.addCallback(callback); }

    public void b(OnBackPressedCallback callback, w1.w_2 owner) { real.addCallback(owner, callback); }
}
