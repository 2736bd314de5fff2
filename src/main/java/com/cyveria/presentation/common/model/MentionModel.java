/*
 * Holds one mention for display: its id, names, avatar, type and a nested collection of integer
 * indices, set through the all-argument constructor or the builder. The stored count is only
 * exposed through getCount, which returns it for GROUP mentions and 1 for the rest. equals,
 * hashCode and toString all read through the getters. So two mentions of a non-group type that
 * differ only in the raw count compare equal and print the same.
 */
package com.cyveria.presentation.common.model;

import java.util.Collection;

public class MentionModel {

    private String id;
    /**
     * Raw count as stored; read it through getCount, since it is ignored unless the type is GROUP.
     */
    private int count;
    private String screenName;
    private String name;
    /**
     * Public and mutable, unlike the other fields, so callers can replace it directly; equality
     * compares it with the collection's own equals.
     */
    public Collection<Collection<Integer>> indices;
    private Type type;
    private String avatarUrl;

    public MentionModel() {
    }

    public MentionModel(String id, int count, String screenName, String name, Collection<Collection<Integer>> indices,
            Type type, String avatarUrl) {
        this.id = id;
        this.count = count;
        this.screenName = screenName;
        this.name = name;
        this.indices = indices;
        this.type = type;
        this.avatarUrl = avatarUrl;
    }

    public static MentionModelBuilder builder() {
        return new MentionModelBuilder();
    }

    public String getId() {
        return id;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getName() {
        return name;
    }

    public Collection<Collection<Integer>> getIndices() {
        return indices;
    }

    public Type getType() {
        return type;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    // Only group mentions carry a count; every other mention counts as one
    public int getCount() {
        if (type == Type.GROUP) return count; else return 1;
    }

    /**
     * Lets a subclass refuse equality; equals calls it on the other object so that a.equals(b) and
     * b.equals(a) agree when one side is a subclass.
     */
    protected boolean canEqual(Object o) {
        return o instanceof MentionModel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MentionModel)) return false;
        MentionModel other = (MentionModel) o;
        if (!other.canEqual(this)) return false;
        if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) return false;
        // Compares normalized counts: a USER with count 5 and a USER with count 2 both yield 1 and
        // pass this check.
        if (getCount() != other.getCount()) return false;
        if (getScreenName() == null ? other.getScreenName() != null : !getScreenName().equals(other.getScreenName())) return false;
        if (getName() == null ? other.getName() != null : !getName().equals(other.getName())) return false;
        if (getIndices() == null ? other.getIndices() != null : !getIndices().equals(other.getIndices())) return false;
        if (getType() == null ? other.getType() != null : !getType().equals(other.getType())) return false;
        if (getAvatarUrl() == null ? other.getAvatarUrl() != null : !getAvatarUrl().equals(other.getAvatarUrl())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each getter into the result with multiplier 59 and 43 for a null, using getCount
        // like equals so equal mentions hash alike.
        int result = 1;
        result = result * 59 + (getId() == null ? 43 : getId().hashCode());
        result = result * 59 + getCount();
        result = result * 59 + (getScreenName() == null ? 43 : getScreenName().hashCode());
        result = result * 59 + (getName() == null ? 43 : getName().hashCode());
        result = result * 59 + (getIndices() == null ? 43 : getIndices().hashCode());
        result = result * 59 + (getType() == null ? 43 : getType().hashCode());
        result = result * 59 + (getAvatarUrl() == null ? 43 : getAvatarUrl().hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MentionModel(id=" + getId() + ", count=" + getCount() + ", screenName=" + getScreenName() + ", name="
                + getName() + ", indices=" + getIndices() + ", type=" + getType() + ", avatarUrl=" + getAvatarUrl()
                + ")";
    }

    public static class MentionModelBuilder {

        private String id;
        /**
         * Defaults to 0, so a GROUP mention built without calling count reports a count of 0.
         */
        private int count;
        private String screenName;
        private String name;
        private Collection<Collection<Integer>> indices;
        private Type type;
        private String avatarUrl;

        MentionModelBuilder() {
        }

        public MentionModelBuilder id(String id) {
            this.id = id;
            return this;
        }

        public MentionModelBuilder count(int count) {
            this.count = count;
            return this;
        }

        public MentionModelBuilder screenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        public MentionModelBuilder name(String name) {
            this.name = name;
            return this;
        }

        public MentionModelBuilder indices(Collection<Collection<Integer>> indices) {
            this.indices = indices;
            return this;
        }

        public MentionModelBuilder type(Type type) {
            this.type = type;
            return this;
        }

        public MentionModelBuilder avatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        /**
         * Passes the fields straight through with no checks, so values never set stay null or 0.
         */
        public MentionModel build() {
            return new MentionModel(id, count, screenName, name, indices, type, avatarUrl);
        }

        @Override
        public String toString() {
            // Shows the raw count field, while MentionModel.toString shows the normalized count.
            return "MentionModel.MentionModelBuilder(id=" + id + ", count=" + count + ", screenName=" + screenName
                    + ", name=" + name + ", indices=" + indices + ", type=" + type + ", avatarUrl=" + avatarUrl + ")";
        }
    }

    /**
     * Only GROUP changes how getCount behaves; a null type counts as one, like USER and EMAIL.
     */
    public enum Type {
        USER,
        GROUP,
        EMAIL
    }

}
