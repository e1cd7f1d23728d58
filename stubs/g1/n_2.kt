// Adapter: the compiled tree's name for ui-text's LinkAnnotation: holds the real annotation (the tree's
// click handlers only receive it).
package g1

import androidx.compose.ui.text.LinkAnnotation

class n_2(@JvmField val real: LinkAnnotation)
