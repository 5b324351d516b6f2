/*
 * Rebuilds Select.Under18 from a parcel by reading and discarding one int and returning the shared
 * INSTANCE, so a restored value is always that singleton; newArray makes typed Under18 arrays.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view;

import D6.l_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class Under18Creator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        l_2.f("parcel", parcel);
        parcel.readInt();
        return Select.Under18.INSTANCE;
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new Select.Under18[size];
    }
}
