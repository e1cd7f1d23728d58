// Stand-in (generated): y7.C1_2, a name the compiled tree calls in code no job runs; only its shape.
package y7;

public class C1_2 {
    public C1_2(Object... args) {}
}
