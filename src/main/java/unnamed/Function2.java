package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Function;

import kotlin.Unit;

/**
 * Two-argument function; ActionHandler2 implements it and returns Unit.INSTANCE from every branch.
 */
public interface Function2 extends Function, kotlin.jvm.functions.Function2 {
   Object invoke(Object first, Object second);
}
