// Adapter: another name the compiled tree gives androidx.activity.result.ActivityResultLauncher (the
// launcher.PermissionLauncher object the root hands on implements it).
package app.activity;

import androidx.core.app.ActivityOptionsCompat;

public interface IntentLauncher {
    void launch(Object input, ActivityOptionsCompat options);
}
