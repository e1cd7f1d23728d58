// Adapter: the compiled tree's name for material3's CheckboxColors (type only: it holds the real colours).
package d0

import androidx.compose.material3.CheckboxColors

class q_2(@JvmField val real: CheckboxColors)
