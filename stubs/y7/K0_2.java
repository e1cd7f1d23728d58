// Stand-in (shape only): Stripe's IntentConfiguration.Mode.Payment under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package y7;

public class K0_2 {
    public Object j;
    public Object k_2;
    public O0_2 l;
    public Capture m = Capture.Automatic;
    public Options n;

    public enum Capture {
        Automatic, AutomaticAsync, Manual
    }

    public static class Options {
        public java.util.Map<Key, O0_2> j = new java.util.LinkedHashMap<>();
    }

    public static class Key {
        public String j;
    }
}
