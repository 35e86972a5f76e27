/*
 * Holds a reply that lists content blocks under a page title, plus the usual error flag, code and
 * message, each read from its annotated JSON key. equals checks blocks, pageTitle, the flag, the
 * error code and the error message in that order, and hashCode folds them in the same order. Three
 * getters return the one blocks list, and one returns the title.
 */
package app.response;

import java.util.List;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.ContentBlock;

public final class ContentBlocksResponse {
    @com.google.gson.annotations.SerializedName("blocks")
    private List<ContentBlock> blocks;
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("pageTitle")
    private String pageTitle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentBlocksResponse)) {
            return false;
        }
        ContentBlocksResponse contentBlocksResponse = (ContentBlocksResponse) obj;
        // areEqual accepts two null lists as equal. A List compares by its elements, so two
        // replies with equal blocks in the same order match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.blocks, contentBlocksResponse.blocks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pageTitle, contentBlocksResponse.pageTitle)) {
            return false;
        }
        if (this.isError != contentBlocksResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, contentBlocksResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, contentBlocksResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final List<ContentBlock> getBlocks() {
        return this.blocks;
    }

    public final String getPageTitle() {
        return this.pageTitle;
    }

    @Override
    public final int hashCode() {
        // pageTitle is folded right after the blocks, before the flag; for example, a blocks hash
        // of 2 enters that step as 62.
        int hash = e.c(this.pageTitle, this.blocks.hashCode() * 31, 31);
        int isErrorHash = this.isError ? 1 : 0;
        // The error message hash is added last and is not multiplied, so it shifts the result by
        // exactly its own hash.
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hash + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("ContentBlocksResponse(blocks=");
        builder.append(this.blocks);
        builder.append(", pageTitle=");
        builder.append(this.pageTitle);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }

    /**
     * getItems and getContentBlocks return the same list object as getBlocks, so a change made
     * through any one of them is seen through the others.
     */
    public final List<ContentBlock> getItems() { return this.blocks; }
    public final List<ContentBlock> getContentBlocks() { return this.blocks; }
}
