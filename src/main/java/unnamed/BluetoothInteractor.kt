package unnamed

/** Named by the dependency definitions; only what they call. */
class BluetoothInteractor(
    val adapterStateSource: AdapterStateSource,
    val adapterContextSource: AdapterContextSource,
    val bluetoothHidSource: BluetoothHidSource,
    val bluetoothProfileSource: BluetoothProfileSource,
)
