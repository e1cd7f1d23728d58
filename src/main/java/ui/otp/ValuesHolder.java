/*
 * Exposes a map of values through one getter, implemented by OnValuesEvent.
 */
package ui.otp;

import java.util.Map;

public interface ValuesHolder {
    Map getValues();
}
