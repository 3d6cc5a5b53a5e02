/*
 * Since its context is empty, coroutines started in this scope get no parent job and no dispatcher
 * from it.
 */
package unnamed;

public final class GlobalScope implements CoroutineScope {
   /**
    * Stateless singleton; i() always returns the shared EmptyCoroutineContext.INSTANCE.
    */
   public static final GlobalScope INSTANCE = new GlobalScope();

   @Override
   public final CoroutineContextBase i() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
