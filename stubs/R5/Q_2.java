// Stand-in (generated): R5.Q_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class Q_2 extends S_2 {
    public Q_2(Object... args) {}
}
