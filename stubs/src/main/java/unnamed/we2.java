// Stand-in: Compose's mutableStateOf under the name we2.w.
package unnamed;

public final class we2 {
    public static zg1 w(Object value) {
        return new zg1(value);
    }
}
