// Stand-in: kotlinx.serialization.Serializable(with = ...) under the name SerializeWith.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializeWith {
    /**
     * Unlike kotlinx, which defaults `with` to KSerializer, this stub gives it no default.
     */
    Class with();
}
