/*
 * Creates one reflective property reference for a context-based data store accessor and builds
 * provider keys from a name.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class AppManagerDataStoreKt {
    public static final KProperty[] delegates;

    static {
        PropertyReference propertyReference = new PropertyReference(DataStoreFactory.INSTANCE, AppManagerDataStoreKt.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.factory.getClass();
        // The array holds one reference, so index 0 is the data store property.
        delegates = new KProperty[]{propertyReference};
    }

    /**
     * The key is "provider:" followed by name; "abc" gives "provider:abc", and a null name gives
     * "provider:null".
     */
    public static final ProviderKey createProviderKey(AppManagerDataStoreKt appManagerDataStoreKt, String name) {
        // getClass() works only as a null check, so a null receiver throws NullPointerException
        // before any key is built.
        appManagerDataStoreKt.getClass();
        StringBuilder sb = new StringBuilder("provider:");
        sb.append(name);
        return new ProviderKey(sb.toString());
    }
}
