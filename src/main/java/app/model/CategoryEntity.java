/*
 * Immutable record of one category, holding id, name, color and creation time, with value
 * equality, a hash built from the same four fields and a readable string form.
 */
package app.model;

import androidx.appcompat.widget.s2_2;

import db.j_2;

public final class CategoryEntity {

    public final int id;

    public final String name;

    public final String color;

    public final long createdAt;

    public CategoryEntity(int id,
                          String name,
                          String color,
                          long createdAt) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Null or an object of another type returns false before any field is read. Otherwise the
        // fields are compared in declaration order and the first mismatch returns false.
        if (!(o instanceof CategoryEntity)) return false;
        CategoryEntity other = (CategoryEntity) o;
        if (this.id != other.id) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.color, other.color)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four fields in the same order equals compares them, so equal entities
        // hash alike. createdAt is added last, with no further multiply.
        int result = Integer.hashCode(id) * 31;
        result = s2_2.f(name, result, 31);
        result = s2_2.f(color, result, 31);
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + id +
                ", name=" + name +
                ", color=" + color +
                ", createdAt=" + createdAt + ")";
    }
}
