// Stand-in (generated): P8.k, a name the compiled tree calls in code no job runs; only its shape.
package P8;

public class k {
    public Object j;
    public Object k_2;
    public k(Object... args) {}
}
