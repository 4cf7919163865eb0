/*
 * A single suspend lambda type whose byte variant selects one of four actions on a shared
 * SuspendLambdaOwner. invoke takes a Continuation, clones the lambda through create, runs
 * invokeSuspend on the clone with Unit, and then returns Unit. None of the bodies suspend: each
 * one rethrows a failed result and then acts on the owner directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// One suspend lambda class for four bodies, chosen by variant.
public final class StatefulSuspendLambda extends SuspendLambda implements Function1 {
   public final byte variant;
   public final SuspendLambdaOwner owner;

   public StatefulSuspendLambda(SuspendLambdaOwner owner, Continuation completion, byte variant) {
      super(1, completion);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public Continuation create(Continuation completion) {
      // Variants other than 0, 1 and 2 fall to the default branch and are rebuilt as variant 3,
      // which matches the default in invokeSuspend.
      byte variant = this.variant;
      SuspendLambdaOwner owner = this.owner;
      StatefulSuspendLambda lambda;
      switch(variant) {
         case 0:
            lambda = new StatefulSuspendLambda(owner, completion, (byte)0);
            break;
         case 1:
            lambda = new StatefulSuspendLambda(owner, completion, (byte)1);
            break;
         case 2:
            lambda = new StatefulSuspendLambda(owner, completion, (byte)2);
            break;
         default:
            lambda = new StatefulSuspendLambda(owner, completion, (byte)3);
      }

      return lambda;
   }

   @Override
   public Object invoke(Object arg) {
      byte variant = this.variant;
      Continuation completion = (Continuation)arg;
      switch(variant) {
         // Each call works on a fresh instance bound to the given completion, so the state of this
         // lambda itself is not reused.
         case 0:
            ((StatefulSuspendLambda)this.create(completion)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            ((StatefulSuspendLambda)this.create(completion)).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            ((StatefulSuspendLambda)this.create(completion)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            ((StatefulSuspendLambda)this.create(completion)).invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invokeSuspend(Object result) {
      byte variant = this.variant;
      SuspendLambdaOwner owner = this.owner;
      switch(variant) {
         case 0:
            // throwOnFailure rethrows when the resumed result carries an exception, before the
            // owner is touched.
            ResultKt.throwOnFailure(result);
            owner.B = false;
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            owner.c();
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            owner.a(owner.B);
            break;
         default:
            ResultKt.throwOnFailure(result);
            owner.o();
      }

      return Unit.INSTANCE;
   }
}
