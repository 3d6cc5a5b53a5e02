// Stand-in: the R8-merged lambda that JsonObject.toString joins its entries with (kind 5, the one built): "key":value, the key quoted as a JSON string (kotlinx.serialization's JsonPrimitive prints it).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElementKt;

public final class EntryFormatter implements Function1 {
    /**
     * The kind is ignored, so every instance formats entries this way.
     */
    public EntryFormatter(int kind) {}

    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        return JsonElementKt.JsonPrimitive((String) pair.getKey()) + ":" + pair.getValue();
    }
}
