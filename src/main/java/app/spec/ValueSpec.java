package app.spec;

/** One labelled value of the identity-check log-in page (ComposableActionLambda case 23): the label's resource id and the value shown beside it. */
public final class ValueSpec {
    public final int labelRes;
    public final String value;

    public ValueSpec(int labelRes, String value) {
        this.labelRes = labelRes;
        this.value = value;
    }
}
