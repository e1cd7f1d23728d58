// Stand-in for a Stripe interface under its compiled name (billing is not rebuilt): j is a suspend call.
package d5;

public interface f_2 {
    Object j(g_2 request, kotlin.coroutines.Continuation continuation);
}
