// Adapter: the compiled tree's name for foundation's DragInteraction.Start (final there): holds the real one.
package C;

import androidx.compose.foundation.interaction.DragInteraction;

public final class b_2 {
    public final DragInteraction.Start real = new DragInteraction.Start();
}
