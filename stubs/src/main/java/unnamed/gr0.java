// Stand-in: Room's IMultiInstanceInvalidationCallback (an IInterface) under the name gr0.
package unnamed;

import android.os.IInterface;

public interface gr0 extends IInterface {}
