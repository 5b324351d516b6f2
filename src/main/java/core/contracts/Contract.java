/*
 * Marker interface that adds no members to BaseContract; two sub-interfaces extend it.
 */
package core.contracts;

public interface Contract extends BaseContract {
}
