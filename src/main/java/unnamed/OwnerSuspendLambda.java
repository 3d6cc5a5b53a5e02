/*
 * Applies one of four actions to its owner, chosen by kind, as a suspend lambda of one argument.
 * Each call of invoke starts a run of its own, and s holds the body that acts on the owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerSuspendLambda extends SuspendLambdaBase implements Function1 {
   public final int kind;
   public final qp2 owner;

   public OwnerSuspendLambda(qp2 owner, ContextContinuation continuation, int kind) {
      // Arity 1 matches Function1: the continuation is the lambda's only argument.
      super(1, continuation);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Each call builds a fresh OwnerSuspendLambda of the same kind with the given continuation and runs s at once.
    */
   @Override
   public final Object invoke(Object input) {
      // The argument must be a ContextContinuation, or the cast throws ClassCastException.
      ContextContinuation continuation = (ContextContinuation)input;
      switch (this.kind) {
         case 0:
            (new OwnerSuspendLambda(this.owner, continuation, 0)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            (new OwnerSuspendLambda(this.owner, continuation, 1)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            (new OwnerSuspendLambda(this.owner, continuation, 2)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
         // Kinds above 3 also land here and build a kind-3 lambda, which reaches the same default
         // branch of s: kind 7 calls owner.p().
         default:
            (new OwnerSuspendLambda(this.owner, continuation, 3)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object s(Object result) {
      // ResultKt.throwOnFailure(result) runs first in every branch. Kind 0 clears owner.A, 1 calls
      // f(), 2 passes owner.A to d(), and any other value calls p().
      switch (this.kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            this.owner.A = false;
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            this.owner.f();
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            this.owner.d(this.owner.A);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            this.owner.p();
            return Unit.INSTANCE;
      }
   }
}
