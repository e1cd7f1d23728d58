// Adapter: another of the compiled tree's names for material3's TextFieldDefaults: colors(...) the field's
// colours (packed), decorationBox its DecorationBox.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults as Real
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldDefaults {

    /** textColor, (unused), indicator (border), cursor, (unused), three container colours, (unused x3), two placeholder colours. */
    @JvmStatic
    fun colors(text: Long, p1: Long, border: Long, cursor: Long, p4: Long, container1: Long, container2: Long, container3: Long,
               p8: Long, p9: Long, p10: Long, placeholder1: Long, placeholder2: Long, composer: Composer, mask: Int): TextFieldColors {
        fun c(v: Long) = Color(v.toULong())
        // Unlike material3's colors, this ignores p1, p4, p8 to p10 and mask, so every colour not
        // named below keeps material3's default.
        val block: @Composable () -> androidx.compose.material3.TextFieldColors = {
            Real.colors(
                focusedTextColor = c(text), unfocusedTextColor = c(text), cursorColor = c(cursor),
                focusedIndicatorColor = c(border), unfocusedIndicatorColor = c(border),
                focusedContainerColor = c(container1), unfocusedContainerColor = c(container2), disabledContainerColor = c(container3),
                focusedPlaceholderColor = c(placeholder1), unfocusedPlaceholderColor = c(placeholder2),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return TextFieldColors().also { it.real = (block as (Composer, Int) -> androidx.compose.material3.TextFieldColors)(composer, 0) }
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, placeholder, ...). */
    @OptIn(ExperimentalMaterial3Api::class)
    fun decorationBox(value: String, innerTextField: Function2<Any?, Any?, Any?>, enabled: Boolean, singleLine: Boolean,
                      visualTransformation: VisualTransformation, interaction: interaction.InteractionTracker, label: Any?,
                      placeholder: Function2<Any?, Any?, Any?>?, leadingIcon: Any?, trailingIcon: Any?, colors: TextFieldColors,
                      shape: layout.CornerShape, composer: Composer, changed: Int, changed1: Int, mask: Int) {
        // Unlike material3's DecorationBox, which draws label, leadingIcon and trailingIcon when
        // given, this ignores them and the changed and mask flags.
        @Suppress("UNCHECKED_CAST")
        fun content(f: Function2<Any?, Any?, Any?>?) = f as (@Composable () -> Unit)?
        val block: @Composable () -> Unit = {
            Real.DecorationBox(
                value = value, innerTextField = content(innerTextField)!!, enabled = enabled, singleLine = singleLine,
                visualTransformation = visualTransformation, interactionSource = interaction.real,
                placeholder = content(placeholder), shape = shape.real, colors = colors.real ?: Real.colors(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
