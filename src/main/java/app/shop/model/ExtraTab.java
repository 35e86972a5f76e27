/*
 * Holds one extra tab as a definition string, which also serves as its title and name, plus a
 * content string read from JSON.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraTab implements Serializable {

    @SerializedName(value = "definition")
    private final String definition;

    @SerializedName(value = "content")
    private final String content;

    /**
     * Throws on a null definition and starts content as the empty string; Gson builds instances
     * without running this constructor, so parsed tabs take content from the "content" key
     * instead.
     */
    public ExtraTab(String definition) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        this.definition = definition;
        this.content = "";
    }

    public String getContent() {
        return content;
    }

    public String getDefinition() {
        return definition;
    }

    @Override
    public String toString() {
        return "ExtraTab(definition=" + definition + ", content=" + content + ")";
    }

    @Override
    public int hashCode() {
        return (definition.hashCode() * 31) + content.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraTab)) {
            return false;
        }
        ExtraTab extraTab = (ExtraTab) obj;
        return Intrinsics.areEqual(definition, extraTab.definition) && Intrinsics.areEqual(content, extraTab.content);
    }
    /**
     * getTitle and getName both return the definition, so a tab's title, name and definition are
     * always the same string.
     */
    public String getTitle() { return getDefinition(); }
    public String getName() { return getDefinition(); }
}
