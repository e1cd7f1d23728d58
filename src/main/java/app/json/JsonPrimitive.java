/*
 * Wraps one JSON scalar (a Boolean, Number or String) and converts between those forms when asked.
 * The getters lean on each other: getAsBigInteger uses isIntegral and getAsNumber, and getAsString
 * formats numbers through getAsNumber. equals and hashCode group values by numeric value, so boxes
 * of different integer types holding the same value match.
 */
package app.json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {

  /**
   * Never null after construction, because each constructor passes its argument through
   * Objects.requireNonNull.
   */
  public final Serializable value;

  public JsonPrimitive(Boolean bool) {
    value = Objects.requireNonNull(bool);
  }

  public JsonPrimitive(Number number) {
    value = Objects.requireNonNull(number);
  }

  public JsonPrimitive(String string) {
    value = Objects.requireNonNull(string);
  }

  /**
   * Only the five whole-number types count, so a Double 3.0 or a BigDecimal gives false, as do
   * strings and booleans.
   */
  public static boolean isIntegral(JsonPrimitive primitive) {
    Serializable value2 = primitive.value;
    if (value2 instanceof Number) {
      Number num = (Number) value2;
      return num instanceof BigInteger
          || num instanceof Long
          || num instanceof Integer
          || num instanceof Short
          || num instanceof Byte;
    }
    return false;
  }

  public BigInteger getAsBigInteger() {
    if (value instanceof BigInteger) {
      return (BigInteger) value;
    }
    // Fixed-width integers widen through longValue, so Integer 7 becomes BigInteger 7.
    if (isIntegral(this)) {
      return BigInteger.valueOf(getAsNumber().longValue());
    }
    // Strings and non-integral numbers are parsed from their text form by the BigInteger
    // constructor.
    String string = getAsString();
    B4.l.d(string);
    return new BigInteger(string);
  }

  public Number getAsNumber() {
    // Booleans reach the throw, and strings are handed to B4.n_2.
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      return new B4.n_2((String) value);
    }

    throw new UnsupportedOperationException("Primitive is neither a number nor a string");
  }

  public String getAsString() {
    if (value instanceof String) {
      return (String) value;
    }
    // A number uses its own toString, so Double 1.0 gives 1.0 and Integer 1 gives 1.
    if (value instanceof Number) {
      return getAsNumber().toString();
    }
    if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    }

    throw new AssertionError("Unexpected value type: " + value.getClass());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    JsonPrimitive other = (JsonPrimitive) obj;
    if (value == null) {
      return other.value == null;
    }

    // Two integral values compare exactly, through BigInteger if either side is one and otherwise
    // as longs, so Integer 5 equals Long 5.
    if (isIntegral(this) && isIntegral(other)) {
      if (value instanceof BigInteger || other.value instanceof BigInteger) {
        return this.getAsBigInteger().equals(other.getAsBigInteger());
      }
      return this.getAsNumber().longValue() == other.getAsNumber().longValue();
    }
    if (value instanceof Number && other.value instanceof Number) {
      if (value instanceof BigDecimal && other.value instanceof BigDecimal) {
        BigDecimal first =
            this.value instanceof BigDecimal
                ? (BigDecimal) this.value
                : B4.l.i(this.getAsString());
        BigDecimal second =
            other.value instanceof BigDecimal
                ? (BigDecimal) other.value
                : B4.l.i(other.getAsString());
        return first.compareTo(second) == 0;
      }
      // Other numeric pairs compare as doubles, so Integer 1 equals Double 1.0, and two NaNs count
      // as equal even though NaN == NaN is false.
      double a =
          this.value instanceof Number
              ? this.getAsNumber().doubleValue()
              : Double.parseDouble(this.getAsString());
      double b =
          other.value instanceof Number
              ? other.getAsNumber().doubleValue()
              : Double.parseDouble(other.getAsString());
      // Uses double for mixed floating point and integer numbers.
      return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }

    // Strings and booleans fall through to equals on the raw value, so the string 1 never equals
    // the number 1.
    return value.equals(other.value);
  }

  @Override
  public int hashCode() {
    if (value == null) {
      return 31;
    }

    // Integral values fold the high and low 32 bits of their long, in line with equals comparing
    // them as longs; Long 5 and Integer 5 both hash to 5.
    if (isIntegral(this)) {
      long value = getAsNumber().longValue();
      return (int) (value ^ (value >>> 32));
    }
    // Other numbers hash the folded bits of their double value.
    if (value instanceof Number) {
      long value = Double.doubleToLongBits(getAsNumber().doubleValue());
      return (int) (value ^ (value >>> 32));
    }
    return value.hashCode();
  }
}
