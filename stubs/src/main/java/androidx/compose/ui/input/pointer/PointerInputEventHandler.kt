// Stand-in: Compose ui's PointerInputEventHandler, the suspend block a pointerInput modifier runs on its pointer input scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: Any?)
}
