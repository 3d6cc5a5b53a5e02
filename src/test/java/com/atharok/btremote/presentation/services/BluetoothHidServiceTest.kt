/*
 * Follows BluetoothHidService's notification through a connect, a repeated update, two button taps
 * and a disconnect, all in one test. MainActivity starts the service, and the test builds the
 * service from that started intent. The test then drives the activity and feeds each intent the
 * notification starts back into onStartCommand by hand, since the shadow application only records
 * started services. The shadow HID host records the reports, the controller's flow shows the
 * connection, and the notification with id 1 is read from the service's notification manager after
 * each step.
 */
package com.atharok.btremote.presentation.services

import android.Manifest
import android.app.Notification
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.atharok.btremote.MainApplication
import com.atharok.btremote.R
import com.atharok.btremote.presentation.activities.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import unnamed.BluetoothHidController
import unnamed.HidNotificationAction
import unnamed.ShadowBluetoothHidDevice
import unnamed.StateUpdate

/** The service started by MainActivity: its notification follows the connection and sends its actions. */
@RunWith(RobolectricTestRunner::class)
class BluetoothHidServiceTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val hidDevice: BluetoothHidDevice = Shadow.newInstanceOf(BluetoothHidDevice::class.java)
    private val host: ShadowBluetoothHidDevice get() = Shadow.extract(hidDevice)

    @Test
    fun notificationFollowsTheConnectionAndSendsItsActions() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hidDevice)
        val device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")
        shadowOf(device).apply {
            setBondState(BluetoothDevice.BOND_BONDED)
            setName("TV")
        }
        shadowOf(adapter).setBondedDevices(setOf(device))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The service is built from the intent MainActivity started, then created and given its
        // first start command.
        val service = Robolectric.buildService(BluetoothHidService::class.java, shadowOf(activity).nextStartedService)
            .create().startCommand(0, 1).get()
        val notifications = shadowOf(service.notificationManager)
        val controller = app.scope.d(BluetoothHidController::class, null) as BluetoothHidController

        activity.content.findByText("AA:BB:CC:DD:EE:FF").click()
        // Connecting updates notification 1 to name the device, TV, and to offer Open and
        // Disconnect.
        shadowOf(Looper.getMainLooper()).idle()
        val connected = notifications.getNotification(1)
        assertEquals("Connected on TV", connected.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Open", "Disconnect"), connected.actions.map { it.title.toString() })
        // Handling an update for the same state and device leaves the posted notification instance
        // in place.
        runBlocking { HidNotificationAction(1, service).handle(StateUpdate(2, "TV")) }
        assertSame(connected, notifications.getNotification(1))

        // A tap on a button of the custom view sends its action to the service, which sends the key.
        val buttons = connected.contentView.apply(app, FrameLayout(app))
        // The custom view above is inflated into a throwaway FrameLayout so its buttons click like
        // real views; tap clicks one and returns the service intent the click started, which is
        // then passed to onStartCommand by hand.
        fun tap(id: Int): Intent {
            assertTrue(buttons.findViewById<View>(id)!!.performClick())
            return shadowOf(app).nextStartedService
        }
        service.onStartCommand(tap(R.id.notification_large_layout_volume_inc), 0, 2)
        service.onStartCommand(tap(R.id.notification_large_layout_left), 0, 3)
        // Unlike the other tests' sent(), bytes keep their sign here, which is why volume up is
        // compared as 0xE9.toByte().toInt().
        val sent = host.reports.map { listOf(it.id) + it.data.map(Byte::toInt) }
        // Volume up goes out as report 2, then its zero release; left goes out as report 1 with
        // usage 80, then the empty report.
        assertEquals(listOf(listOf(2, 0xE9.toByte().toInt(), 0), listOf(2, 0, 0), listOf(1, 0, 80), listOf(1, 0, 0)), sent)

        // Sending the Disconnect action's pending intent starts the service again, and that intent
        // is delivered with start id 4.
        connected.actions[1].actionIntent.send()
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 4)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(controller.connectionStateFlow.value)
        // After the disconnect, the controller reports not connected, the activity is back on the
        // devices screen, and the notification shows the disconnected text.
        assertEquals(MainActivity.Screen.DEVICES, activity.screen)
        assertEquals(
            app.getString(R.string.connected_off),
            notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        )
    }
}
