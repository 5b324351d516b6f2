package app.solver;

import java.util.ArrayList;
import java.util.Map;
import java.util.LinkedHashMap;

/**
 * One row of the solver (ConstraintLayout's ArrayRow): variable = constantValue + the sum of
 * coefficient * variable over its terms. A variable whose value is set, or a variable that another
 * row defines, is substituted into the row.
 */
public final class Row {
    public LinearVariable variable;
    public float constantValue;
    public final Map<LinearVariable, Float> terms = new LinkedHashMap<>();

    public final void add(LinearVariable v, float coefficient) {
        float sum = terms.getOrDefault(v, 0f) + coefficient;
        if (sum == 0f) {
            terms.remove(v);
            v.removeRow(this);
        } else {
            terms.put(v, sum);
            v.addRow(this);
        }
    }

    /** v's value is known: its term becomes part of the constant. */
    public final void updateFromVariable(LinearSystem system, LinearVariable v, boolean removeFromDefinition) {
        Float coefficient = terms.remove(v);
        if (coefficient == null) {
            return;
        }
        constantValue += coefficient * v.value;
        if (removeFromDefinition) {
            v.removeRow(this);
        }
    }

    /** definition defines its variable: that variable's term is replaced by the definition's terms. */
    public final void updateFromRow(LinearSystem system, Row definition, boolean removeFromDefinition) {
        Float coefficient = terms.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        if (removeFromDefinition) {
            definition.variable.removeRow(this);
        }
        constantValue += coefficient * definition.constantValue;
        for (Map.Entry<LinearVariable, Float> term : new ArrayList<>(definition.terms.entrySet())) {
            add(term.getKey(), coefficient * term.getValue());
        }
    }
}
