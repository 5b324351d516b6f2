/*
 * Recreates the CustomerService.Yes singleton from a parcel, so every unparcelled value is that
 * same INSTANCE, and allocates empty typed arrays.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view;

import checks.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class YesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNull("parcel", parcel);
        // The int is consumed and then ignored.
        parcel.readInt();
        return CustomerService.Yes.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CustomerService.Yes[size];
    }
}
