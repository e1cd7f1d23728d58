/*
 * Maps a value for a CheckboxElement in one of two ways chosen by branch. Branch 0 pairs the
 * element's identifier with a y8.a_2 entry and passes the pair to a.a_2.J. Any other branch turns
 * a flag into "true and not disabled".
 */
package link.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
    public final int branch;
    public final CheckboxElement source;

    public ValueMapper(CheckboxElement source, int branch) {
        this.branch = branch;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.branch) {
            case 0:
                y8.a_2 entry = (y8.a_2) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                t8.t0_2 identifier = this.source.identifier;
                // Passes a single identifier-entry pair to a.a_2.J.
                return a.a_2.J(new P8.k(identifier, entry));
            default:
                // Gives true only when the input is true and the element is not disabled, so a
                // disabled element always gives false.
                return Boolean.valueOf(((Boolean) input).booleanValue() && !this.source.disabled);
        }
    }
}
