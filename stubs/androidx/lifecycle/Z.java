// Adapter: the compiled tree's name for androidx.lifecycle.SavedStateHandle (c(value, key) sets, a gets).
package androidx.lifecycle;

public final class Z {
    public final SavedStateHandle real;

    public Z(SavedStateHandle real) {
        this.real = real;
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }

    public Object a(String key) {
        return real.get(key);
    }
}
