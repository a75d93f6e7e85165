/*
 * An immutable value holder for one banner entry: description, packed background color, right-side
 * image URL, action, id, tag, dismiss flag, title and priority, all set once in the constructor.
 * toString, hashCode and equals each cover the same nine fields, so two instances built from equal
 * arguments compare equal and hash alike. The color goes through ColorConstants in both toString
 * and equals instead of being treated as a plain number.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ActionArgument {
    public final String description;
    public final long backgroundColor;
    public final String rightImageUrl;
    public final BannerAction action;
    public final String id;
    public final BannerTag tag;
    public final boolean canDismiss;

    public final String title;
    public final int priority;

    public ActionArgument(
            String description,
            long backgroundColor,
            String rightImageUrl,
            BannerAction action,
            String id,
            BannerTag tag,
            boolean canDismiss,
            String title,
            int priority) {
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.rightImageUrl = rightImageUrl;
        this.action = action;
        this.id = id;
        this.tag = tag;
        this.canDismiss = canDismiss;
        this.title = title;
        this.priority = priority;
    }

    @Override
    public final String toString() {
        // The long color is rendered as text by ColorConstants.colorToString, so the printed form
        // is that helper's format and not the raw long.
        String color = ColorConstants.colorToString(backgroundColor);
        StringBuilder builder = new StringBuilder("BannerItem(description=");
        StringBuilderHelper.appendAll(builder, description, ", backgroundColor=", color, ", rightImageUrl=");
        StringBuilder rest = builder.append(rightImageUrl).append(", action=").append(action).append(", id=").append(id)
                .append(", tag=").append(tag).append(", canDismiss=").append(canDismiss).append(", title=").append(title)
                .append(", priority=");
        return StringBuilderTail.appendAndBuild(priority, ")", rest);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual 31-multiplier chain in field declaration order; action
        // and tag add 0 when null, and canDismiss adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        int result = description.hashCode() * 31;
        int marker = ColorConstants.marker;
        int withUrl = unnamed.HashCodes.addString(unnamed.HashCodes.addLong(result, 31, backgroundColor), 31, rightImageUrl);
        int withId = unnamed.HashCodes.addString((withUrl + (action == null ? 0 : action.hashCode())) * 31, 31, id);
        // priority is added last without a further multiply, so two items differing only by
        // priority 1 and 2 hash one apart.
        return unnamed.HashCodes.addString(((withId + (tag != null ? tag.hashCode() : 0)) * 31 + (canDismiss ? 1231 : 1237)) * 31, 31, title) + priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionArgument)) return false;

        // Fields are compared through NullSafe.areEqual so a null field matches a null field, and
        // the method returns false at the first field that differs.
        if (!NullSafe.areEqual(description, ((ActionArgument) other).description)) return false;
        // Colors are compared with ColorConstants.sameColor rather than ==, matching how the color
        // is treated in toString.
        if (!ColorConstants.sameColor(backgroundColor, ((ActionArgument) other).backgroundColor))
            return false;
        if (!NullSafe.areEqual(rightImageUrl, ((ActionArgument) other).rightImageUrl)) return false;
        if (!NullSafe.areEqual(action, ((ActionArgument) other).action)) return false;
        if (!NullSafe.areEqual(id, ((ActionArgument) other).id)) return false;
        if (!NullSafe.areEqual(tag, ((ActionArgument) other).tag)) return false;
        // The boolean and int fields are primitives, so they are compared directly.
        if (canDismiss != ((ActionArgument) other).canDismiss) return false;
        if (!NullSafe.areEqual(title, ((ActionArgument) other).title)) return false;
        if (priority != ((ActionArgument) other).priority) return false;
        return true;
    }
}
