/*
 * A one-argument Kotlin callback that applies a chosen area to a comment list dialog. When the
 * selection's key is "city", it takes the City at the selection's position in the dialog's loaded
 * city list. It copies that city's name and id into the dialog's view model, and its id into the
 * dialog itself.
 */
package app.comment;

import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.shop.model.City;
import app.shop.model.SelectedArea;

public final class CitySelectionHandler extends Lambda implements Function1 {
    public final CommentListDialogFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        SelectedArea selectedArea = (SelectedArea) obj;
        Intrinsics.checkNotNullParameter(selectedArea, "selectedArea");
        // A selection with any other key falls through and changes nothing. The position must be a
        // valid index into the loaded city list, or get throws.
        if (Intrinsics.areEqual(selectedArea.getKey(), "city")) {
            fragment.getViewModel().setCity(((City) CommentListDialogFragment.getCityListResponse(fragment).getCityList().get(selectedArea.getPosition())).getCityName());
            fragment.getViewModel().setCityId(((City) CommentListDialogFragment.getCityListResponse(fragment).getCityList().get(selectedArea.getPosition())).getCityId());
            fragment.setCityId(((City) CommentListDialogFragment.getCityListResponse(fragment).getCityList().get(selectedArea.getPosition())).getCityId());
        }
        return Unit.INSTANCE;
    }


    public CitySelectionHandler(CommentListDialogFragment commentListDialogFragment) {
        super(1);
        fragment = commentListDialogFragment;
    }
}
