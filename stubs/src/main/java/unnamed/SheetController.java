// Stand-in: a Material3 sheet's holder of its state.
package unnamed;

public class SheetController {
    public AnchoredState state;
}
