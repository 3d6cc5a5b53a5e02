// Stand-in: kotlinx.serialization's @Serializable under the name SerializableAnnotation: with is the serializer class.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
    Class<?> with() default KSerializer.class;
}
