// Stand-in: the host's Bluetooth stack behind BluetoothHidDevice (Robolectric has no shadow for it): registers one app, connects to a bonded device and keeps each report sent.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BluetoothHidDevice.class)
public class ShadowBluetoothHidDevice {
    /** A report sent to the connected device: its id and its bytes. */
    public static final class Report {
        public final int id;
        public final byte[] data;

        Report(int id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }

    public final List<Report> reports = new ArrayList<>();
    public BluetoothHidDeviceAppSdpSettings sdpSettings;
    private Executor executor;
    private BluetoothHidDevice.Callback callback;
    private BluetoothDevice connectedDevice;

    @Implementation
    protected boolean registerApp(BluetoothHidDeviceAppSdpSettings sdp, BluetoothHidDeviceAppQosSettings inQos,
            BluetoothHidDeviceAppQosSettings outQos, Executor executor, BluetoothHidDevice.Callback callback) {
        if (this.callback != null) {
            return false;
        }
        this.sdpSettings = sdp;
        this.executor = executor;
        this.callback = callback;
        executor.execute(() -> callback.onAppStatusChanged(null, true));
        return true;
    }

    @Implementation
    protected boolean connect(BluetoothDevice device) {
        if (callback == null || device.getBondState() != BluetoothDevice.BOND_BONDED) {
            return false;
        }
        connectedDevice = device;
        executor.execute(() -> callback.onConnectionStateChanged(device, BluetoothProfile.STATE_CONNECTED));
        return true;
    }

    @Implementation
    protected boolean sendReport(BluetoothDevice device, int id, byte[] data) {
        if (connectedDevice == null || !connectedDevice.equals(device)) {
            return false;
        }
        reports.add(new Report(id, data.clone()));
        return true;
    }
}
