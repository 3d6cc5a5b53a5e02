/*
 * Holds serializer lookups that hand off to ComposeUtilsKt, together with the touchpad composable.
 * serializersForParameters walks the types in order and stops at the first type with no
 * serializer. touchpad builds its gesture handling once per remembered slot and, on every
 * composition, emits the node again with the current modifier and shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * R8-merged statics. serializerOrNull, serializersForParameters and parametrizedSerializerOrNull are
 * kotlinx.serialization's (plain stand-ins over the classes' own serializers). touchpad is the app's
 * touchpad.
 */
public final class Serializers {
    public static KSerializer serializerOrNull(KClass kClass) {
        return ComposeUtilsKt.findCompiledSerializer(kClass);
    }

    /** The serializers of the types, or null when one is missing (an exception when failOnMissing). */
    public static List serializersForParameters(SerializersModule module, List types, boolean failOnMissing) {
        // The list follows the order of types, one serializer per type.
        List serializers = new ArrayList();
        for (Object type : types) {
            KSerializer serializer = ComposeUtilsKt.findSerializer(module, (KType) type, failOnMissing);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new IllegalArgumentException("Serializer for class '" + ((KType) type).classifier() + "' is not found.");
                }
                // Without failOnMissing, a single missing type voids the whole result, so the
                // caller gets null and never a partial list.
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    public static KSerializer parametrizedSerializerOrNull(KClass kClass, List serializers, Function0 elementClassifier) {
        // elementClassifier is not read. The list is copied into a KSerializer array for the call.
        return ComposeUtilsKt.findCompiledSerializer(kClass, (KSerializer[]) serializers.toArray(new KSerializer[0]));
    }

    /**
     * The touchpad, a surface of the shape: its gestures go to a HidService made of the speed and
     * the callbacks (button, move, wheel), remembered with its pointer input so that both outlive
     * the compositions. Taps, the wheel's two-finger moves and drags are watched together.
     */
    public static void touchpad(RememberedFloat speed, Function1 onButton, Function2 onMove, Function1 onScroll, Shape shape, ComposeModifier modifier, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The slot holds ComposerEmpty.a until the first composition fills it. From then on the
        // same InputScope is reused, with its handler built from the first call's speed and
        // callbacks, so later arguments of those kinds do not reach it.
        if (remembered == ComposerEmpty.a) {
            HidService handler = new HidService(speed, onButton, onMove, onScroll);
            // The slot comes from the platform's ViewConfiguration for this context, already
            // scaled for the display.
            float touchSlop = android.view.ViewConfiguration.get(composer.context).getScaledTouchSlop();
            remembered = new InputScope(touchSlop, new TouchpadGestures(handler));
            composer.updateRememberedValue(remembered);
        }
        UiNode node = composer.startNode("Touchpad").setModifier(modifier);
        // The remembered input is attached under InputScope.KEY on every composition, whether it
        // is new or reused.
        node.set("shape", shape).set(InputScope.KEY, remembered);
        composer.endNode();
    }
}
