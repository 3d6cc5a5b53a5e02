// Stand-in: the R8-merged save lambdas of Compose ui-text's Savers under the name ValueMerger; as PropertyMerger, each keeps its value whole (savable as it is).
package unnamed;

public class ValueMerger extends PropertyMerger {
    public ValueMerger(int kind) {
        super(kind);
    }
}
