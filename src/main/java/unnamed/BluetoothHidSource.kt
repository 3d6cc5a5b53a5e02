package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.Context

/** Named by the dependency definitions; only what they call. */
class BluetoothHidSource(val context: Context, val adapter: BluetoothAdapter?)
