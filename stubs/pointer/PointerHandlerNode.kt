// Stand-in for Compose ui's suspending pointer-input node: a PointerInputScope holding its real
// PointerInputEventHandler (shape only).
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class PointerHandlerNode : PointerInputScope {
    @JvmField
    var handler: PointerInputEventHandler = PointerInputEventHandler { }
}
