// Adapter: the compiled tree's name for dagger.internal.DoubleCheck: b(provider) memoizes it.
package N8;

import dagger.internal.DoubleCheck;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static h b(Object provider) {
        dagger.internal.Provider<Object> real = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return real instanceof h ? (h) real : real::get;
    }
}
