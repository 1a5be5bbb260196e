/*
 * Runs one coroutine step that pops the navigation back stack of the handler's navController when
 * it receives a Done value. invoke first calls create to make a fresh copy that holds the incoming
 * value, then runs invokeSuspend on that copy with Unit as the result.
 */
package app.category;

import kotlin.NoWhenBranchMatchedException;

import contract.Done;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

public final class CategoryEffectStep extends SuspendLambda implements ComposableContent {
   public Object pendingValue;
   public final CategoryNavigation effectHandler;

   public CategoryEffectStep(CategoryNavigation effectHandler, Continuation continuation) {
      // The arity of 2 matches invoke, which takes a value and a continuation.
      super(2, continuation);
      this.effectHandler = effectHandler;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CategoryEffectStep lambda = new CategoryEffectStep(this.effectHandler, continuation);
      lambda.pendingValue = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      CategoryEffectStep lambda = (CategoryEffectStep)this.create((Done)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Whatever invokeSuspend returns is dropped, so invoke always returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Any other value ends in NoWhenBranchMatchedException, including the null held by an
      // instance built with the constructor and never passed through create.
      if (this.pendingValue instanceof Done) {
         this.effectHandler.navController.popBackStack();
         return Unit.INSTANCE;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
