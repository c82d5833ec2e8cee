/* The CSV export: a header, then one line per movement, latest first, fields separated by commas and quoted. */
package unnamed;

public final class LedgerCsv {
    public static String text(Ledger ledger) {
        StringBuilder out = new StringBuilder("fecha,tipo,detalle,donde,monto\n");
        for (Object item : MovementRows.of(ledger, null, null)) {
            Movement row = (Movement) item;
            out.append(row.date).append(',').append(row.kind.type).append(',').append(quote(row.name)).append(',')
                    .append(quote(row.place)).append(',').append(row.amount).append('\n');
        }
        return out.toString();
    }

    private static String quote(String text) {
        return '"' + text.replace("\"", "\"\"") + '"';
    }
}
