/*
 * Parcel creator that returns the shared Rate.VeryDissatisfied.INSTANCE, so unparceling a rating
 * never builds a second object.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view;

import D6.l_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class RateVeryDissatisfiedCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        l_2.f("parcel", parcel);
        // The int is read from the parcel, but its value is ignored.
        parcel.readInt();
        return Rate.VeryDissatisfied.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Rate.VeryDissatisfied[size];
    }
}
