/*
 * Filters the callbacks of a Bluetooth profile connection so that only HID_DEVICE events reach the
 * controller, and drops every other profile.
 */
package unnamed

import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothProfile

/** Hands the HID device proxy to the controller when it connects, and null when it goes. */
class ProfileListenerImpl(private val controller: BluetoothHidController) : BluetoothProfile.ServiceListener {
    override fun onServiceConnected(profile: Int, proxy: BluetoothProfile?) {
        // The nullable cast keeps a null proxy as null, so the controller can get null from this
        // path as well as from a disconnect.
        if (profile == BluetoothProfile.HID_DEVICE) controller.onHidDevice(proxy as BluetoothHidDevice?)
    }

    override fun onServiceDisconnected(profile: Int) {
        if (profile == BluetoothProfile.HID_DEVICE) controller.onHidDevice(null)
    }
}
