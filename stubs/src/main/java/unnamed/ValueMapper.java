// Stand-in: the R8-merged restore lambdas of Compose ui-text's Savers under the name ValueMapper; as PropertyMapper, each gives the saved value back.
package unnamed;

public class ValueMapper extends PropertyMapper {
    public ValueMapper(int kind) {
        super(kind);
    }
}
