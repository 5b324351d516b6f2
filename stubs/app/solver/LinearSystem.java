// Stand-in for ConstraintLayout core: LinearSystem (the constraint solver) as a type only; nothing is measured, so nothing is solved.
package app.solver;

public final class LinearSystem {
}
