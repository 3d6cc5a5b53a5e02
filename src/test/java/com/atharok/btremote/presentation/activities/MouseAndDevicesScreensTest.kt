/*
 * Exercises MainActivity's device list and mouse pad under Robolectric with a shadow HID profile
 * that records the reports. The @Before step only bonds the device and grants the permissions. The
 * activity is lazy, so each test can change permissions or preferences before the activity is
 * first built. Connection is read from the controller's connectionStateFlow, and the mouse tests
 * read a live view of the recorded reports. The favourite tests wait on the preference store's
 * flow, then idle the main looper until the screen catches up.
 */
package com.atharok.btremote.presentation.activities

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.os.Looper
import android.view.ViewConfiguration
import com.atharok.btremote.MainApplication
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import unnamed.BluetoothHidController
import unnamed.HidService
import unnamed.InputScope
import unnamed.PreferenceRepository
import unnamed.ShadowBluetoothHidDevice

/** The mouse pad and the devices screen of MainActivity, used as a user would, with what the connected device gets. */
@RunWith(RobolectricTestRunner::class)
class MouseAndDevicesScreensTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val hidDevice: BluetoothHidDevice = Shadow.newInstanceOf(BluetoothHidDevice::class.java)
    private val host: ShadowBluetoothHidDevice get() = Shadow.extract(hidDevice)
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val device: BluetoothDevice = adapter.getRemoteDevice(ADDRESS)
    private val preferences = app.scope.get(PreferenceRepository::class, null) as PreferenceRepository
    /**
     * Built on first access, so permissions or preferences changed earlier in a test are in place
     * when setup runs.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Before
    fun pair() {
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hidDevice)
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
        shadowOf(app).grantPermissions(*PERMISSIONS)
    }

    /** Runs the main looper until done answers true, for at most five seconds. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline bounds the loop; once it passes, the method returns without failing and the
        // following assert reports the outcome.
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives work off the main thread time to progress between idles.
            Thread.sleep(10)
        }
    }

    private fun connected() = (app.scope.get(BluetoothHidController::class, null) as BluetoothHidController).connectionStateFlow.value

    private fun tapTheDevice() {
        // Clicking the listed address starts the connection, and idling runs the main-looper
        // callbacks that complete it.
        activity.content.findByText(ADDRESS).click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startedWithoutThePermissionsItAsksForThemAndOnceGrantedATapOnADeviceConnects() {
        // Permissions are denied before the activity is first accessed, so the access on the next
        // line builds it without them.
        shadowOf(app).denyPermissions(*PERMISSIONS)
        // The activity asks for both permissions in a single request, in the order of PERMISSIONS.
        assertEquals(PERMISSIONS.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*PERMISSIONS)
        tapTheDevice()
        // Once the permissions are granted, the tap connects and the screen moves to the remote.
        assertTrue(connected())
        assertEquals(MainActivity.Screen.REMOTE, activity.screen)
    }

    @Test
    fun theAutomaticConnectDeviceConnectsOnceTheAppHasRegistered() {
        // Storing the address before the activity exists makes it the automatic-connect device at
        // start; that connection waits for the app's registration, so the loop idles until the
        // remote screen shows.
        runBlocking { preferences.setText(ADDRESS) }
        idleUntil { activity.screen == MainActivity.Screen.REMOTE }
        assertTrue(connected())
        // With the permissions held, the activity asked for none.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    /** The mouse reports sent since the pad opened: buttons, X, Y, wheel (signed). */
    private fun mouse(): List<List<Int>> {
        // Connects, opens the touchpad, then clears the reports, so only reports from the pad
        // itself are seen.
        tapTheDevice()
        activity.content.findByText("Touchpad").click()
        host.reports.clear()
        return object : AbstractList<List<Int>>() {
            // Read anew on each access, so the returned list grows as the test acts; every report
            // must have id 3, and bytes stay signed so leftward or upward moves read as negative.
            val reports get() = host.reports.onEach { assertEquals(3, it.id) }.map { report -> report.data.map { it.toInt() } }
            override val size get() = reports.size
            override fun get(index: Int) = reports[index]
        }
    }

    private fun touchpad() = activity.content.find({ it.get(InputScope.KEY) != null }, "touchpad").get(InputScope.KEY) as InputScope

    @Test
    fun dragsOnTheTouchpadMoveByTheirDistanceBeyondTheSlopThenByEachMove() {
        val sent = mouse()
        // The first move of a drag covers 50 px, but the touch slop is used up first, so only the
        // rest goes out as X.
        val beyond = 50 - ViewConfiguration.get(activity).scaledTouchSlop
        touchpad().run { down(100f, 100f); moveTo(150f, 100f); moveTo(180f, 110f); up() }
        touchpad().run { down(200f, 100f); moveTo(150f, 100f); moveTo(120f, 90f); up() }
        // First drag: 100 to 150 sends 50 minus the slop, then 150 to 180 and 100 to 110 send 30
        // and 10, and lifting sends all zeros. The second drag covers the same distances
        // backwards, so its reports are the first ones negated.
        val moves = listOf(listOf(0, beyond, 0, 0), listOf(0, 30, 10, 0), listOf(0, 0, 0, 0))
        assertEquals(moves + moves.map { it.map { value -> -value } }, sent.toList())
    }

    @Test
    fun aTapOnTheTouchpadClicksTheLeftButton() {
        val sent = mouse()
        // A down and up without movement is a tap, and the left button goes down at once.
        touchpad().run { down(100f, 100f); up() }
        assertEquals(listOf(listOf(1, 0, 0, 0)), sent.toList())
        // Only after CLICK_MILLIS of main-looper time does the all-zero release follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HidService.CLICK_MILLIS))
        assertEquals(listOf(listOf(1, 0, 0, 0), listOf(0, 0, 0, 0)), sent.toList())
    }

    @Test
    fun theWheelUpButtonTurnsTheWheelWhilePressed() {
        val sent = mouse()
        // The wheel byte is 1 while pressed and returns to 0 on release.
        activity.content.findByDescription("Mouse wheel up").press()
        activity.content.findByDescription("Mouse wheel up").release()
        assertEquals(listOf(listOf(0, 0, 0, 1), listOf(0, 0, 0, 0)), sent.toList())
    }

    @Test
    fun theLeftButtonSendsItsPressThenItsRelease() {
        val sent = mouse()
        // The single child of the first MouseButton node is taken as the left button, looked up
        // afresh for each action.
        val left = { activity.content.findAll { it.kind == "MouseButton" }.first().children.single() }
        left().press()
        left().release()
        assertEquals(listOf(listOf(1, 0, 0, 0), listOf(0, 0, 0, 0)), sent.toList())
    }

    /**
     * Texts of every MenuItem now on screen; an empty list means the menu is closed.
     */
    private fun menu(): List<String> = activity.content.findAll { it.kind == "MenuItem" }.flatMap { it.texts() }

    private fun openMenu() {
        activity.content.findByText(ADDRESS).longClick()
    }

    private fun favorites(until: (List<String>) -> Boolean): List<String> {
        // Waits up to five seconds for the stored favourites to satisfy until; withTimeout throws
        // if they never do.
        val stored = runBlocking { withTimeout(5000) { preferences.tags.first(until) } }
        // The screen takes the store's favourites on the main thread.
        idleUntil { activity.content.findAll { it.text() == ADDRESS }.size == stored.size + 1 }
        // The address shows once in the device list and once more for each stored favourite, which
        // is what the wait above counts.
        return stored
    }

    @Test
    fun addToFavouritesThenRemoveFromFavouritesClosesTheMenuEachTime() {
        openMenu()
        // For a device that is not yet a favourite, the menu offers Add to favourites; once added,
        // the same item reads Remove from favourites.
        assertEquals(listOf("Automatic connect", "Add to favourites", "Unpair"), menu())
        activity.content.findByText("Add to favourites").click()
        assertEquals(emptyList<String>(), menu())
        assertEquals(listOf(ADDRESS), favorites { it.isNotEmpty() })

        openMenu()
        activity.content.findByText("Remove from favourites").click()
        assertEquals(emptyList<String>(), menu())
        assertEquals(emptyList<String>(), favorites { it.isEmpty() })
    }

    @Test
    fun unpairRemovesTheDevicesBond() {
        shadowOf(device).setCreatedBond(true)
        openMenu()
        activity.content.findByText("Unpair").click()
        assertEquals(emptyList<String>(), menu())
        // After Unpair, the menu is closed and the device's bond state reads BOND_NONE.
        assertEquals(BluetoothDevice.BOND_NONE, device.bondState)
    }

    private companion object {
        const val ADDRESS = "AA:BB:CC:DD:EE:FF"
        /**
         * Both permissions are granted together and expected together in one request.
         */
        val PERMISSIONS = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS)
    }
}
