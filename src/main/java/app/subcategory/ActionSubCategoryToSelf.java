/*
 * Navigation directions that reopen the sub category screen for a chosen Category, passed as a
 * serializable "category" argument. Equality and hash code depend only on the category.
 */
package app.subcategory;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class ActionSubCategoryToSelf implements NavDirections {
  private final Category category;
  
  public ActionSubCategoryToSelf(Category category) {
    this.category = category;
  }
  
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
      __result.putSerializable("category", category);
      return __result;
  }
  
  @Override
  public int getActionId() {
    // Returns a destination id rather than an action id; NavController.navigate accepts either, so
    // this goes straight to the sub category destination.
    return R.id.subCategoryFragment;
  }
  
  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(!(o instanceof ActionSubCategoryToSelf)) return false;
    ActionSubCategoryToSelf casted = (ActionSubCategoryToSelf) o;
    if(!Objects.equals(category, casted.category)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    return category.hashCode();
  }
  
  @Override
  public String toString() {
    return "ActionSubCategoryToSelf(category=" + category + ")";
  }
}
