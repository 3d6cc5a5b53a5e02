// Stand-in: the secure random holder of kotlin's Uuid (SecureRandomHolder.instance).
package unnamed;

import java.security.SecureRandom;

public class SecureRandomHolder {
    public static final SecureRandom instance = new SecureRandom();
}
