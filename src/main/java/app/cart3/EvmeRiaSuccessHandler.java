/*
 * Parses the stock alarm list response with Gson and replaces Application's cached products, which
 * CartViewModel.containsProduct scans; it is the success callback of observeStockAlarms.
 */
package app.cart3;

import app.response.EvmeRiaListResponse;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EvmeRiaSuccessHandler implements Function1<com.google.gson.JsonElement, Unit> {
   public static final EvmeRiaSuccessHandler INSTANCE = new EvmeRiaSuccessHandler();

   @Override
   public Unit invoke(com.google.gson.JsonElement it) {
      Application.setEvmeRiaProducts(new Gson().fromJson(it.toString(), EvmeRiaListResponse.class).getStockAlertProducts());
      return Unit.INSTANCE;
   }
}
