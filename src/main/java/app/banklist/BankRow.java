package app.banklist;

/**
 * A row of the bank list as the list's key and content-type functions read it: id keys the row (a
 * bank's code, or a section header's text). The rows are bankrows.BankRow's classes.
 */
public abstract class BankRow {
    public final String id;

    protected BankRow(String id) {
        this.id = id;
    }
}
