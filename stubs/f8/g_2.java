// Stand-in for Stripe 3DS2's ErrorData.ErrorComponent (billing is not rebuilt): j its code; k the companion,
// n the entries.
package f8;

import java.util.Arrays;
import java.util.List;

public final class g_2 {
    public static final g_2 THREE_DS_SDK = new g_2("C");
    public static final g_2 THREE_DS_SERVER = new g_2("S");
    public static final g_2 DIRECTORY_SERVER = new g_2("D");
    public static final g_2 ACS = new g_2("A");

    public static final S9.a_2 k = new S9.a_2();
    public static final List<g_2> n = Arrays.asList(THREE_DS_SDK, THREE_DS_SERVER, DIRECTORY_SERVER, ACS);

    public final String j;

    private g_2(String code) {
        this.j = code;
    }
}
