/*
 * Provides a shared gender-change update: instance passes change_sex_success and a SaverFactory
 * built with 5 to ProfileUpdate. That base stores the int as both title and messageRes, and stores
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

public final class GenderChange extends ProfileUpdate {

    public static final GenderChange instance = new GenderChange(
            R.string.change_sex_success,
            new SaverFactory(5)
    );

    public GenderChange(int i, kotlin.Function action) {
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
        // Any GenderChange equals any other, whatever title and action it was built with, which
        // fits the fixed hash code below.
        return this == obj || (obj instanceof GenderChange);
    }

    @Override
    public final int hashCode() {
        return 1593456971;
    }

    @Override
    public final String toString() {
        return "Gender";
    }
}
