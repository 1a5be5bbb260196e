/*
 * Rebuilds a FastJsonResponse$Field from a parcel written as a header followed by tagged fields.
 * readHeader returns the end position. The loop reads one field header per pass, dispatches on its
 * low 16 bits to fill one of nine locals, and skips any unknown id. Fields may therefore arrive in
 * any order, and missing ones keep their defaults of 0, false or null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import parcelio.ParcelReader;

public final class FieldCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int firstInt = 0;
        zaa converter = null;
        String secondString = null;
        boolean firstFlag = false;
        int thirdInt = 0;
        boolean secondFlag = false;
        int fourthInt = 0;
        String firstString = null;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits, which carry the field id; the full
            // header is still passed to each reader.
            switch ((char) header) {
                case 1:
                    firstInt = ParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    secondInt = ParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 4:
                    thirdInt = ParcelReader.readInt(parcel, header);
                    continue;
                case 5:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 6:
                    firstString = ParcelReader.readString(parcel, header);
                    continue;
                case 7:
                    fourthInt = ParcelReader.readInt(parcel, header);
                    continue;
                case 8:
                    secondString = ParcelReader.readString(parcel, header);
                    continue;
                case 9:
                    converter = (zaa) ParcelReader.readParcelable(parcel, header, zaa.CREATOR);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Runs only after the loop has consumed fields up to end; the constructor then receives
        // the values in field-id order, 1 to 9.
        ParcelReader.validateHeader(parcel, end);
        return new FastJsonResponse$Field<>(firstInt, secondInt, firstFlag, thirdInt, secondFlag, firstString,
                fourthInt, secondString, converter);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the requested size for reading Parcelable arrays.
        return new FastJsonResponse$Field[size];
    }
}
