// Stand-in for Jetpack Compose runtime: MutableVector of scroll-capture candidates under the invented name capture.CandidateList.
package capture;

import java.util.ArrayList;
import java.util.List;

public final class CandidateList {
    private final ArrayList<ScrollCandidate> items = new ArrayList<>();

    public void add(ScrollCandidate candidate) { items.add(candidate); }

    public List<ScrollCandidate> asList() { return items; }
}
