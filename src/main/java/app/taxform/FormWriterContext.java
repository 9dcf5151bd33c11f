package app.taxform;

/**
 * What a page writer is handed beside the canvas and the options; FormPageWriter only passes it on.
 */
public class FormWriterContext {
}
