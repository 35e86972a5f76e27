/*
 * Pairs text content with a Redirection from a slider response. getContent exposes the text, and
 * the redirection is reached only through equals, hashCode and toString.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import app.shop.model.Redirection;
import util.Equality;

public final class InformationSliderResponseContent {
    @SerializedName("content")
    private String content;
    @SerializedName("redirection")
    private Redirection redirection;

    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformationSliderResponseContent)) {
            return false;
        }
        InformationSliderResponseContent other2 = (InformationSliderResponseContent) obj;
        if (!Equality.areEqual(this.redirection, other2.redirection)) {
            return false;
        }
        if (!Equality.areEqual(this.content, other2.content)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null. Example: a redirection hash of 2 with content "A" gives
     * 2*31+65 = 127.
     */
    @Override
    public final int hashCode() {
        return (this.redirection.hashCode() * 31) + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "InformationSliderResponseContent(redirection=" + this.redirection + ", content=" + this.content + ')';
    }
}
