// Adapter: the compiled tree's name for Gson's LazilyParsedNumber (final there): a Number handing on to one.
package B4;

import com.google.gson.internal.LazilyParsedNumber;

public final class n_2 extends Number {
    public final LazilyParsedNumber real;

    public n_2(String value) {
        real = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return real.intValue();
    }

    @Override
    public long longValue() {
        return real.longValue();
    }

    @Override
    public float floatValue() {
        return real.floatValue();
    }

    @Override
    public double doubleValue() {
        return real.doubleValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
