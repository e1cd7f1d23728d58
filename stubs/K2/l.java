// Stand-in (generated): K2.l, a name the compiled tree calls in code no job runs; only its shape.
package K2;

public class l {
    public l(Object... args) {}
}
