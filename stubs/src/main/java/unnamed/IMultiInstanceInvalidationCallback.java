// Stand-in: Room's IMultiInstanceInvalidationCallback (an IInterface) under the name IMultiInstanceInvalidationCallback.
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationCallback extends IInterface {}
