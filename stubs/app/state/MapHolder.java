// Stand-in (shape only): a Stripe state holder its saver reads as a map.
package app.state;

public class MapHolder {
    public java.util.Map asMap() {
        return java.util.Collections.emptyMap();
    }
}
