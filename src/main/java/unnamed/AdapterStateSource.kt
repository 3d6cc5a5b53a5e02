package unnamed

import android.bluetooth.BluetoothAdapter

/** Named by the dependency definitions; only what they call. */
class AdapterStateSource(val adapter: BluetoothAdapter?)
