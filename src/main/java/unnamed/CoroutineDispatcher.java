/*
 * Base for coroutine dispatchers. It acts as a context element under ROOT_KEY and answers key
 * lookups both for that key and for a DispatcherKey derived from it.
 */
package unnamed;

public abstract class CoroutineDispatcher extends ContextElement implements Interceptor {
   public static final DispatcherKey KEY = new DispatcherKey(DispatcherConstants.ROOT_KEY, new Limit(20));

   public CoroutineDispatcher() {
      super(DispatcherConstants.ROOT_KEY);
   }

   public void dispatchYield(Context context, Runnable block) {
      this.dispatch(context, block);
   }

   public boolean isDispatchNeeded(Context context) {
      // Every dispatcher needs a dispatch except an Unconfined one.
      return !(this instanceof Unconfined);
   }

   public CoroutineDispatcher limitedParallelism(int parallelism) {
      // Parallelism is validated before a LimitedDispatcher wraps this one.
      ContinuationEnqueuer.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public final Interceptor get(Key key) {
      if (key instanceof DispatcherKey) {
         DispatcherKey typedKey = (DispatcherKey) key;
         Key ownKey = this.key;
         // A DispatcherKey matches when it is this element's key or when its base key is. The
         // key's limit function then decides, and a null result from it falls through to null.
         if (ownKey != typedKey && typedKey.baseKey != ownKey) {
            return null;
         }
         Interceptor element = (Interceptor) typedKey.limit.invoke(this);
         if (element != null) {
            return element;
         }
      } else if (DispatcherConstants.ROOT_KEY == key) {
         return this;
      }
      return null;
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName() + "@" + Models.identityHex(this);
   }

   @Override
   public final Context minusKey(Key key) {
      Context result = this;
      if (key instanceof DispatcherKey) {
         DispatcherKey typedKey = (DispatcherKey) key;
         Key ownKey = this.key;
         // Mirrors get: removal yields EmptyContext exactly when get would return non-null;
         // otherwise this context is kept.
         if (ownKey != typedKey && typedKey.baseKey != ownKey) {
            return this;
         }
         if ((Interceptor) typedKey.limit.invoke(this) == null) {
            return result;
         }
      } else if (DispatcherConstants.ROOT_KEY != key) {
         return result;
      }
      result = EmptyContext.INSTANCE;
      return result;
   }

   public abstract void dispatch(Context context, Runnable block);
}
