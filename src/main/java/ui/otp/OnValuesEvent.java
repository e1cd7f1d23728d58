/*
 * Event carrying a map of values; equality, hashing and toString all delegate to that map.
 */
package ui.otp;

import java.util.Map;

public final class OnValuesEvent implements ValuesHolder {
    public final Object values;

    public OnValuesEvent(Map map) {
        // The field is typed Object but is only assigned here from a Map, so the cast in getValues
        // cannot fail.
        this.values = map;
    }

    @Override
    public Map getValues() {
        return (Map) this.values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnValuesEvent) {
                OnValuesEvent onValuesEvent = (OnValuesEvent) obj;
                // A null map passes the constructor, but equals and hashCode then throw
                // NullPointerException.
                if (this.values.equals(onValuesEvent.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "OnValues(values=" + this.values + ")";
    }
}
