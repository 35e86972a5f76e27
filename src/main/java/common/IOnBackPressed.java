package common;

/** A screen that handles the back key itself. */
public interface IOnBackPressed {
    void onBackPressed();
}
