// Stand-in (generated): R.f_2 (the request a foundation modifier node hands its handler), a name the compiled tree calls in code no job runs; only its shape.
package R;

public class f_2 {
    public f_2(R.g_2 node, long offset) {}
}
