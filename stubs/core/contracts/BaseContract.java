// Stand-in for kotlin-stdlib: kotlin.contracts.Effect under an invented name.
package core.contracts;

public interface BaseContract extends kotlin.contracts.Effect {
}
