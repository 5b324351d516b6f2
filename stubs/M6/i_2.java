// Stand-in for kotlin-stdlib: a regex match's group collection (MatcherMatchResult.groups) under a shrunk name.
package M6;

import java.util.regex.MatchResult;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class i_2 {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    /** The group at this index, or null when it took no part in the match (get). */
    public MatchGroup e(int index) {
        int start = match.start(index);
        return start < 0 ? null : new MatchGroup(match.group(index), new IntRange(start, match.end(index) - 1));
    }
}
