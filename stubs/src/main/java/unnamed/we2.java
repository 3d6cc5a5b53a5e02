// Stand-in: Compose's mutableStateOf under the name we2.w.
package unnamed;

public final class we2 {
    public static MutableState w(Object value) {
        return new MutableState(value);
    }
}
