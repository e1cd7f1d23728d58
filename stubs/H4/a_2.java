// Adapter: the compiled tree's name for Gson's JsonReader: K peek (R8-unboxed enum, ordinal + 1), G nextNull.
package H4;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class a_2 extends JsonReader {
    public a_2(java.io.Reader in) {
        super(in);
    }

    public int K() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void G() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
