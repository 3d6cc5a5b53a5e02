/*
 * The Bluetooth HID framework calls these methods. A registration reaches the controller and an
 * unregistration is dropped; every connection state is forwarded without the device.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHidDevice

/** Passes the app's registration and the host's connection state on to the controller. */
class HidCallbackHandler(private val controller: BluetoothHidController) : BluetoothHidDevice.Callback() {
    override fun onAppStatusChanged(pluggedDevice: BluetoothDevice?, registered: Boolean) {
        if (registered) controller.onAppRegistered()
    }

    override fun onConnectionStateChanged(device: BluetoothDevice?, state: Int) {
        controller.onConnectionStateChanged(state)
    }
}
