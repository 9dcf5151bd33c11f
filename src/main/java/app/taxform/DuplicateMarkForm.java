package app.taxform;

/**
 * Mark of record 191; its texts go to the duplicate stamp.
 */
public class DuplicateMarkForm extends MarkForm {
}
