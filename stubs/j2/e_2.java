// Adapter: the compiled tree's name for androidx.lifecycle.viewmodel.CreationExtras (real the extras).
package j2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 {
    public final CreationExtras real;

    public e_2(CreationExtras real) {
        this.real = real;
    }
}
