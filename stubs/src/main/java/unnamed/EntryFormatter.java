// Stand-in: the R8-merged lambda that JsonObject.toString joins its entries with (kind 5, the one built): "key":value, the key quoted as a JSON string.
package unnamed;

import java.util.Map;

public final class EntryFormatter implements hm0 {
    public EntryFormatter(int kind) {}

    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        StringBuilder builder = new StringBuilder();
        printQuoted(builder, (String) pair.getKey());
        builder.append(':');
        builder.append(pair.getValue());
        return builder.toString();
    }

    private static void printQuoted(StringBuilder builder, String value) {
        builder.append('"');
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            switch (c) {
                case '"': builder.append("\\\""); break;
                case '\\': builder.append("\\\\"); break;
                case '\b': builder.append("\\b"); break;
                case '\t': builder.append("\\t"); break;
                case '\n': builder.append("\\n"); break;
                case '\f': builder.append("\\f"); break;
                case '\r': builder.append("\\r"); break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }
}
