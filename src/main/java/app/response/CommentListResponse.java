/*
 * Gson target for a product comment page: the comment list plus rating and count summaries and the
 * shared error fields. equals, hashCode and toString cover all nine fields in one fixed order,
 * starting with aggregateRating. Several getters are aliases of one another: two read
 * aggregateRating and two read totalCommentCount. totalMessage has no getter, and
 * recommendRateMessage is reachable only through getRecommendationRating.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.Comment;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListResponse {

    /**
     * Kept as a double next to the separate string form aggregateRatingStr; nothing here derives
     * one from the other.
     */
    @SerializedName("aggregateRating")
    private double aggregateRating;

    @SerializedName("aggregateRatingStr")
    private String aggregateRatingStr;

    @SerializedName("comments")
    private ArrayList<Comment> comments;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    @SerializedName("recommendRateMessage")
    private String recommendRateMessage;

    @SerializedName("totalCommentCount")
    private int totalCommentCount;

    @SerializedName("totalMessage")
    private String totalMessage;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentListResponse)) {
            return false;
        }
        CommentListResponse commentListResponse = (CommentListResponse) obj;
        // Boxing into Double makes the comparison use Double.equals, which compares bit patterns,
        // so NaN equals NaN while 0.0 and -0.0 differ. That matches the bit-based hashing below.
        return Intrinsics.areEqual(Double.valueOf(this.aggregateRating), Double.valueOf(commentListResponse.aggregateRating)) && Intrinsics.areEqual(this.aggregateRatingStr, commentListResponse.aggregateRatingStr) && Intrinsics.areEqual(this.comments, commentListResponse.comments) && this.totalCommentCount == commentListResponse.totalCommentCount && Intrinsics.areEqual(this.totalMessage, commentListResponse.totalMessage) && Intrinsics.areEqual(this.recommendRateMessage, commentListResponse.recommendRateMessage) && this.isError == commentListResponse.isError && Intrinsics.areEqual(this.errorCode, commentListResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, commentListResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit pattern into an int by XORing its high and low halves. Example: 2.0 has
        // bits 0x4000000000000000, so the high half 0x40000000 XOR the low half 0 gives
        // 1073741824.
        long ratingBits = Double.doubleToLongBits(this.aggregateRating);
        // Each step multiplies by 31 and adds the next field, and int overflow wraps silently. All
        // five string fields and comments must be non-null here.
        return (((((((((((((((((int) (ratingBits ^ (ratingBits >>> 32))) * 31) + this.aggregateRatingStr.hashCode()) * 31) + this.comments.hashCode()) * 31) + this.totalCommentCount) * 31) + this.totalMessage.hashCode()) * 31) + this.recommendRateMessage.hashCode()) * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("CommentListResponse(aggregateRating=");
        sb.append(this.aggregateRating);
        sb.append(", aggregateRatingStr=");
        sb.append(this.aggregateRatingStr);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", totalCommentCount=");
        sb.append(this.totalCommentCount);
        sb.append(", totalMessage=");
        sb.append(this.totalMessage);
        sb.append(", recommendRateMessage=");
        sb.append(this.recommendRateMessage);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final double getAggregateRating() {
        return this.aggregateRating;
    }

    public final String getAggregateRatingStr() {
        return this.aggregateRatingStr;
    }

    public final ArrayList<Comment> getComments() {
        return this.comments;
    }

    public final int getTotalCommentCount() {
        return this.totalCommentCount;
    }
    /**
     * Same value as getAggregateRating under a second name.
     */
    public final double getAverageRating() { return this.aggregateRating; }
    /**
     * Only accessor for recommendRateMessage; despite returning a rating name, the value is the
     * message string.
     */
    public final String getRecommendationRating() { return this.recommendRateMessage; }
    /**
     * Same value as getTotalCommentCount.
     */
    public final int getTotalCount() { return this.totalCommentCount; }
}
