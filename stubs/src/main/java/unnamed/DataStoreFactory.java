// Stand-in: kotlin.jvm.internal.CallableReference.NO_RECEIVER (the receiver of an unbound reference) under the name DataStoreFactory.INSTANCE.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class DataStoreFactory {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private DataStoreFactory() {}
}
