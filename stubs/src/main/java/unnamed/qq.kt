// Stand-in: kotlin.reflect.KClass under the name qq (kotlinx.serialization's class lookups take one); a is its Java class.
package unnamed

import kotlin.reflect.KClass

typealias qq = KClass<*>

val qq.a: Class<*>
    get() = this.java

fun qq.a(): Class<*> = this.java
