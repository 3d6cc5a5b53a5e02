// Stand-in: a library reference holding one value.
package unnamed;

public class ResultBox {
    public Object value;
}
