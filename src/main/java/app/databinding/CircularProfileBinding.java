/*
 * Abstract binding for a profile entry made of a circular image, a name text and the layout
 * holding them. It carries two bound variables, a CategoryItem and a FavoriteCartViewModel, and a
 * concrete subclass supplies the setters and the view updates.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class CircularProfileBinding extends ViewDataBinding {
    public final CircularImageView profileImage;
    public final LinearLayout profileLayout;
    public final TextView profileName;
    /** The profile layout, by the name the home category adapter uses. */
    public final LinearLayout container;

    /**
     * This class declares no setter for profileModel, only for profileViewModel.
     */
    public CategoryItem profileModel;

    public FavoriteCartViewModel profileViewModel;

    public CircularProfileBinding(Object obj, View root, CircularImageView profileImage2, LinearLayout profileLayout2, TextView profileName2) {
        // The third argument is the number of observable local fields the binding tracks, here
        // one.
        super(obj, root, 1);
        this.profileImage = profileImage2;
        this.profileLayout = profileLayout2;
        this.profileName = profileName2;
        this.container = profileLayout2;
    }

    public abstract void setProfileViewModel(FavoriteCartViewModel profileViewModel2);


}
