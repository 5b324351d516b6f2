/*
 * Provides a shared name-change update: instance passes change_name_success and a SaverFactory
 * built with 6 to ProfileUpdate. That base stores the int as both title and messageRes, and stores
 * the factory as both state and action. Calling apply, reduce, transform or reset fails at run
 * time, so callers may use only the stored fields.
 */
package app.profile.update;

import N.t_2;

import O1.b0_2;
import O1.o0_2;

import java.util.List;

import app.generated.bindings.SaverFactory;
import vn.pelnerex.aftee.R;

public final class NameChange extends ProfileUpdate {

    public static final NameChange instance = new NameChange(
            R.string.change_name_success,
            new SaverFactory(6)
    );

    public NameChange(int i, kotlin.Function action) {
        super(i, action);
    }

    // These operations are not provided by this change type.
    @Override
    public void apply(b0_2 target) {
        throw new AbstractMethodError();
    }

    @Override
    public o0_2 reduce(o0_2 current, List list) {
        throw new AbstractMethodError();
    }

    @Override
    public t_2 transform(t_2 current) {
        throw new AbstractMethodError();
    }

    @Override
    public void reset() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any NameChange equals any other, whatever title and action it was built with, which fits
        // the fixed hash code below.
        return this == obj || (obj instanceof NameChange);
    }

    @Override
    public final int hashCode() {
        return 171694997;
    }

    @Override
    public final String toString() {
        return "Name";
    }
}
