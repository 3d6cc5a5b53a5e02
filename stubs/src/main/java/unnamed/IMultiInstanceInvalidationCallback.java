// Stand-in: Room's IMultiInstanceInvalidationCallback (an IInterface).
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationCallback extends IInterface {}
