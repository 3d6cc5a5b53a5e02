/*
 * WeakReference subclass whose constructor only forwards the referent.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
   public WeakRef(Object referent) {
      super(referent);
   }
}
