// Stand-in: kotlin.coroutines.Continuation under the name ez; dz is the same type.
package unnamed;

public interface ez extends dz {}
