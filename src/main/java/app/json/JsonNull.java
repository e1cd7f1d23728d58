/*
 * Represents JSON null: any JsonNull equals any other, and all share the hash code of the JsonNull
 * class.
 */
package app.json;

public final class JsonNull extends JsonElement {
  public static final JsonNull j = new JsonNull();

  @Override
  public boolean equals(Object obj) {
    return obj instanceof JsonNull;
  }

  @Override
  public int hashCode() {
    return JsonNull.class.hashCode();
  }
}
