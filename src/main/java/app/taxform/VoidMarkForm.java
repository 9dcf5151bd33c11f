package app.taxform;

/**
 * Mark of record 173; its texts go to the alternate stamp.
 */
public class VoidMarkForm extends MarkForm {
}
