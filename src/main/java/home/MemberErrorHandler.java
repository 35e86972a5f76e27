package home;

import th.Unit;

import bi.Function1;

import ci.Lambda;

/**
 * Error callback for loadMemberInfo; memberResponse keeps its previous value on failure.
 */
public final class MemberErrorHandler extends Lambda implements Function1 {
   public static final MemberErrorHandler INSTANCE = new MemberErrorHandler();

   public MemberErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      hj.a_2.a.b(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
