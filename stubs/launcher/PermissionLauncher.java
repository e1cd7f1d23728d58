// Adapter: the compiled tree's name for androidx.activity.result.ActivityResultLauncher. It is one, and
// hands every call on to the real launcher that rememberLauncherForActivityResult gave (see V5.b_2.G).
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PermissionLauncher extends ActivityResultLauncher<Object> implements app.activity.IntentLauncher, d.k {
    public final ActivityResultLauncher<Object> real;

    public PermissionLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
