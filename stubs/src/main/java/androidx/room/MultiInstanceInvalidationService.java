// Stand-in: Room's MultiInstanceInvalidationService (a Service); f is clientNames, the database name of each client id.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    public final Map<Integer, String> f = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        // This gives null, whereas Room's service returns the binder its clients register through.
        return null;
    }
}
