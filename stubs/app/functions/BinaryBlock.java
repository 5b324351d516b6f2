// Stand-in for kotlin-stdlib: another name of kotlin.jvm.functions.Function2.
package app.functions;

/** Also functions.BinaryBlock: the SMS log-in's launch effect is written under this name and cast to that one. */
public interface BinaryBlock extends functions.BinaryBlock {
}
