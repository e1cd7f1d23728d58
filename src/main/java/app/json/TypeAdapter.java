/*
 * Abstract reader and writer pair over H4.a_2 and H4.b_2. nullSafe returns this when it is already
 * wrapped, so wrappers never stack.
 */
package app.json;

import java.io.IOException;

public abstract class TypeAdapter {
  public abstract Object read(H4.a_2 reader);

  public abstract void write(H4.b_2 writer, Object value) throws IOException;

  public final NullSafeTypeAdapter nullSafe() {
    return this instanceof NullSafeTypeAdapter
        ? (NullSafeTypeAdapter) this
        : new NullSafeTypeAdapter(this);
  }
}
