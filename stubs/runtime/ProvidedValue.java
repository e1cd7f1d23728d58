// Adapter: another of the compiled tree's names for Compose's ProvidedValue (a local and its value): holds the
// real one.
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
