// Adapter: the compiled tree's name for foundation's InteractionSource (type only; C.k, the mutable one,
// extends it).
package C;

public interface j_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
