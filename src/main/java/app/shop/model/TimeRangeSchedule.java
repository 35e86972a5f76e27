/*
 * Describes one time slot: a range string, an hour-limit string and an availability flag named by
 * Gson annotations, plus date and dateStr, which have no annotation and are set through setters
 * that reject null. It implements Serializable. Equality, hash and toString all cover the five
 * fields in declaration order.
 */
package app.shop.model;

import java.io.Serializable;

public final class TimeRangeSchedule
  implements Serializable
{
  @com.google.gson.annotations.SerializedName("saatAraligi")
  private String timeRange;
  @com.google.gson.annotations.SerializedName("saatLimiti")
  private String hourLimit;
  @com.google.gson.annotations.SerializedName("uygun")
  private boolean isAvailable;
  private String date;
  private String dateStr;

  @Override
  public final int hashCode()
  {
    // Folds timeRange, hourLimit, isAvailable as 1 or 0, date and dateStr, each step multiplying
    // by 31. All four strings must be non-null here, although equals accepts nulls.
    return (((this.timeRange.hashCode() * 31 + hourLimit.hashCode()) * 31 + (this.isAvailable ? 1 : 0)) * 31 + date.hashCode()) * 31 + this.dateStr.hashCode();
  }

  @Override
  public final String toString()
  {
    // Labels the output "TimeRange", so log lines show that name rather than the class name.
    StringBuilder sb = new StringBuilder().append("TimeRange(timeRange=").append(this.timeRange).append(", hourLimit=").append(hourLimit).append(", isAvailable=").append(
      this.isAvailable).append(", date=").append(date).append(", dateStr=");
    return androidx.fragment.app.m_2.y(sb, this.dateStr, ')');
  }

  public final String getDate()
  {
    return date;
  }

  public final String getDateStr()
  {
    return this.dateStr;
  }

  public final String getTimeRange()
  {
    return this.timeRange;
  }

  public final boolean isAvailable()
  {
    return this.isAvailable;
  }

  /**
   * A null date fails with "<set-?>" as the reported name; setDateStr below applies the same
   * check.
   */
  public final void setDate(String date)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<set-?>");
    this.date = date;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof TimeRangeSchedule))
    {
      return false;
    }
    TimeRangeSchedule other = (TimeRangeSchedule)o;
    // String fields are compared with null-safe equality, and the flag as a plain boolean.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timeRange, other.timeRange))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(hourLimit, other.hourLimit))
    {
      return false;
    }
    if (this.isAvailable != other.isAvailable)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(date, other.date))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(dateStr, other.dateStr))
    {
      return false;
    }
    return true;
  }

  public final void setDateStr(String dateStr)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateStr, "<set-?>");
    this.dateStr = dateStr;
  }
}
