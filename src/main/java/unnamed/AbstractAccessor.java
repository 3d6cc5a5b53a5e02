/*
 * Abstract base that implements Accessor and adds no members of its own.
 */
package unnamed;

public abstract class AbstractAccessor implements Accessor {
}
