// Stand-in for the OTP field's placeholder content (OtpTextFieldContent kind 0): the placeholder text.
package callbacks

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class FocusedCallback(private val text: String?, private val focused: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { if (text != null) Text(text) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
