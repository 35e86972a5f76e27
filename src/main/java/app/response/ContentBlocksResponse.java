package app.response;

import java.util.List;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.ContentBlock;

/**
 * Content blocks and page title plus the error fields. equals, hashCode and toString all cover the
 * same five fields, so a new field belongs in all three.
 */
public final class ContentBlocksResponse {
    @aa.c_2("blocks")
    private List<ContentBlock> blocks;
    @aa.c_2("errorCode")
    private String errorCode;
    @aa.c_2("errorMessage")
    private String errorMessage;
    @aa.c_2("isError")
    private boolean isError;
    @aa.c_2("pageTitle")
    private String pageTitle;

    /**
     * Fields are compared in the order blocks, pageTitle, isError, errorCode, errorMessage. The
     * first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentBlocksResponse)) {
            return false;
        }
        ContentBlocksResponse contentBlocksResponse = (ContentBlocksResponse) obj;
        if (!w.c_2.k(this.blocks, contentBlocksResponse.blocks)) {
            return false;
        }
        if (!w.c_2.k(this.pageTitle, contentBlocksResponse.pageTitle)) {
            return false;
        }
        if (this.isError != contentBlocksResponse.isError) {
            return false;
        }
        if (!w.c_2.k(this.errorCode, contentBlocksResponse.errorCode)) {
            return false;
        }
        if (!w.c_2.k(this.errorMessage, contentBlocksResponse.errorMessage)) {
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
        // blocks must be non-null: its hashCode is called directly, so null throws
        // NullPointerException.
        int hash = e.c(this.pageTitle, this.blocks.hashCode() * 31, 31);
        // true counts as 1 and false as 0 before the next multiply by 31.
        int isErrorHash = this.isError ? 1 : 0;
        // errorMessage is dereferenced directly too and must be non-null.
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
}
