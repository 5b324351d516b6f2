// Stand-in for kotlin-stdlib: kotlin.collections.builders.ListBuilder, the list buildList fills.
package builders;

import java.util.ArrayList;

public class BuilderList<E> extends ArrayList<E> {
}
