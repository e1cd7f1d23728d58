// Stand-in (generated): y7.O_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class O_2 {
    public O_2(int kind) {}
}
