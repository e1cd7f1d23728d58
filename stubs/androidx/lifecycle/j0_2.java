// Adapter: the compiled tree's name for ViewModelProvider.Factory (create is called a).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j0_2 extends ViewModelProvider.Factory {
    h0_2 a(Class modelClass, j2.e_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) a(modelClass, new j2.e_2(extras));
    }
}
