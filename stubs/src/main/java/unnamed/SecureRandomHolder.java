// Stand-in: the secure random holder of kotlin's Uuid under the name SecureRandomHolder.a.
package unnamed;

import java.security.SecureRandom;

public class SecureRandomHolder {
    public static final SecureRandom a = new SecureRandom();
}
