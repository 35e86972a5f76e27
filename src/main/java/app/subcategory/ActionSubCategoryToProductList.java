/*
 * Navigation directions from the sub category screen to the product list, carrying the chosen
 * Category as a serializable argument under the key "category". Two instances are equal when their
 * categories are equal per Objects.equals, and the hash code is the category's.
 */
package app.subcategory;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

public final class ActionSubCategoryToProductList implements NavDirections {
  private final Category category;
  
  public ActionSubCategoryToProductList(Category category) {
    this.category = category;
  }
  
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
      // The receiving destination must read the argument under this same key.
      __result.putSerializable("category", category);
      return __result;
  }
  
  @Override
  public int getActionId() {
    return R.id.action_subCategoryFragment_to_productListFragment;
  }
  
  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(!(o instanceof ActionSubCategoryToProductList)) return false;
    ActionSubCategoryToProductList casted = (ActionSubCategoryToProductList) o;
    if(!Objects.equals(category, casted.category)) return false;
    return true;
  }
  
  @Override
  public int hashCode() {
    return category.hashCode();
  }
  
  @Override
  public String toString() {
    return "ActionSubCategoryToProductList(category=" + category + ")";
  }
}
