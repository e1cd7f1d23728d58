// Stand-in (shape only): foundation's AbstractClickableNode as the compiled tree reads it in code no
// job runs: O and K hold its press interactions.
package z;

public class g_2 {
    public Object O;
    public Object K;
}
