// Adapter: the compiled tree's name for material3's ButtonKt and NavigationBar defaults (merged): n is the
// default NavigationBarItemColors of a scheme; a is Button(onClick, modifier, enabled, shape, colors,
// elevation, border, content) with the $default mask of the full parameter list (shape 3, colors 4,
// elevation 5, border 6; contentPadding and interactionSource always default).
package app.ui4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object e_2 {
    @JvmStatic
    fun n(scheme: v_2): o0_2 = scheme.real.run {
        // material3's navigation bar item tokens
        val disabled = onSurface.copy(alpha = 0.38f)
        o0_2.of(
            NavigationBarItemColors(
                onSecondaryContainer, onSurface, secondaryContainer, onSurfaceVariant, onSurfaceVariant, disabled, disabled,
            )
        )
    }

    @JvmStatic
    fun a(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: d0.f_2?,
        elevation: ButtonElevation?, border: BorderStroke?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable RowScope.() -> Unit
        val button: @Composable () -> Unit = {
            Button(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                enabled = mask and 4 != 0 || enabled,
                shape = if (mask and 8 != 0 || shape == null) ButtonDefaults.shape else shape,
                colors = if (mask and 16 != 0 || colors == null) ButtonDefaults.buttonColors() else colors.real,
                elevation = if (mask and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
                border = if (mask and 64 != 0) null else border,
                content = body,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (button as (Composer, Int) -> Unit)(composer, 0)
    }
}
