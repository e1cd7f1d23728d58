// Stand-in for ui's Placeable as the compiled tree's measure lambdas name it: j width, k_2 height.
package T0;

public class p0_2 {
    public int j;
    public int k_2;
}
