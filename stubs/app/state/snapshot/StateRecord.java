// Stand-in for Jetpack Compose runtime: StateRecord, one value of a state object as a snapshot saw it.
package app.state.snapshot;

public abstract class StateRecord {
    /** The id of the snapshot that wrote this record. */
    public int snapshotId;
    /** The record of the same state written before this one. */
    public StateRecord next;
}
