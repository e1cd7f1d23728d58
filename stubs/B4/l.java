// Adapter: the compiled tree's name for Gson's NumberLimits (Gson 2.11; this build has 2.10.1): i parses a
// BigDecimal, d checks a number string's length.
package B4;

import java.math.BigDecimal;

public final class l {
    private l() {}

    public static BigDecimal i(String s) {
        d(s);
        return new BigDecimal(s);
    }

    public static void d(String s) {
        if (s.length() > 10_000) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }
}
