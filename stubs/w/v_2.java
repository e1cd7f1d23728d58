// Adapter: the compiled tree's name for animation's AnimatedContentScope (a cast target).
package w;

public interface v_2 extends androidx.compose.animation.AnimatedContentScope {
}
