package unnamed

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothHidDeviceAppSdpSettings
import android.bluetooth.BluetoothProfile
import android.content.Context
import com.atharok.btremote.MainApplication
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BluetoothHidController(
    private val context: Context,
    private val adapter: BluetoothAdapter?,
    private val sdpSettings: BluetoothHidDeviceAppSdpSettings,
) {
    // region Properties
    private var hidDevice: BluetoothHidDevice? = null
    private var connectedDevice: BluetoothDevice? = null

    private val _connectionState = MutableStateFlow(false)
    val connectionStateFlow: StateFlow<Boolean> = _connectionState

    private val _pairingState = MutableStateFlow(false)
    val pairingStateFlow: StateFlow<Boolean> = _pairingState

    private var lastSentText: String = ""

    private val _reportState = MutableStateFlow(ReportBuffer())
    val reportStateFlow: StateFlow<ReportBuffer> = _reportState
    // endregion

    private val hidCallback = HidCallbackHandler(this)

    private val profileListener = ProfileListenerImpl(this)

    init {
        // The HID device proxy comes to profileListener, which hands it to onHidDevice.
        adapter?.getProfileProxy(context, profileListener, BluetoothProfile.HID_DEVICE)
    }

    internal fun onHidDevice(device: BluetoothHidDevice?) {
        hidDevice = device
        device?.registerApp(sdpSettings, null, null, context.mainExecutor, hidCallback)
    }

    /** Once the app has registered with the host, connects the device stored for automatic connection, if any. */
    internal fun onAppRegistered() {
        val preferences = (context.applicationContext as MainApplication).scope.get(PreferenceRepository::class, null) as PreferenceRepository
        CoroutineScope(Dispatchers.IO).launch { preferences.text.first().takeIf { it.isNotEmpty() }?.let { connect(it) } }
    }

    internal fun onConnectionStateChanged(state: Int) {
        _connectionState.value = state == BluetoothProfile.STATE_CONNECTED
    }

    /**
     * Attempts a connection to the Bluetooth device with the given address.
     */
    fun connect(address: String): Boolean {
        // Returns false without permission, without an HID proxy, or when the adapter is null.
        if (context.hasBluetoothPermission()) {
            hidDevice?.let { device ->
                connectedDevice = adapter?.getRemoteDevice(address.uppercase(Locale.getDefault()))
                connectedDevice?.let { return device.connect(it) }
            }
        }
        return false
    }

    /** Disconnects the connected device: false without a connection, an HID proxy or the permission. */
    fun disconnect(): Boolean {
        val device = connectedDevice ?: return false
        return context.hasBluetoothPermission() && hidDevice?.disconnect(device) == true
    }

    /** The connected device's name, null when none is connected. */
    val connectedDeviceName: String?
        get() = if (context.hasBluetoothPermission()) connectedDevice?.name else null

    /**
     * Sends one report (report 1: keyboard, report 2: remote keys, report 3: mouse) to the connected device.
     */
    fun sendReport(reportId: Int, report: ByteArray): Boolean {
        val device = connectedDevice ?: return false
        val hid = hidDevice ?: return false
        return context.hasBluetoothPermission() && hid.sendReport(device, reportId, report)
    }

    /**
     * Sends the specified text as HID keyboard input to the connected device.
     */
    suspend fun typeText(text: String, keyboardLayout: MapPair, shift: Boolean): Boolean {
        var result = false

        val device = connectedDevice ?: return result
        val hid = hidDevice ?: return result
        if (!context.hasBluetoothPermission()) return result

        result = true

        // Envoyer chaque caractère
        text.forEach { char ->
            val macro = (keyboardLayout.mapping.value as Map<Char, ByteArray>)[char] ?: ByteConstants.emptyReport

            // Only a failed press report makes the result false; release and Enter reports are not
            // checked.
            if (!hid.sendReport(device, ByteConstants.KEYBOARD_REPORT, macro)) {
                result = false
            }
            // Each key is held for 25 ms and then released with an empty report, so 10 characters
            // take about 500 ms.
            delay(25L)
            hid.sendReport(device, ByteConstants.KEYBOARD_REPORT, ByteConstants.emptyReport)
            delay(25L)
        }

        // When shift is true, an Enter press and release follow the text.
        if (shift) {
            val enter = KeyboardKeyType.KeyboardEnterButton.keyBytes

            hid.sendReport(device, ByteConstants.KEYBOARD_REPORT, enter)
            delay(25L)
            hid.sendReport(device, ByteConstants.KEYBOARD_REPORT, ByteConstants.emptyReport)
        }
        return result
    }
}
