/*
 * Stores a name, a code, minimum and maximum values, a scale and an offset, each set by its
 * constructor.
 */
package app.taxform;

class RangeEntry
{
  double minValue, maxValue;
  double offset;
  double scale;
  String name;
  String code;

  RangeEntry(String name1, String code1, double min, double max, double scale1, double offset1)
  { 
    name = name1;
    code = code1;
    minValue = min;
    maxValue = max;
    scale = scale1;
    offset = offset1;
  }

}
