/*
 * Keeps the owning form and a label; reset has an empty body.
 */
package app.taxform;

public class FormField {
    final FormBase form;
    final String label;

    public FormField(FormBase form, String label) {
        this.form = form;
        this.label = label;
    }

    public void reset() {
    }
}
