package unnamed;

/**
 * Two-argument function; ActionHandler2 implements it and returns jx2.a from every branch.
 */
public interface lm0 extends tm0, kotlin.jvm.functions.Function2 {
   Object invoke(Object first, Object second);
}
