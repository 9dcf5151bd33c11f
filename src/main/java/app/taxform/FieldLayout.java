package app.taxform;

/**
 * Where a field is printed: its template page, position, width, font size and alignment.
 */
public class FieldLayout {
	String name;
	int page = 1;
	float x;
	float y;
	float width;
	float size = 9f;
	int align;
	int visible = 1;
}
