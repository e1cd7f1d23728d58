// Adapter: the compiled tree's name for a CompositionLocal it consumes: real the local, read its value as
// the tree expects it (see app.runtime.Composer.consume).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeKey {
    public final CompositionLocal real;
    private final Function1 read;

    public ComposeKey(CompositionLocal real, Function1 read) {
        this.real = real;
        this.read = read;
    }

    public Object read(Object value) {
        return read.invoke(value);
    }
}
