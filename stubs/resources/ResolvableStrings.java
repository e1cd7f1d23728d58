// Stand-in for Stripe's resolvableString helpers under the tree's name (billing is not rebuilt): a plain
// holder of the string resource id and its arguments, or of a fixed text.
package resources;

import java.util.List;

public class ResolvableStrings {
    public final int id;
    public final Object[] args;
    public final String value;

    private ResolvableStrings(int id, Object[] args, String value) {
        this.id = id;
        this.args = args;
        this.value = value;
    }

    public static ResolvableStrings fromId(int id, Object[] args, List<Object> transformations) {
        return new ResolvableStrings(id, args, null);
    }

    public static ResolvableStrings fromValue(String value) {
        return new ResolvableStrings(0, new Object[0], value);
    }
}
