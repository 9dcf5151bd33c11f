/*
 * Holds one form field's fixed index, key and label, plus a note that can be replaced later.
 */
package app.taxform;

public class FieldSpec {
    public final int index;
    public final String label;
    public final String key;
    public String note = "";

    FieldSpec(int index, String key, String label, String note) {
        this.index = index;
        this.label = label;
        this.key = key;
        this.note = note;
    }

    /**
     * Leaves note as the empty string set by its initializer.
     */
    FieldSpec(int index, String key, String label) {
        this.index = index;
        this.label = label;
        this.key = key;
    }
}
