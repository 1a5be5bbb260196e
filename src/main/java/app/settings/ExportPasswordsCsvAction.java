/*
 * Password action carrying the uri string for a CSV export. Equality and hash code come only from
 * that uri, so two actions naming the same uri compare equal and hash alike.
 */
package app.settings;

import db.Intrinsics;

import textutil.JoinHelper;

public final class ExportPasswordsCsvAction extends PasswordsAction {
    public final String uri;

    public ExportPasswordsCsvAction(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportPasswordsCsvAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((ExportPasswordsCsvAction) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The label is ExportPasswordsCsv, so a uri x prints as ExportPasswordsCsv(uri=x) once
        // appendProperty adds the value and ')'.
        StringBuilder stringBuilder = new StringBuilder("ExportPasswordsCsv(uri=");
        return JoinHelper.appendProperty(stringBuilder, this.uri, ')');
    }
}
