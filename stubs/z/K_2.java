// Stand-in for foundation's focusable node under its compiled name (internal; compile only): E its focus
// target delegate.
package z;

public class K_2 {
    public A0.K_2 E;
}
