// Stand-in: kotlinx.serialization's @Polymorphic under the name gv1.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface gv1 {}
