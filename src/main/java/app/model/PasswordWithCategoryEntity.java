/*
 * Pairs a password entry with its category, which may be null. Equality and hash cover both parts,
 * with the entry first.
 */
package app.model;

import db.j_2;

public final class PasswordWithCategoryEntity {
    public final PasswordItemEntity passwordItem;

    public final CategoryEntity categoryEntity;

    public PasswordWithCategoryEntity(PasswordItemEntity passwordItem, CategoryEntity categoryEntity) {
        this.passwordItem = passwordItem;
        this.categoryEntity = categoryEntity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordWithCategoryEntity)) return false;
        PasswordWithCategoryEntity other = (PasswordWithCategoryEntity) o;
        if (!j_2.a(this.passwordItem, other.passwordItem)) return false;
        if (!j_2.a(this.categoryEntity, other.categoryEntity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // passwordItem must be non-null here because its hashCode is called directly. A null
        // categoryEntity just adds 0.
        int result = passwordItem.hashCode() * 31;
        return result + (categoryEntity == null ? 0 : categoryEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "PasswordWithCategoryEntity(passwordItem=" + passwordItem +
                ", categoryEntity=" + categoryEntity + ")";
    }
}
