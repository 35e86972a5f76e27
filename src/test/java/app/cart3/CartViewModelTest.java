/*
 * Robolectric tests of CartViewModel that pass JSON answers straight to its static response
 * handlers and then read the LiveData values those handlers set. Every constructor argument is
 * null, so only parsing and total calculation run; loadCart swallows the NullPointerException from
 * the follow-up requests.
 */
package app.cart3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.response.ApiResult;
import app.shop.model.LoadState;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Cart quantity display and the totals derived from the cart and cargo answers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CartViewModelTest {
    /**
     * Every constructor argument is null, so only code paths that never touch them can run.
     */
    private static CartViewModel viewModel() {
        return new CartViewModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
    }

    /**
     * Wraps parsed JSON as a successful ApiResult with a null third argument, which is the shape
     * the handlers receive.
     */
    private static ApiResult result(String json) {
        return new ApiResult(LoadState.SUCCESS, JsonParser.parseString(json), null);
    }

    /** Parses the cart; the follow-up stock, cargo and card requests need use cases the test leaves out. */
    private static void loadCart(CartViewModel viewModel, String cart) {
        try {
            // The cart object is nested under a "cart" key before it is handed to the handler.
            CartViewModel.handleShoppingCartResponse(viewModel, result("{\"cart\":" + cart + "}"));
        } catch (NullPointerException followUpRequestWithoutUseCase) {
            // the totals are set before the follow-up requests start
        }
    }

    @Test
    public void kilogramAmountsKeepDecimalsOtherUnitsAreWhole() {
        CartViewModel viewModel = viewModel();
        // Units named kg in any letter case keep their decimals. Other units are cut to a whole
        // number, so 2.7 Adet shows as 2, not 3.
        assertEquals("2.5", viewModel.formatAmount(2.5, "kg"));
        assertEquals("2", viewModel.formatAmount(2.7, "Adet"));
        assertTrue(viewModel.isKgUnit("Kg"));
    }

    @Test
    public void voucherIsAddedBackAndCampaignDiscountExcludesIt() {
        CartViewModel viewModel = viewModel();
        // The total of 90 plus the 10 voucher gives 100.00. The discount total of 30 minus the 10
        // voucher leaves a campaign discount of 20, shown negative.
        loadCart(viewModel, "{\"totalProductCount\":2,\"totalAmount\":\"90,00\",\"totalAmountVatIncludedStr\":\"90,00\","
                + "\"giftVoucherAmountStr\":\"10,00\",\"discountTotalStr\":\"30,00\",\"cartTotalAmount\":90}");
        assertEquals("100.00 TL", viewModel.getTotalAmountVatIncluded().getValue());
        assertEquals("-20.00 TL", viewModel.getCampaignDiscount().getValue());
        assertFalse(viewModel.isListEmpty().getValue());
    }

    @Test
    public void emptyCartHasNoCampaignDiscount() {
        CartViewModel viewModel = viewModel();
        // With no discount text, the campaign discount stays an empty string rather than a zero
        // price; a product count of 0 marks the list as empty.
        loadCart(viewModel, "{\"totalProductCount\":0,\"totalAmountVatIncludedStr\":\"0\",\"giftVoucherAmountStr\":\"0\",\"discountTotalStr\":\"\"}");
        assertEquals("", viewModel.getCampaignDiscount().getValue());
        assertTrue(viewModel.isListEmpty().getValue());
    }

    @Test
    public void oneCargoPriceIsAddedToTheTotalMixedPricesHideIt() {
        CartViewModel viewModel = viewModel();
        loadCart(viewModel, "{\"totalProductCount\":1,\"cartTotalAmount\":100,\"discountTotalStr\":\"\"}");
        // Both cargo options cost 15, so that single price is added to the total (100 + 15 =
        // 115.00 TL) and the shipping price is shown.
        CartViewModel.handleShippingResponse(viewModel, result(
                "{\"cargoInfos\":[{\"cargos\":[{\"price\":15,\"priceStr\":\"15,00\"},{\"price\":15,\"priceStr\":\"15,00\"}]}]}"));
        assertEquals("115.00 TL", viewModel.getTotalAmount().getValue());
        assertTrue(viewModel.isShippingPriceVisible().getValue());

        // Options of 15 and 25 differ, so there is no single shipping price and it is hidden.
        CartViewModel.handleShippingResponse(viewModel, result(
                "{\"cargoInfos\":[{\"cargos\":[{\"price\":15},{\"price\":25}]}]}"));
        assertFalse(viewModel.isShippingPriceVisible().getValue());
    }
}
