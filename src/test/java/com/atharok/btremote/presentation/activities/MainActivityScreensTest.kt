package com.atharok.btremote.presentation.activities

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Looper
import com.atharok.btremote.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import unnamed.KeyboardActionsSpec
import unnamed.KeyboardKeyType
import unnamed.ShadowBluetoothHidDevice
import unnamed.UiNode
import unnamed.ie0

/** The screens MainActivity shows, pressed as a user would, with the reports the connected device gets. */
@RunWith(RobolectricTestRunner::class)
class MainActivityScreensTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val hidDevice: BluetoothHidDevice = Shadow.newInstanceOf(BluetoothHidDevice::class.java)
    private val host: ShadowBluetoothHidDevice get() = Shadow.extract(hidDevice)
    private lateinit var activity: MainActivity

    @Before
    fun connect() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hidDevice)
        val device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.content.findByText("AA:BB:CC:DD:EE:FF").click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun sent() = host.reports.map { listOf(it.id) + it.data.map { byte -> byte.toInt() and 0xFF } }

    private fun field() = activity.content.find({ it.kind == "TextField" }, "TextField")

    private fun key(type: KeyboardKeyType) = activity.content.find({ (it.get(UiNode.ON_PRESS) as? ie0)?.type == type }, "for $type")

    @Test
    fun volumeUpOnTheRemotePadSendsItsReportThenTheEmptyOne() {
        val volumeUp = key(KeyboardKeyType.VolumeUpButton)
        assertTrue(volumeUp.press())
        assertTrue(volumeUp.release())
        assertEquals(listOf(listOf(2, 0xE9, 0), listOf(2, 0, 0)), sent())
    }

    @Test
    fun theTvButtonOpensTheKeypadWhereSevenSendsItsReport() {
        activity.content.findByDescription("TV").release()
        activity.content.findByText("7").press()
        assertEquals(listOf(listOf(1, 0, 36)), sent())
    }

    @Test
    fun sendTypesTheFieldWithTheLayoutAndEmptiesIt() {
        activity.content.findByDescription("Keyboard").click()
        field().invoke("onValueChange", "Hi é")
        assertEquals("Hi é", field().get("value"))
        activity.content.findByDescription("Send").click()
        runBlocking { activity.typing!!.join() }
        // H (Shift+h), i, space, é sent as e; each followed by the empty report.
        val expected = listOf(2 to 11, 0 to 12, 0 to 44, 0 to 8).flatMap { (modifier, key) -> listOf(listOf(1, modifier, key), listOf(1, 0, 0)) }
        assertEquals(expected, sent())
        assertEquals("", field().get("value"))
    }

    @Test
    fun theKeyboardsDoneActionSendsTheTextToo() {
        activity.content.findByDescription("Keyboard").click()
        field().invoke("onValueChange", "a")
        (field().get("keyboardActions") as KeyboardActionsSpec).onDone.invoke(null)
        runBlocking { activity.typing!!.join() }
        assertEquals(listOf(listOf(1, 0, 4), listOf(1, 0, 0)), sent())
        assertEquals("", field().get("value"))
    }

    @Test
    fun theGermanFullKeyboardHoldsTheFunctionKeysAndQwertz() {
        activity.content.findByDescription("More buttons").release()
        val rows = activity.content.children.drop(1)
        assertEquals((1..12).map { "F$it" }, rows[0].texts())
        assertEquals(listOf("Q", "W", "E", "R", "T", "Z", "U", "I", "O", "P", "Ü", "+"), rows[2].texts())
        assertEquals(listOf("A", "S", "D", "F", "G", "H", "J", "K", "L", "Ö", "Ä", "#"), rows[3].texts())
        assertEquals(listOf("^", "<", "Y", "X", "C", "V", "B", "N", "M", ",", ".", "-"), rows[4].texts())
    }

    @Test
    fun aLicenceLinkOpensItsAddress() {
        activity.content.findByDescription("Settings").click()
        activity.content.findByText("GitHub").click()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://github.com/androidx/androidx", opened.dataString)
    }

    @Test
    fun theWaysInAndTheBackKeyWalkTheScreens() {
        val shown = mutableListOf(activity.screen)
        fun then(press: () -> Unit) = press().also { shown += activity.screen }
        then { activity.content.findByText("Touchpad").click() }
        then { activity.content.findByText("D-pad").click() }
        then { activity.content.findByDescription("Keyboard").click() }
        then { activity.onBackPressed() }
        then { activity.content.findByDescription("TV").release() }
        then { activity.content.findByDescription("Back").click() }
        then { activity.onBackPressed() }
        val (remote, mouse, keyboard, keypad) = listOf(MainActivity.Screen.REMOTE, MainActivity.Screen.MOUSE, MainActivity.Screen.KEYBOARD, MainActivity.Screen.KEYPAD)
        assertEquals(listOf(remote, mouse, remote, keyboard, remote, keypad, remote, remote), shown)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aKeyPressedWithoutTheBluetoothPermissionSendsNothing() {
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        key(KeyboardKeyType.PowerButton).press()
        assertTrue(host.reports.isEmpty())
    }
}
