// Adapter: the compiled tree's name for androidx.activity.result.ActivityResultLauncher (b unregister,
// a launch).
package g;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public final ActivityResultLauncher real;

    public d_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void b() {
        real.unregister();
    }

    public void a(Object input, Object options) {
        real.launch(input);
    }
}
