/*
 * Immutable record of one stored password entry, holding its login fields, a watch flag, an
 * optional category id and a creation time. The seven-argument constructor fills id with 0 and
 * createdAt from the system clock, then delegates to the full constructor, which sets every field
 * as given. equals and hashCode cover all nine fields in one shared order, so two entries match
 * only when every field matches, id and createdAt included.
 */
package app.model;

import androidx.appcompat.widget.s2_2;

import db.j_2;

import n.c0_2;

public final class PasswordItemEntity {

    public final int id;

    public final String name;

    public final String username;

    public final String password;

    public final String notes;

    public final String website;

    public final boolean isAddedToWatch;

    /**
     * Nullable. Null means the entry has no category, and in the hash it contributes 0.
     */
    public final Integer categoryId;

    public final long createdAt;

    // New item: id 0, created now.
    public PasswordItemEntity(String name,
                              String username,
                              String password,
                              String notes,
                              String website,
                              boolean isAddedToWatch,
                              Integer categoryId) {
        // Two entries built this way in different milliseconds differ in createdAt, so they are
        // not equal even when every other field is the same.
        this(0, name, username, password, notes, website, isAddedToWatch, categoryId, System.currentTimeMillis());
    }

    public PasswordItemEntity(int id,
                              String name,
                              String username,
                              String password,
                              String notes,
                              String website,
                              boolean isAddedToWatch,
                              Integer categoryId,
                              long createdAt) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.password = password;
        this.notes = notes;
        this.website = website;
        this.isAddedToWatch = isAddedToWatch;
        this.categoryId = categoryId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordItemEntity)) return false;
        PasswordItemEntity other = (PasswordItemEntity) o;
        if (this.id != other.id) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.username, other.username)) return false;
        if (!j_2.a(this.password, other.password)) return false;
        if (!j_2.a(this.notes, other.notes)) return false;
        if (!j_2.a(this.website, other.website)) return false;
        // Primitive fields are compared with != directly. Reference fields go through j_2.a.
        if (this.isAddedToWatch != other.isAddedToWatch) return false;
        if (!j_2.a(this.categoryId, other.categoryId)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = s2_2.f(name, result, 31);
        result = s2_2.f(username, result, 31);
        result = s2_2.f(password, result, 31);
        result = s2_2.f(notes, result, 31);
        result = c0_2.b(s2_2.f(website, result, 31), 31, isAddedToWatch);
        // A null categoryId adds 0 before the multiply, so it hashes like a category whose
        // hashCode is 0. For example, with categoryId 7 a running value r becomes (r + 7) * 31.
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        // Long.hashCode folds the high and low 32 bits of createdAt, so a createdAt of 5 adds 5 to
        // the result.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "PasswordItemEntity(id=" + id +
                ", name=" + name +
                ", username=" + username +
                ", password=" + password +
                ", notes=" + notes +
                ", website=" + website +
                ", isAddedToWatch=" + isAddedToWatch +
                ", categoryId=" + categoryId +
                ", createdAt=" + createdAt + ")";
    }
}
