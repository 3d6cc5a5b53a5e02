// Stand-in: DataStore's Preferences.Key (a key by name) under the name ProviderKey.
package unnamed;

public class ProviderKey {
    public final String name;

    public ProviderKey(String name) {
        this.name = name;
    }

}
