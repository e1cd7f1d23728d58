/*
 * Puts a null check in front of another TypeAdapter. read tests whether the reader's K() returns
 * 9, and write tests whether the value is null. Only when neither case matches does the call reach
 * the delegate.
 */
package app.json;

import java.io.IOException;

/**
 * Adapter wrapper which handles null values automatically.
 */
public final class NullSafeTypeAdapter extends TypeAdapter {
  public final TypeAdapter delegate;

  public NullSafeTypeAdapter(TypeAdapter delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object read(H4.a_2 reader) {
    if (reader.K() == 9) {
      reader.G(); // consume the JSON null value
      return null;
    }

    return delegate.read(reader);
  }

  @Override
  public void write(H4.b_2 writer, Object value) throws IOException {
    if (value == null) {
      writer.n();
      return;
    }

    delegate.write(writer, value);
  }

  @Override
  public String toString() {
    return "NullSafeTypeAdapter[" + delegate + "]";
  }
}
