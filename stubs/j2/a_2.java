// Adapter: the compiled tree's name for lifecycle-viewmodel's CreationExtras.Empty holder: b is Empty.
package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
