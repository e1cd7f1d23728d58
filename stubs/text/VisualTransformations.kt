// Adapter: the compiled tree's name for ui-text's VisualTransformation constants: NONE.
package text

import androidx.compose.ui.text.input.VisualTransformation

object VisualTransformations {
    @JvmField val NONE: VisualTransformation = VisualTransformation.None
}
