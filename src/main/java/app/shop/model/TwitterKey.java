/*
 * Holds a key string and a secret string read by Gson from the annotated names, with value
 * equality over both and a toString that includes both fields.
 */
package app.shop.model;

public final class TwitterKey
{
  @com.google.gson.annotations.SerializedName("twitterApiKey")
  private String twitterApiKey;
  @com.google.gson.annotations.SerializedName("twitterApiSecret")
  private String twitterApiSecret;

  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder().append("TwitterKey(twitterApiKey=").append(twitterApiKey).append(", twitterApiSecret=");
    return androidx.fragment.app.m_2.y(sb, this.twitterApiSecret, ')');
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof TwitterKey))
    {
      return false;
    }
    TwitterKey other = (TwitterKey)o;
    // Null-safe comparison, so two instances with both fields null are equal.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(twitterApiKey, other.twitterApiKey))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(twitterApiSecret, other.twitterApiSecret))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Combines the two strings as keyHash*31 + secretHash; both must be non-null here, although
    // equals accepts nulls.
    return twitterApiKey.hashCode() * 31 + twitterApiSecret.hashCode();
  }
}
