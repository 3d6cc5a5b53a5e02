// Stand-in: kotlinx.serialization's @Polymorphic under the name PolymorphicAnnotation.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PolymorphicAnnotation {}
