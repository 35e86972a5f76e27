/*
 * Tests FindMySizeViewModel's lookup from band and bust text. A pair found in its table yields a
 * size from getSonuc, and a pair outside the table still posts a result, but with a null size. An
 * empty field posts an error snackbar event and sets no result at all.
 */
package app.evnotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.analytics.SnackbarType;
import app.shop.model.FindMySize;
import app.shop.model.SnackBarEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bra size calculator looks band and bust up in the local size table. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class FindMySizeViewModelTest {
    @Test
    public void bandAndBustGiveTheTableSize() {
        FindMySizeViewModel viewModel = new FindMySizeViewModel();
        // Band 83 with bust 88 gives 32C. The error field holds the string "false", not a Boolean.
        viewModel.findSize("83", "88");
        FindMySize size = viewModel.getFindMySizeLiveData().getValue();
        assertEquals("32C", size.getSonuc());
        assertEquals("false", size.getError());
        assertEquals(Integer.valueOf(83), size.getBand());
    }

    @Test
    public void pairOutsideTheTableGivesNoSize() {
        FindMySizeViewModel viewModel = new FindMySizeViewModel();
        // A result object is still posted here; only its size is null.
        viewModel.findSize("75", "120");
        assertNull(viewModel.getFindMySizeLiveData().getValue().getSonuc());
    }

    @Test
    public void emptyFieldShowsErrorAndLooksNothingUp() {
        FindMySizeViewModel viewModel = new FindMySizeViewModel();
        viewModel.findSize("", "90");
        SnackBarEvent event = viewModel.getSnackbarEventLiveData().getValue().consume();
        assertEquals(SnackbarType.ERROR, event.getStatus());
        // No lookup ran, so the result LiveData was never set.
        assertNull(viewModel.getFindMySizeLiveData().getValue());
    }
}
