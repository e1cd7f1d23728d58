// Stand-in for navigation's NavControllerImpl under its compiled name (navigation is not on this build's
// class path): its saved back-stack states m, back queue f, back-stack ids l and navigator provider s.
package r2;

public class e_2 {
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final Q8.k f = new Q8.k();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final Navigators s = new Navigators();

    /** The navigator provider: a, the navigators by name. */
    public static class Navigators {
        public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

        /** addNavigator(navigator) (kept under its class name here) */
        @SuppressWarnings("unchecked")
        public void a(Object navigator) {
            a.put(navigator.getClass().getName(), navigator);
        }
    }
}
