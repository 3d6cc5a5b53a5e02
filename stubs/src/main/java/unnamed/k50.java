// Stand-in: R8-merged statics under the name k50: C is Compose's findIndexByKey (the item's index now, found by its key, or the last known index); h and c are the app's icon button with a tooltip and the mouse pad's air mouse.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class k50 {
    public static int C(int lastKnownIndex, LazyLayoutItemProvider itemProvider, Object key) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /**
     * An icon button with a tooltip: the icon, described by contentDescription, runs onClick when
     * clicked; the tooltip shows its text; content follows the button.
     */
    public static void h(String tooltip, ImageVector icon, String contentDescription, Function0 onClick, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startNode("TooltipBox").set("tooltip", tooltip);
        fv2.k(onClick, EmptyModifier.a, true, null, null, new IconContent(0, icon, contentDescription), composer, 0, 0);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The air mouse: while it is composed, the gyroscope's turn (rad/s about the phone's x and z
     * axes) times speed moves the pointer through onMove.
     */
    public static void c(float speed, Function2 onMove, Object modifier, ComposerImpl composer, int changed) {
        EffectsKt.i(speed, scope -> {
            android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                    composer.context.getSystemService(android.content.Context.SENSOR_SERVICE);
            android.hardware.Sensor gyroscope = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_GYROSCOPE);
            android.hardware.SensorEventListener listener = new android.hardware.SensorEventListener() {
                @Override
                public void onSensorChanged(android.hardware.SensorEvent event) {
                    onMove.invoke(-event.values[2] * speed, -event.values[0] * speed);
                }

                @Override
                public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
                }
            };
            sensors.registerListener(listener, gyroscope, android.hardware.SensorManager.SENSOR_DELAY_GAME);
            return (Runnable) () -> sensors.unregisterListener(listener);
        }, composer);
    }
}
