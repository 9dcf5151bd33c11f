/*
 * Declares eighteen amount fields, each with a key string and the same bounds, 65536 and
 * 268435455. The constructor registers them into the inherited `fields` collection in declaration
 * order, one for one, so each field's position matches its place among the declarations.
 */
package app.taxform;

/**
 * The fields of the GST/HST return, all eighteen of them amounts.
 */
public class TaxFormSectionTwo extends FormBase {

    AmountField field101 = new AmountField("fld_101", 65536, 268435455);
    AmountField field103 = new AmountField("fld_103", 65536, 268435455);
    AmountField field104 = new AmountField("fld_104", 65536, 268435455);
    AmountField field105 = new AmountField("fld_105", 65536, 268435455);
    AmountField field106 = new AmountField("fld_106", 65536, 268435455);
    AmountField field107 = new AmountField("fld_107", 65536, 268435455);
    AmountField field108 = new AmountField("fld_108", 65536, 268435455);
    AmountField field109 = new AmountField("fld_109", 65536, 268435455);
    AmountField field110 = new AmountField("fld_110", 65536, 268435455);
    AmountField field111 = new AmountField("fld_111", 65536, 268435455);
    AmountField field112 = new AmountField("fld_112", 65536, 268435455);
    AmountField field113A = new AmountField("fld_113A", 65536, 268435455);
    /**
     * fld_205 and fld_405 sit between 113A and 113B, here and in the constructor.
     */
    AmountField field205 = new AmountField("fld_205", 65536, 268435455);
    /**
     * `field205` and `field405` take positions 12 and 13 counting from zero, which pushes
     * `field113B` to 14 and `field115` to 17.
     */
    AmountField field405 = new AmountField("fld_405", 65536, 268435455);
    AmountField field113B = new AmountField("fld_113B", 65536, 268435455);
    AmountField field113C = new AmountField("fld_113C", 65536, 268435455);
    AmountField field114 = new AmountField("fld_114", 65536, 268435455);
    AmountField field115 = new AmountField("fld_115", 65536, 268435455);

    public TaxFormSectionTwo() {
        // There is no `fld_102` key here, so `field103` is second, at position 1.
        fields.add(field101);
        fields.add(field103);
        fields.add(field104);
        fields.add(field105);
        fields.add(field106);
        fields.add(field107);
        fields.add(field108);
        fields.add(field109);
        fields.add(field110);
        fields.add(field111);
        fields.add(field112);
        fields.add(field113A);
        fields.add(field205);
        fields.add(field405);
        fields.add(field113B);
        fields.add(field113C);
        fields.add(field114);
        fields.add(field115);
    }
}
