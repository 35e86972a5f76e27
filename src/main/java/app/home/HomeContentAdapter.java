package app.home;

import android.view.View;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

/** Home content rows; the sign-in prompt row (ui.clicklisteners.ScreenClickListener case 8) sends guests to the login screen. */
public final class HomeContentAdapter {
    public static final class LoginRedirectViewHolder extends RecyclerView.ViewHolder {
        public LoginRedirectViewHolder(View itemView) {
            super(itemView);
        }

        public static void navigateToLogin(LoginRedirectViewHolder holder) {
            Navigation.findNavController(holder.itemView).navigate(R.id.loginFragment);
        }
    }
}
