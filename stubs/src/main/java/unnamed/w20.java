// Stand-in: Compose helpers under the name w20: E is padding(all), K rememberComposableLambda (the lambda itself, run each time it is called), d a horizontal Arrangement.
package unnamed;

public class w20 {
    public static final mf d = new mf() {};

    public static ModifierChain E(wd1 modifier, float all) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("padding", all));
    }

    public static <T> T K(int key, T block, fw composer) {
        return block;
    }
}
