// Adapter: the compiled tree's name for Gson's JsonWriter: n nullValue.
package H4;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class b_2 extends JsonWriter {
    public b_2(java.io.Writer out) {
        super(out);
    }

    public JsonWriter n() throws IOException {
        return nullValue();
    }
}
