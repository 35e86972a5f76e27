/*
 * Carries a list of membership parameters and a blocked flag, both filled by Gson from the keys in
 * the annotations. Equality and hash look only at the parameter list, so two settings that differ
 * only in blocked compare equal.
 */
package app.shop.model;

import java.util.ArrayList;

public final class MembershipPageSettings
{
  @com.google.gson.annotations.SerializedName("alanParametre")
  private ArrayList<MembershipParameter> parameters;

  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder().append("MembershipPageSettings(parameters=");
    return android.support.v4.media.e.l(sb, this.parameters, ')');
  }

  /**
   * Returns the stored list itself, so a caller's additions or removals change this object and its
   * equality.
   */
  public final ArrayList<MembershipParameter> getParameters()
  {
    return parameters;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof MembershipPageSettings))
    {
      return false;
    }
    MembershipPageSettings other = (MembershipPageSettings)o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(parameters, other.parameters))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Uses the list's hash alone, which matches equals ignoring blocked.
    return parameters.hashCode();
  }

  @com.google.gson.annotations.SerializedName("blocked")
  private boolean blocked;

  public final boolean isBlocked() { return blocked; }
}
