/*
 * Handles each PasswordChangeEvent by invoking host.onDismiss. j is the entry point: it casts the
 * value, obtains a collector for it from b, and runs f on that collector with Unit. f calls
 * host.onDismiss.n() for both PasswordChanged and PasswordChangeCancelled. In the changed case it
 * then also resolves toast_password_changed_successfully from host.context and passes the context
 * and text to l6.a_2.E0.
 */
package app.changepassword;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import changepassword.ChangePasswordHost;
import changepassword.PasswordChangeCancelled;
import changepassword.PasswordChangeEvent;
import changepassword.PasswordChanged;

import app.core.StringResIds;

import kotlin.Unit;

public final class PasswordChangeCollector extends va.i implements cb.e_2 {
   public final ChangePasswordHost changePasswordHost;
   public Object event;

   public PasswordChangeCollector(ChangePasswordHost changePasswordHost, kotlin.coroutines.Continuation completion) {
      // The 2 given to the superclass matches j taking two arguments, the event and the
      // continuation.
      super(2, completion);
      this.changePasswordHost = changePasswordHost;
   }

   @Override
   public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
      // Each collected event gets a fresh collector holding that event, which f then
      // reads.
      PasswordChangeCollector collector = new PasswordChangeCollector(this.changePasswordHost, completion);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object j(Object value, Object completion) {
      PasswordChangeCollector collector = (PasswordChangeCollector)this.b((PasswordChangeEvent)value, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      collector.f(unit);
      return unit;
   }

   @Override
   public final Object f(Object outcome) {
      pa.a_2.e(outcome);
      PasswordChangeEvent event = (PasswordChangeEvent)this.event;
      ChangePasswordHost host;
      if (event instanceof PasswordChanged) {
         host = this.changePasswordHost;
         host.onDismiss.n();
         int messageId = StringResIds.toast_password_changed_successfully;
         Context context = host.context;
         String message = context.getString(messageId);
         db.j_2.e(message, "getString(...)");
         l6.a_2.E0(context, message);
      } else {
         if (!(event instanceof PasswordChangeCancelled)) {
            // Only the two known event types are handled; any other PasswordChangeEvent subtype
            // throws here rather than being ignored.
            throw new NoWhenBranchMatchedException();
         }

         host = this.changePasswordHost;
         // A cancel reaches onDismiss alone, without resolving any message.
         host.onDismiss.n();
      }

      return Unit.INSTANCE;
   }
}
