package app.taxform;

/**
 * Marks the field kinds that hold a number or a date read from the saved return.
 */
public interface DateSource {
}
