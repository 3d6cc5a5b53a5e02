/*
 * Runs the media-control widget under Robolectric from placement through a live connection. A
 * bonded device and a HID profile proxy are faked on the shadow adapter, the widget is placed, and
 * its UI tree is read from WidgetProvider.actions under the key StateSelector gives for its id.
 * Pressing Connect must open MainActivity. After the controller connects, the tree must show five
 * media buttons, and volume up must reach the fake HID device as one report.
 */
package unnamed

import android.Manifest
import android.appwidget.AppWidgetManager
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.os.Looper
import com.atharok.btremote.MainApplication
import com.atharok.btremote.R
import com.atharok.btremote.presentation.activities.MainActivity
import com.atharok.btremote.presentation.glance.MediaControlWidgetReceiver
import com.atharok.btremote.presentation.services.BluetoothHidService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow

/** The media widget as the receiver's update places it, before and after a device connects. */
@RunWith(RobolectricTestRunner::class)
class MediaWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Runs the node's stored action as a tap would; a node without an action throws at the cast.
     */
    private fun press(node: UiNode) = (node.get(GlanceAction.KEY) as GlanceAction).perform(app)

    @Test
    fun connectOpensMainActivityThenTheButtonsSendTheirActions() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val hidDevice = Shadow.newInstanceOf(BluetoothHidDevice::class.java)
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hidDevice)
        shadowOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val id = shadowOf(AppWidgetManager.getInstance(app))
            .createWidget(MediaControlWidgetReceiver::class.java, R.layout.glance_default_loading_layout)
        // This is a lambda rather than a value, so each call reads the tree as the latest update
        // left it.
        val tree = { WidgetProvider.actions[StateSelector.keyFor(id)]!!.tree!! }
        assertEquals(listOf(R.string.app_name, R.string.connected_off, R.string.connect).map(app::getString), tree().texts())
        press(tree().findByText(app.getString(R.string.connect)))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // The service refreshes the widget when the connection changes.
        val service = Robolectric.buildService(BluetoothHidService::class.java).create().get()
        assertTrue((app.scope.get(BluetoothHidController::class, null) as BluetoothHidController).connect("AA:BB:CC:DD:EE:FF"))
        // Idling the main looper runs the work posted by the connection change before the tree is
        // read again.
        shadowOf(Looper.getMainLooper()).idle()

        // Nodes that hold an action count as buttons; Connect is gone by now, which leaves the
        // five media buttons.
        val buttons = tree().findAll { it.get(GlanceAction.KEY) != null }
        val labels = listOf(R.string.rewind, R.string.play, R.string.forward, R.string.volume_down, R.string.volume_up)
        assertEquals(labels.map(app::getString), buttons.map { button -> button.findAll { it.description() != null }.first().description() })
        press(buttons[4])
        // Robolectric only records the started service, so its onStartCommand is called by hand on
        // the next lines.
        val sent = shadowOf(app).nextStartedService
        assertEquals(BluetoothHidService::class.java.name to "action_volume_up", sent.component?.className to sent.action)
        service.onStartCommand(sent, 0, 1)
        val host: ShadowBluetoothHidDevice = Shadow.extract(hidDevice)
        // 0xE9 becomes -23 as a signed byte, and both sides of the comparison convert it the same
        // way.
        assertEquals(listOf(2, 0xE9.toByte().toInt(), 0), host.reports.first().let { listOf(it.id) + it.data.map(Byte::toInt) })
    }
}
