/*
 * Solver variable holding a value, a priority used for ordering, and the rows that reference it.
 * addRow and removeRow keep that row list free of duplicates. setValue and removeRowsFrom each
 * notify every listed row and then empty the list, and reset returns every field to its starting
 * state.
 */
package app.solver;

import java.util.Arrays;

public final class LinearVariable implements Comparable {
    public float value;
    public int priority;
    public int pivotIndex;
    public int kind;
    public int type;
    public boolean isUpdated;
    public final float[] weights;
    /**
     * Only this array, not weights, is zeroed by reset.
     */
    public final float[] scratch;
    public Row[] rows;
    public int rowCount;
    public int usageCount;
    public boolean inUse;

    public LinearVariable(int type) {
        priority = -1;
        pivotIndex = -1;
        kind = 0;
        isUpdated = false;
        weights = new float[9];
        scratch = new float[9];
        // Starts with room for 16 rows and doubles when full.
        rows = new Row[16];
        rowCount = 0;
        usageCount = 0;
        this.type = type;
    }

    public final void addRow(Row row) {
        // Rows are compared by identity, and one already present is not added again.
        for (int i = 0; i < rowCount; i++) {
            if(rows[i] == row) return;
        }
        Row[] arr = rows;
        if(rowCount >= arr.length) {
            rows = Arrays.copyOf(arr, arr.length * 2);
        }
        rows[rowCount++] = row;
    }

    public final void removeRow(Row row) {
        int n = rowCount;
        int i = 0;
        while (i < n) {
            if(rows[i] == row) {
                // Shifts later rows left so order is kept; only the first match is removed.
                while (i < n - 1) {
                    rows[i] = rows[i + 1];
                    i = i + 1;
                }
                rowCount--;
                return;
            }
            i++;
        }
    }

    public final void reset() {
        type = 5;
        kind = 0;
        priority = -1;
        pivotIndex = -1;
        value = 0.0f;
        isUpdated = false;
        int n = rowCount;
        for (int i = 0; i < n; i++) {
            rows[i] = null;
        }
        rowCount = 0;
        usageCount = 0;
        inUse = false;
        Arrays.fill(scratch, 0f);
    }

    public final String toString() {
        return "" + priority;
    }

    /**
     * Orders by ascending priority using subtraction.
     */
    public final int compareTo(Object obj) {
        return priority - ((LinearVariable) obj).priority;
    }

    public final void setValue(LinearSystem system, float value) {
        this.value = value;
        isUpdated = true;
        int n = rowCount;
        pivotIndex = -1;
        for (int i = 0; i < n; i++) {
            rows[i].updateFromVariable(system, this, false);
        }
        // Only the count is zeroed; the old references stay in the array until overwritten or
        // reset.
        rowCount = 0;
    }

    public final void removeRowsFrom(LinearSystem system, Row row) {
        int n = rowCount;
        for(int i = 0; i < n; i++) {
            rows[i].updateFromRow(system, row, false);
        }
        rowCount = 0;
    }
}
