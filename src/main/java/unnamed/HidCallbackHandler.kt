package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice

/** Passes the host's connection state on to the controller. */
class HidCallbackHandler(private val controller: BluetoothHidController) : BluetoothHidDevice.Callback() {
    override fun onConnectionStateChanged(device: BluetoothDevice?, state: Int) {
        controller.onConnectionStateChanged(state)
    }
}
