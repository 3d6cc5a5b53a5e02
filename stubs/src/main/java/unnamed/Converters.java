// Stand-in: an unidentified library conversion of a source value.
package unnamed;

public final class Converters {
    public static Object convert(Object source) {
        return new ConvertedResult(source);
    }
}
