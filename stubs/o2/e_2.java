// Stand-in (generated): o2.e_2, a name the compiled tree calls in code no job runs; only its shape.
package o2;

public interface e_2 {
}
