// Stand-in for GMS's FastJsonResponse.Field: a field descriptor's values.
package com.google.android.gms.common.server.response;

import com.google.android.gms.common.server.converter.zaa;

public final class FastJsonResponse$Field<I, O> {
    public final int versionCode;
    public final int typeIn;
    public final boolean typeInArray;
    public final int typeOut;
    public final boolean typeOutArray;
    public final String outputFieldName;
    public final int safeParcelableFieldId;
    public final String concreteTypeName;
    public final zaa converter;

    public FastJsonResponse$Field(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray,
            String outputFieldName, int safeParcelableFieldId, String concreteTypeName, zaa converter) {
        this.versionCode = versionCode;
        this.typeIn = typeIn;
        this.typeInArray = typeInArray;
        this.typeOut = typeOut;
        this.typeOutArray = typeOutArray;
        this.outputFieldName = outputFieldName;
        this.safeParcelableFieldId = safeParcelableFieldId;
        this.concreteTypeName = concreteTypeName;
        this.converter = converter;
    }
}
