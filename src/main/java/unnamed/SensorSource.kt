package unnamed

import android.hardware.SensorManager
import android.hardware.display.DisplayManager

/** Named by the dependency definitions; only what they call. */
class SensorSource(val sensorManager: SensorManager, val displayManager: DisplayManager)
