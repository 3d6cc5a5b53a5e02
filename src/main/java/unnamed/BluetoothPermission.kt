package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Whether the app holds the Bluetooth permissions it asks for on this Android version (PlatformValueProvider kind 8). */
fun Context.hasBluetoothPermission(): Boolean =
    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) listOf(Manifest.permission.BLUETOOTH_CONNECT)
    else listOf(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN))
        .all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
