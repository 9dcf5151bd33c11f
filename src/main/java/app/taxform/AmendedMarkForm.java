package app.taxform;

/**
 * Mark of record 193; its texts go to the amended stamp.
 */
public class AmendedMarkForm extends MarkForm {
}
