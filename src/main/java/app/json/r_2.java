/*
 * JSON element whose equality and hash code come entirely from the B4.s_2 built with false in j.
 */
package app.json;

public final class r_2 extends JsonElement {
  public final B4.s_2 j = new B4.s_2(false);

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof r_2 && ((r_2) o).j.equals(j));
  }

  @Override
  public int hashCode() {
    return j.hashCode();
  }
}
