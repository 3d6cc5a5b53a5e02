package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class lp2 extends ol2 implements Function1 {
   public final int i;
   public final qp2 j;

   public lp2(qp2 owner, dz continuation, int kind) {
      super(1, continuation);
      this.i = kind;
      this.j = owner;
   }

   /**
    * Each call builds a fresh lp2 of the same kind with the given continuation and runs s at once.
    */
   @Override
   public final Object invoke(Object input) {
      dz continuation = (dz)input;
      switch (this.i) {
         case 0:
            (new lp2(this.j, continuation, 0)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            (new lp2(this.j, continuation, 1)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            (new lp2(this.j, continuation, 2)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            (new lp2(this.j, continuation, 3)).s(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object s(Object result) {
      // ResultKt.throwOnFailure(result) runs first in every branch. Kind 0 clears j.A, 1 calls f(), 2 passes j.A to
      // d(), and any other value calls p().
      switch (this.i) {
         case 0:
            ResultKt.throwOnFailure(result);
            this.j.A = false;
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            this.j.f();
            return Unit.INSTANCE;
         case 2:
            ResultKt.throwOnFailure(result);
            this.j.d(this.j.A);
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            this.j.p();
            return Unit.INSTANCE;
      }
   }
}
