// Adapter: FontFamily.Resolver.resolve for the tree's Java resolver adapter (k1.j_2), whose style and synthesis
// come as the plain ints the tree holds (value classes in ui-text).
@file:JvmName("FontResolve")

package k1

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

fun resolve(real: FontFamily.Resolver, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    real.resolve(null, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
