/*
 * Marker interface: a Contract subtype that declares no members of its own.
 */
package core.contracts;

public interface ContractExtension extends Contract {
}
