/*
 * A marker that adds nothing to Dagger's HasAndroidInjector; AndroidInjection checks for this
 * type.
 */
package app.injection;

public interface HasAndroidInjector extends dagger.android.HasAndroidInjector {
}
