// Stand-in: the secure random holder of kotlin's Uuid under the name z72.a.
package unnamed;

import java.security.SecureRandom;

public class z72 {
    public static final SecureRandom a = new SecureRandom();
}
