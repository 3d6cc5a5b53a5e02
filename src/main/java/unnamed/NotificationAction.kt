/*
 * Builds the media widget's content. It fetches the HID controller once per provideGlance call;
 * then each composition checks the connection and picks a row or a column of MediaControlsContent.
 * actionFor makes the actions that start the HID service.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.atharok.btremote.MainApplication
import com.atharok.btremote.presentation.services.BluetoothHidService

/**
 * The media-control widget: while a device is connected the row of media and volume buttons,
 * otherwise the "not connected" column with its Connect button.
 */
class NotificationAction : WidgetRepository() {
    override suspend fun provideGlance(context: Context, id: WidgetParams) {
        val scope = (context.applicationContext as MainApplication).scope
        val controller = scope.get(BluetoothHidController::class, null) as BluetoothHidController
        provideContent { composer, _ ->
            val sizes = WidgetColors(BUTTON_SIZE)
            val modifier = ModifierExtensions.fillWidth(BaseModifier.EMPTY)
            // This reads the flow's current value at composition time without collecting it, so
            // the layout follows the state as it stands when the content is composed.
            if (controller.connectionStateFlow.value) {
                UiSupport.row(modifier, MediaControlsContent(context, this, sizes), composer)
            } else {
                UiSupport.column(modifier, MediaControlsContent(context, sizes, this), composer)
            }
        }
    }

    companion object {
        /**
         * Passed to WidgetColors on every composition.
         */
        private const val BUTTON_SIZE = 48f

        /** The action that starts the service with [action] as its intent's action. */
        @JvmStatic
        fun actionFor(context: Context, action: String): WidgetAction =
            ActionWidgets.startService(Intent(context, BluetoothHidService::class.java).setAction(action))
    }
}
