// Stand-in for navigation's NavBackStackEntryState holder under its compiled name: a, the saved entry.
package o2;

public class l {
    public Y2.n_2 a;
}
