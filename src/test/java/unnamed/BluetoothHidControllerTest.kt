/*
 * Calls BluetoothHidController directly, without the activity, with a shadow HID profile whose
 * host records the reports. The @Before step hands out the shadow proxy and bonds one address.
 * connected() grants BLUETOOTH_CONNECT, connects through the controller and idles the main looper.
 * Typing is checked against two layout sources taken from the app's scope, which must yield the
 * same reports.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.os.Looper
import com.atharok.btremote.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import kotlin.reflect.KClass

/** Connecting and typing through the controller and the layouts the app's definitions create. */
@RunWith(RobolectricTestRunner::class)
class BluetoothHidControllerTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val hidDevice: BluetoothHidDevice = Shadow.newInstanceOf(BluetoothHidDevice::class.java)
    private val host: ShadowBluetoothHidDevice get() = Shadow.extract(hidDevice)

    @Before
    fun joinHost() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, hidDevice)
        shadowOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF")).setBondState(BluetoothDevice.BOND_BONDED)
    }

    /**
     * Looks up an instance in the app's scope and casts it, throwing ClassCastException if the
     * scope returns another type.
     */
    private fun <T : Any> get(clazz: KClass<T>): T = clazz.java.cast(app.scope.get(clazz, null))

    private fun connected(): BluetoothHidController {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val controller = get(BluetoothHidController::class)
        // The address is given in lower case while the bonded device was made in upper case, and
        // connect still has to answer true.
        assertTrue(controller.connect("aa:bb:cc:dd:ee:ff"))
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun sent() = host.reports.map { listOf(it.id) + it.data.map(Byte::toInt) }

    @Test
    fun typesTextWithTheGermanAndTheUsLayouts() {
        val controller = connected()
        assertTrue(controller.connectionStateFlow.value)
        val empty = listOf(1, 0, 0)
        // H e l l o, space, é (as e) and ! (Shift+1), each followed by the empty report, then Enter.
        val expected = listOf(2 to 11, 0 to 8, 0 to 15, 0 to 15, 0 to 18, 0 to 44, 0 to 8, 2 to 30, 0 to 40)
            .flatMap { (modifier, key) -> listOf(listOf(1, modifier, key), empty) }
        // Both layout sources must turn the same text into the same reports; the record is cleared
        // before each, so they are compared separately.
        for (layout in listOf(get(GlyphSource::class), get(LazyMaps::class))) {
            host.reports.clear()
            // With true, the reports end with Enter, usage 40; the call with false below adds no
            // Enter.
            assertTrue(runBlocking { controller.typeText("Hello é!", layout, true) })
            assertEquals(expected, sent())
        }
    }

    @Test
    fun aCharacterNoMapHasSendsTheEmptyReport() {
        val controller = connected()
        assertTrue(runBlocking { controller.typeText("\u2603", get(LazyMaps::class), false) })
        // The character has no key in the map, so its key report is the empty one, followed by the
        // usual empty report.
        assertEquals(listOf(listOf(1, 0, 0), listOf(1, 0, 0)), sent())
    }

    @Test
    fun connectWithoutTheBluetoothPermissionAnswersFalse() {
        // No permission was granted in this test, so connect refuses and answers false.
        assertFalse(get(BluetoothHidController::class).connect("aa:bb:cc:dd:ee:ff"))
    }
}
