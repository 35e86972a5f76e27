package home;

import th.Unit;

import bi.Function1;

import ci.Lambda;

/**
 * Error callback for fetchUrlInformation; no Event is emitted and urlInformation stays unchanged.
 */
public final class UrlInformationErrorHandler extends Lambda implements Function1 {
   public static final UrlInformationErrorHandler INSTANCE = new UrlInformationErrorHandler();

   public UrlInformationErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Throwable it = (Throwable)p1;
      hj.a_2.a.b(it.getLocalizedMessage());
      return Unit.INSTANCE;
   }
}
