/*
 * Drives MainActivity under Robolectric with a shadow HID profile, pressing nodes on its screens
 * as a user would and checking the reports the shadow host records. The @Before step bonds one
 * device, grants BLUETOOTH_CONNECT, builds the activity and taps that device, so each test starts
 * connected on the remote screen. Tests find nodes through activity.content by text, description,
 * kind or press handler, act on them, and compare sent(). sent() turns each recorded report into
 * its id followed by its data bytes read as unsigned values. Typing tests wait on the activity's
 * typing job, so every report exists before the comparison.
 */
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
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import unnamed.CentralEuropeanEncoding
import unnamed.CzechKeyboardLayout
import unnamed.KeyDefinition
import unnamed.KeyEntry
import unnamed.KeyboardActionsSpec
import unnamed.KeyboardKeyType
import unnamed.ShadowBluetoothHidDevice
import unnamed.UiNode
import unnamed.KeyPressHandler

/** The screens MainActivity shows, pressed as a user would, with the reports the connected device gets. */
@RunWith(RobolectricTestRunner::class)
class MainActivityScreensTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val hidDevice: BluetoothHidDevice = Shadow.newInstanceOf(BluetoothHidDevice::class.java)
    /**
     * A getter, so every read extracts the shadow of hidDevice afresh; its reports list collects
     * every report the app sends during a test.
     */
    private val host: ShadowBluetoothHidDevice get() = Shadow.extract(hidDevice)
    private lateinit var activity: MainActivity

    @Before
    fun connect() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // Handing hidDevice out as the HID_DEVICE proxy is what lets the shadow record the app's
        // reports; the device must also be bonded and in the bonded set for the screen to list it.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hidDevice)
        val device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping the listed address connects, and idling the main looper runs the posted
        // callbacks, so the remote screen is up before any test body runs.
        activity.content.findByText("AA:BB:CC:DD:EE:FF").click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Masking with 0xFF keeps bytes above 127 positive, so the volume-up byte compares as 0xE9
     * rather than as a negative number.
     */
    private fun sent() = host.reports.map { listOf(it.id) + it.data.map { byte -> byte.toInt() and 0xFF } }

    private fun field() = activity.content.find({ it.kind == "TextField" }, "TextField")

    /**
     * Matches the node whose ON_PRESS value is a KeyPressHandler of the given type; nodes without
     * such a handler yield null and never match.
     */
    private fun key(type: KeyboardKeyType) = activity.content.find({ (it.get(UiNode.ON_PRESS) as? KeyPressHandler)?.type == type }, "for $type")

    @Test
    fun volumeUpOnTheRemotePadSendsItsReportThenTheEmptyOne() {
        val volumeUp = key(KeyboardKeyType.VolumeUpButton)
        // Both press and release answer true here, and each produces one report.
        assertTrue(volumeUp.press())
        assertTrue(volumeUp.release())
        // Report id 2 carries two data bytes: the press puts 0xE9 first, and the release sends
        // both bytes as zero.
        assertEquals(listOf(listOf(2, 0xE9, 0), listOf(2, 0, 0)), sent())
    }

    @Test
    fun theTvButtonOpensTheKeypadWhereSevenSendsItsReport() {
        // The TV button acts on release, not on a click, and switches to the keypad screen.
        activity.content.findByDescription("TV").release()
        activity.content.findByText("7").press()
        // Only the press of 7 is performed, so its report with usage 36 and no modifier appears
        // alone, with no empty report after it.
        assertEquals(listOf(listOf(1, 0, 36)), sent())
    }

    /** Opens the keyboard screen, enters text in its field and sends it with send (the Send button by default). */
    private fun type(text: String, send: () -> Unit = { activity.content.findByDescription("Send").click() }) {
        activity.content.findByDescription("Keyboard").click()
        // The text is fed straight to the field's onValueChange, and the assert below checks that
        // the screen took it as the field's value before sending.
        field().invoke("onValueChange", text)
        assertEquals(text, field().get("value"))
        send()
        // send starts the activity's typing job, so typing must be non-null by now; joining it
        // makes sure every key report has gone out before sent() is read.
        runBlocking { activity.typing!!.join() }
    }

    @Test
    @Config(qualifiers = "de")
    fun sendTypesTheFieldWithTheLayoutAndEmptiesIt() {
        type("Hi é")
        // H (Shift+h), i, space, é sent as e; each followed by the empty report.
        val expected = listOf(2 to 11, 0 to 12, 0 to 44, 0 to 8).flatMap { (modifier, key) -> listOf(listOf(1, modifier, key), listOf(1, 0, 0)) }
        assertEquals(expected, sent())
        assertEquals("", field().get("value"))
    }

    @Test
    fun theKeyboardsDoneActionSendsTheTextToo() {
        // Instead of the Send button, the field's own keyboard actions are read and onDone is
        // called with null, which sends the text the same way.
        type("y") { (field().get("keyboardActions") as KeyboardActionsSpec).onDone.invoke(null) }
        // English (United States): the US keymap's y.
        assertEquals(listOf(listOf(1, 0, 28), listOf(1, 0, 0)), sent())
        assertEquals("", field().get("value"))
    }

    @Test
    @Config(qualifiers = "el")
    fun greekTypesThroughItsKeymapAndAppLanguageOpensTheSystemsLanguagePage() {
        // Under the Greek qualifier, α and β go out as usages 4 and 5 with no modifier, each
        // followed by the empty report.
        type("αβ")
        assertEquals(listOf(listOf(1, 0, 4), listOf(1, 0, 0), listOf(1, 0, 5), listOf(1, 0, 0)), sent())
        activity.content.findByDescription("App language").click()
        val opened = shadowOf(activity).nextStartedActivity
        // The App language button starts the platform's per-app locale settings page, with the
        // package URI naming this app.
        assertEquals("android.settings.APP_LOCALE_SETTINGS", opened.action)
        assertEquals("package:com.atharok.btremote", opened.dataString)
    }

    private fun fullKeyboardRows(): List<UiNode> {
        // More buttons acts on release and opens the full keyboard; the first child of content is
        // skipped, so rows[0] is the function-key row.
        activity.content.findByDescription("More buttons").release()
        return activity.content.children.drop(1)
    }

    @Test
    @Config(qualifiers = "de")
    fun theGermanFullKeyboardHoldsTheFunctionKeysAndQwertz() {
        val rows = fullKeyboardRows()
        assertEquals((1..12).map { "F$it" }, rows[0].texts())
        // rows[1] is left unchecked; rows 2 to 4 hold the QWERTZ letters, with the German keys at
        // their ends.
        assertEquals(listOf("Q", "W", "E", "R", "T", "Z", "U", "I", "O", "P", "Ü", "+"), rows[2].texts())
        assertEquals(listOf("A", "S", "D", "F", "G", "H", "J", "K", "L", "Ö", "Ä", "#"), rows[3].texts())
        assertEquals(listOf("^", "<", "Y", "X", "C", "V", "B", "N", "M", ",", ".", "-"), rows[4].texts())
    }

    @Test
    @Config(qualifiers = "cs")
    fun czechTypesThroughItsKeymapAndShowsItsFullKeyboard() {
        type("ěš")
        assertEquals(listOf(listOf(1, 0, 31), listOf(1, 0, 0), listOf(1, 0, 32), listOf(1, 0, 0)), sent())
        // Going back from the keyboard screen returns to the remote, where More buttons can be
        // found again.
        activity.onBackPressed()
        // The Czech layout's definition rows are built directly and cast to rows of KeyDefinition;
        // every compared entry must be a KeyEntry, or the cast on the next line throws.
        val czech = CentralEuropeanEncoding(0, CzechKeyboardLayout(activity)).invoke() as Array<Array<KeyDefinition>>
        // Both sides drop their first row and take the next four, so the labels on screen must
        // match the definition row for row.
        assertEquals(czech.drop(1).take(4).map { row -> row.map { (it as KeyEntry).label } }, fullKeyboardRows().drop(1).take(4).map { it.texts() })
    }

    @Test
    fun fullKeyboardKeysSendTheirUsageWithTheHeldModifiers() {
        fullKeyboardRows()
        val keys = activity.content::findByText
        // Shift sends nothing on its own and adds modifier 2 to the next key, Q with usage 20; the
        // release of Q reports modifier 0, so Shift covered that one key only.
        keys("Shift").press()
        keys("Q").press()
        keys("Q").release()
        // F5 sends usage 62 with no modifier; its release is never performed, so no empty report
        // follows it.
        keys("F5").press()
        // Ctrl pressed twice is let go; Alt stays held.
        listOf("Ctrl", "Ctrl", "Alt", "F1").forEach { keys(it).press() }
        // Alt held alone gives modifier 4, so F1 goes out as 4 with usage 58.
        assertEquals(listOf(listOf(1, 2, 20), listOf(1, 0, 0), listOf(1, 0, 62), listOf(1, 4, 58)), sent())
    }

    @Test
    fun aLicenceLinkOpensItsAddress() {
        activity.content.findByDescription("Settings").click()
        // Settings lists licences, and tapping an entry starts ACTION_VIEW on its address.
        activity.content.findByText("GitHub").click()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://github.com/androidx/androidx", opened.dataString)
    }

    @Test
    fun theWaysInAndTheBackKeyWalkTheScreens() {
        val shown = mutableListOf(activity.screen)
        // then runs one user action and records the screen shown right after it.
        fun then(press: () -> Unit) = press().also { shown += activity.screen }
        then { activity.content.findByText("Touchpad").click() }
        then { activity.content.findByText("D-pad").click() }
        then { activity.content.findByDescription("Keyboard").click() }
        then { activity.onBackPressed() }
        then { activity.content.findByDescription("TV").release() }
        then { activity.content.findByDescription("Back").click() }
        // Back on the remote screen leaves the screen unchanged in the list and finishes the
        // activity.
        then { activity.onBackPressed() }
        val (remote, mouse, keyboard, keypad) = listOf(MainActivity.Screen.REMOTE, MainActivity.Screen.MOUSE, MainActivity.Screen.KEYBOARD, MainActivity.Screen.KEYPAD)
        // Each way out from the remote leads back to it: D-pad from the mouse pad, system back
        // from the keyboard, and the Back button from the keypad.
        assertEquals(listOf(remote, mouse, remote, keyboard, remote, keypad, remote, remote), shown)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aKeyPressedWithoutTheBluetoothPermissionSendsNothing() {
        // The permission is withdrawn after @Before has connected, so the press is refused when it
        // would send, not when connecting.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        key(KeyboardKeyType.PowerButton).press()
        assertTrue(host.reports.isEmpty())
    }
}
