/*
 * Runs an upstream flow through the subclass's flowCollect and decides at collect time where it
 * runs. It may run straight in the caller's context, undispatched in a merged context, or through
 * ChannelFlow's own collect. collectTo feeds a producer scope by wrapping it as a FlowSink, so
 * subclasses only write flowCollect against a sink. The flow field is kept for subclasses and for
 * toString.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every path in collect() and collectTo() returns the suspended marker unchanged, or Unit.INSTANCE once the work
 * completes.
 */
public abstract class ChannelFlowOperator extends ChannelFlow {
   public final FlowSource flow;

   public ChannelFlowOperator(FlowSource flow, CoroutineContextBase context, int capacity, BufferOverflowPolicy overflow) {
      super(context, capacity, overflow);
      this.flow = flow;
   }

   @Override
   public final Object collect(FlowSink collector, ContextContinuation continuation) {
      int state = this.capacity;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The shortcuts apply only when capacity is -3. Any other state goes straight to super.collect.
      if (state == -3) {
         // The caller's context comes from the continuation and is the baseline that newContext is
         // compared against below.
         CoroutineContextBase callerContext = continuation.e();
         Boolean initial = Boolean.FALSE;
         // Only the Boolean produced by folding ownContext with this folder from false is used;
         // the folder is made fresh on every collect.
         ComposeLambdaDispatcher folder = new ComposeLambdaDispatcher(16, (byte) 0);
         CoroutineContextBase ownContext = context;
         CoroutineContextBase newContext;
         // The fold result chooses between a plain merge and EffectsKt.B.
         if (!(Boolean) ownContext.t(folder, initial)) {
            newContext = callerContext.m(ownContext);
         } else {
            newContext = EffectsKt.B(callerContext, ownContext, false);
         }

         // If merging adds nothing to the caller's context, flowCollect runs directly in the caller's
         // context.
         if (Intrinsics.areEqual(newContext, callerContext)) {
            // No context switch is needed, so the subclass collects straight into the caller's
            // collector on the same continuation.
            Object result = flowCollect(collector, continuation);
            // The suspended marker goes up untouched so the caller resumes later; any finished
            // result is replaced by Unit.
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }

         jz1 key = jz1.B;
         // When the jz1.B element matches, flowCollect runs in newContext through u53.withContextUndispatched.
         if (Intrinsics.areEqual(newContext.p(key), callerContext.p(key))) {
            // Read again from the continuation, so it is the caller's context; it is stored with
            // the wrapped collector before running in newContext.
            CoroutineContextBase collectorContext = continuation.e();
            // A SendingCollector or NopCollector is passed through as is. Any other collector is wrapped with
            // its own context.
            FlowSink target = !(collector instanceof SendingCollector) && !(collector instanceof NopCollector) ? new UndispatchedContextCollector(collector, collectorContext) : collector;
            e block = new e(this, null, 10);
            // The thread-context elements are computed from newContext, the same context the
            // collection is switched into.
            Object result = u53.withContextUndispatched(newContext, target, ThreadContextKt.threadContextElements(newContext), block, continuation);
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }

      // This is also the fallback when the jz1.B elements differ.
      Object result = super.collect(collector, continuation);
      if (result == suspended) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object collectTo(ProducerScope scope, ContextContinuation continuation) {
      // The scope is wrapped in a SendingCollector so flowCollect can emit into it.
      Object result = flowCollect(new SendingCollector(scope), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      // Prints as the upstream flow, an arrow, then ChannelFlow's own description.
      return flow + " -> " + super.toString();
   }

   /**
    * Subclasses collect the upstream into collector here and return either the suspended marker or
    * a finished value, which collect and collectTo turn into Unit.
    */
   public abstract Object flowCollect(FlowSink collector, ContextContinuation continuation);
}
