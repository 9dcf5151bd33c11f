/*
 * Holds one report row, made of a label, text and three numbers, and writes it out through a
 * RecordWriter.
 */
package app.taxform;

class ReportLine {
    String label;
    String text;
    double amount;
    double rate;
    double total;

    ReportLine(String label, String text, double amount, double rate, double total) {
        this.label = label;
        this.text = text;
        this.amount = amount;
        this.rate = rate;
        this.total = total;
    }

    /**
     * Writes the values in field order to indexes 0 to 4.
     */
    void writeTo(RecordWriter writer) {
        writer.write(0, label);
        writer.write(1, text);
        writer.write(2, amount);
        writer.write(3, rate);
        writer.write(4, total);
    }
}
