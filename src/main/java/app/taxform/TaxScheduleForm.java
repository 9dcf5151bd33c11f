/*
 * Declares one schedule as a set of typed field objects. Each is built from a key string, a
 * maximum length for text fields, and the first and last file versions that store it. Java runs
 * these field initializers after the superclass constructor and before this constructor's body,
 * even though they appear below it in the source. Every reference the constructor appends to the
 * inherited `fields` list is therefore already constructed. The constructor fixes each field's
 * position in that list, and `readLongTexts` reads three long text fields from a `BinaryReader`
 * when the file version is high enough.
 */
package app.taxform;

import java.io.IOException;

/**
 * Form made of a flat list of typed fields. Each field is declared below with a key string, a size
 * for text fields and the range of file versions that store it. The constructor registers every
 * field into the inherited `fields` list, so anything that walks that list sees them in
 * registration order.
 */
public class TaxScheduleForm extends FormBase {
    /**
     * Registration order (the order of `fields`) is the declaration order. Inserting, removing or
     * swapping an entry shifts the position of every entry after it.
     */
    public TaxScheduleForm() {
        // The four header fields.
        this.fields.add(corpName2);
        // The four header fields are registered in the order shown regardless of their start
        // versions (65863, 65841, 65924 and 65841). Position in `fields` is fixed at construction
        // and does not change with the version of any file later read.
        this.fields.add(businessNumber);
        // `taxYearStart` has the latest start version of the four header fields at 65924. It still
        // takes the third slot of the list for every form instance, because registration does not
        // consult versions.
        this.fields.add(taxYearStart);
        this.fields.add(taxYearEnd);

        // From here the fields are stored from 65536 on, like most of the form. Exceptions are the
        // 242/244/246 text fields, 529's overwrite flag, 620/622 and the 935–975 block.
        this.fields.add(line10);
        // Here a date, a text field, another date and another text field are registered in turn
        // (`yearStart`, `bn`, `yearEnd`, `sin`). Grouping the two dates together would move `bn`
        // and `yearEnd` and everything after them.
        this.fields.add(yearStart);
        this.fields.add(bn);
        this.fields.add(yearEnd);
        this.fields.add(sin);
        // `line50` is the first `AmountField` in registration order. It sits between the
        // identifier text fields above and the run of 100–125 text fields below.
        this.fields.add(line50);
        this.fields.add(line100);
        this.fields.add(line105);
        this.fields.add(line110);
        this.fields.add(line115);
        this.fields.add(line120);
        this.fields.add(line125);
        // `line151` is the only flag in this leading run, so it is the last entry before the
        // twelve partner rows begin.
        this.fields.add(line151);
        // The partner block is twelve rows of name, share and id, registered row by row for 36
        // consecutive entries. Row n's id sits at zero-based offset 3 × (n − 1) + 2 inside the
        // block. For row 5 that is 3 × 4 + 2 = 14, the fifteenth entry after `line151`.
        this.fields.add(partnerName1);
        this.fields.add(partnerShare1);
        this.fields.add(partnerId1);
        this.fields.add(partnerName2);
        this.fields.add(partnerShare2);
        this.fields.add(partnerId2);
        this.fields.add(partnerName3);
        this.fields.add(partnerShare3);
        this.fields.add(partnerId3);
        this.fields.add(partnerName4);
        this.fields.add(partnerShare4);
        this.fields.add(partnerId4);
        this.fields.add(partnerName5);
        this.fields.add(partnerShare5);
        this.fields.add(partnerId5);
        this.fields.add(partnerName6);
        this.fields.add(partnerShare6);
        this.fields.add(partnerId6);
        this.fields.add(partnerName7);
        this.fields.add(partnerShare7);
        this.fields.add(partnerId7);
        this.fields.add(partnerName8);
        this.fields.add(partnerShare8);
        this.fields.add(partnerId8);
        this.fields.add(partnerName9);
        this.fields.add(partnerShare9);
        this.fields.add(partnerId9);
        this.fields.add(partnerName10);
        this.fields.add(partnerShare10);
        this.fields.add(partnerId10);
        this.fields.add(partnerName11);
        this.fields.add(partnerShare11);
        this.fields.add(partnerId11);
        this.fields.add(partnerName12);
        this.fields.add(partnerShare12);
        this.fields.add(partnerId12);
        // `projectTitle` follows the last partner id directly. Adding a thirteenth partner row
        // here would shift it and every later entry by three positions.
        this.fields.add(projectTitle);
        this.fields.add(date202);
        this.fields.add(date204);
        this.fields.add(line206);
        this.fields.add(projectHistory);
        this.fields.add(line218);
        // Eight rows of a business name and its `bn221` companion, registered as alternating pairs
        // for sixteen entries. Row n's name is at zero-based offset 2 × (n − 1) within the run.
        this.fields.add(businessName220Row1);
        this.fields.add(bn221Row1);
        this.fields.add(businessName220Row2);
        this.fields.add(bn221Row2);
        this.fields.add(businessName220Row3);
        this.fields.add(bn221Row3);
        this.fields.add(businessName220Row4);
        this.fields.add(bn221Row4);
        this.fields.add(businessName220Row5);
        this.fields.add(bn221Row5);
        this.fields.add(businessName220Row6);
        this.fields.add(bn221Row6);
        this.fields.add(businessName220Row7);
        this.fields.add(bn221Row7);
        this.fields.add(businessName220Row8);
        this.fields.add(bn221Row8);
        this.fields.add(this.unusedLine235);
        this.fields.add(this.unusedLine236);
        this.fields.add(this.unusedLine237);
        this.fields.add(this.unusedLine238);
        // 246 is registered ahead of 242 and 244 here. `readLongTexts` reads them in the order
        // 242, 244, 246. The two orders are independent, so changing one does not change the
        // other.
        this.fields.add(line246);
        // `line242` follows `line246` here, so the three long text fields occupy list positions in
        // the order 246, 242, 244.
        this.fields.add(line242);
        this.fields.add(line244);
        // 253 through 259 alternate kinds: 253, 255 and 257 are flags, while 254, 256, 258 and 259
        // are 80-character text fields, so the last two text entries are adjacent.
        this.fields.add(line253);
        // The `this.` prefix on some of these adds nothing. `this.line254` and `line253` both name
        // instance fields of the same object, so mixing the two styles does not change what is
        // registered.
        this.fields.add(this.line254);
        this.fields.add(line255);
        this.fields.add(this.line256);
        this.fields.add(line257);
        this.fields.add(this.line258);
        this.fields.add(this.line259);
        // Twelve rows of a 260 entry and a 261 entry, both 80-character text fields, registered as
        // pairs for 24 entries. Row 12's 261 entry is therefore the 24th entry of the run.
        this.fields.add(line260Row1);
        this.fields.add(line261Row1);
        this.fields.add(line260Row2);
        this.fields.add(line261Row2);
        this.fields.add(line260Row3);
        this.fields.add(line261Row3);
        this.fields.add(line260Row4);
        this.fields.add(line261Row4);
        this.fields.add(line260Row5);
        this.fields.add(line261Row5);
        this.fields.add(line260Row6);
        this.fields.add(line261Row6);
        this.fields.add(line260Row7);
        this.fields.add(line261Row7);
        this.fields.add(line260Row8);
        this.fields.add(line261Row8);
        this.fields.add(line260Row9);
        this.fields.add(line261Row9);
        this.fields.add(line260Row10);
        this.fields.add(line261Row10);
        this.fields.add(line260Row11);
        this.fields.add(line261Row11);
        this.fields.add(line260Row12);
        this.fields.add(line261Row12);
        // Three flags sit between the 260/261 rows and the 268/269 rows, so each of the two row
        // tables is bounded by non-row entries in the list.
        this.fields.add(line265);
        this.fields.add(line266);
        this.fields.add(line267);
        // Twelve more row pairs follow. In each row the 268 entry allows 200 characters and the
        // 269 entry 40, so the pair has unequal lengths unlike the 260/261 rows above.
        this.fields.add(line268Row1);
        this.fields.add(line269Row1);
        this.fields.add(line268Row2);
        this.fields.add(line269Row2);
        this.fields.add(line268Row3);
        this.fields.add(line269Row3);
        this.fields.add(line268Row4);
        this.fields.add(line269Row4);
        this.fields.add(line268Row5);
        this.fields.add(line269Row5);
        this.fields.add(line268Row6);
        this.fields.add(line269Row6);
        this.fields.add(line268Row7);
        this.fields.add(line269Row7);
        this.fields.add(line268Row8);
        this.fields.add(line269Row8);
        this.fields.add(line268Row9);
        this.fields.add(line269Row9);
        this.fields.add(line268Row10);
        this.fields.add(line269Row10);
        this.fields.add(line268Row11);
        this.fields.add(line269Row11);
        this.fields.add(line268Row12);
        this.fields.add(line269Row12);
        // The 270–275 and 276–281 flags are added in alternating pairs (270 with 276, 271 with
        // 277, and so on), matching the declaration order.
        this.fields.add(line270);
        this.fields.add(line276);
        this.fields.add(line271);
        this.fields.add(line277);
        this.fields.add(line272);
        this.fields.add(line278);
        this.fields.add(line273);
        this.fields.add(line279);
        this.fields.add(line274);
        this.fields.add(line280);
        this.fields.add(line275);
        this.fields.add(line281);
        // `line282`, an 80-character text field, closes the flag run and is the only non-flag
        // between 270 and 162.
        this.fields.add(line282);
        // 160 and 162 are registered after the 2xx lines, following their declaration position
        // rather than key number. Sorting registrations by number would move them and everything
        // between.
        this.fields.add(line160);
        this.fields.add(line162);
        // From 300 through 360 every entry is an `AmountField`, with no interleaved flags until
        // the 370 overwrite flag.
        this.fields.add(line300);
        this.fields.add(line305);
        this.fields.add(line306);
        this.fields.add(line307);
        this.fields.add(line309);
        this.fields.add(line310);
        this.fields.add(line315);
        this.fields.add(line320);
        this.fields.add(line325);
        this.fields.add(line340);
        this.fields.add(line345);
        this.fields.add(line360);
        // For 370 the overwrite flag is registered directly before its amount, and 460 and 502
        // follow the same order below. The 529 pair further down is registered amount first, then
        // flag.
        this.fields.add(line370Overwrite);
        this.fields.add(line370);
        this.fields.add(line380);
        // 380 through 455 are amounts in ascending key order, a run of fourteen registrations with
        // no gaps filled by other kinds.
        this.fields.add(line420);
        this.fields.add(line429);
        this.fields.add(line431);
        this.fields.add(line432);
        this.fields.add(line435);
        this.fields.add(line440);
        this.fields.add(line442);
        this.fields.add(line445);
        this.fields.add(line450);
        this.fields.add(line452);
        this.fields.add(line453);
        this.fields.add(line455);
        // As with 370, the 460 overwrite flag occupies the slot just ahead of its amount.
        this.fields.add(line460Overwrite);
        this.fields.add(line460);
        this.fields.add(line470);
        this.fields.add(line492);
        this.fields.add(line500);
        // The 502 flag and amount follow the flag-then-amount order used for 370 and 460.
        this.fields.add(line502Overwrite);
        this.fields.add(line502);
        this.fields.add(line508);
        this.fields.add(line511);
        this.fields.add(line513);
        this.fields.add(line515);
        this.fields.add(line517);
        this.fields.add(line520);
        this.fields.add(line528);
        this.fields.add(line529);
        // Here the overwrite flag comes after its amount, the opposite of the 370, 460 and 502
        // pairs. Making it consistent would swap two list positions.
        this.fields.add(line529Overwrite);
        this.fields.add(line530);
        this.fields.add(line533);
        this.fields.add(line538);
        this.fields.add(line541);
        this.fields.add(line542);
        this.fields.add(line544);
        this.fields.add(line557);
        this.fields.add(line560);
        this.fields.add(line570);
        // 810, 812 and 814 are registered before the 850 table, while 816, 818 and 820 come after
        // it. The 81x amounts are therefore not contiguous in `fields`.
        this.fields.add(line810);
        this.fields.add(line812);
        this.fields.add(line814);
        // The 850 table has five rows of six fields (a 100-character text field and five amounts),
        // registered row by row for 30 entries. Row n starts at zero-based offset 6 × (n − 1), so
        // row 4 starts at offset 18.
        this.fields.add(this.line850Row1);
        this.fields.add(this.line852Row1);
        this.fields.add(this.line854Row1);
        this.fields.add(this.line856Row1);
        this.fields.add(this.line858Row1);
        this.fields.add(this.line860Row1);
        this.fields.add(this.line850Row2);
        this.fields.add(this.line852Row2);
        this.fields.add(this.line854Row2);
        this.fields.add(this.line856Row2);
        this.fields.add(this.line858Row2);
        this.fields.add(this.line860Row2);
        this.fields.add(this.line850Row3);
        this.fields.add(this.line852Row3);
        this.fields.add(this.line854Row3);
        this.fields.add(this.line856Row3);
        this.fields.add(this.line858Row3);
        this.fields.add(this.line860Row3);
        this.fields.add(this.line850Row4);
        this.fields.add(this.line852Row4);
        this.fields.add(this.line854Row4);
        this.fields.add(this.line856Row4);
        this.fields.add(this.line858Row4);
        this.fields.add(this.line860Row4);
        this.fields.add(this.line850Row5);
        this.fields.add(this.line852Row5);
        this.fields.add(this.line854Row5);
        this.fields.add(this.line856Row5);
        this.fields.add(this.line858Row5);
        this.fields.add(this.line860Row5);
        // The remaining three 81x/820 amounts resume after the 30 table entries.
        this.fields.add(line816);
        this.fields.add(line818);
        this.fields.add(line820);
        // The 750 table has twenty rows of five fields: a 200-character text field followed by the
        // 752, 754, 756 and 758 amounts. Registered row by row, it contributes 100 entries, with
        // row n starting at offset 5 × (n − 1), for example offset 95 for row 20.
        this.fields.add(this.line750Row1);
        this.fields.add(this.line752Row1);
        this.fields.add(this.line754Row1);
        this.fields.add(this.line756Row1);
        this.fields.add(this.line758Row1);
        this.fields.add(this.line750Row2);
        this.fields.add(this.line752Row2);
        this.fields.add(this.line754Row2);
        this.fields.add(this.line756Row2);
        this.fields.add(this.line758Row2);
        this.fields.add(this.line750Row3);
        this.fields.add(this.line752Row3);
        this.fields.add(this.line754Row3);
        this.fields.add(this.line756Row3);
        this.fields.add(this.line758Row3);
        this.fields.add(this.line750Row4);
        this.fields.add(this.line752Row4);
        this.fields.add(this.line754Row4);
        this.fields.add(this.line756Row4);
        this.fields.add(this.line758Row4);
        this.fields.add(this.line750Row5);
        this.fields.add(this.line752Row5);
        this.fields.add(this.line754Row5);
        this.fields.add(this.line756Row5);
        this.fields.add(this.line758Row5);
        this.fields.add(this.line750Row6);
        this.fields.add(this.line752Row6);
        this.fields.add(this.line754Row6);
        this.fields.add(this.line756Row6);
        this.fields.add(this.line758Row6);
        this.fields.add(this.line750Row7);
        this.fields.add(this.line752Row7);
        this.fields.add(this.line754Row7);
        this.fields.add(this.line756Row7);
        this.fields.add(this.line758Row7);
        this.fields.add(this.line750Row8);
        this.fields.add(this.line752Row8);
        this.fields.add(this.line754Row8);
        this.fields.add(this.line756Row8);
        this.fields.add(this.line758Row8);
        this.fields.add(this.line750Row9);
        this.fields.add(this.line752Row9);
        this.fields.add(this.line754Row9);
        this.fields.add(this.line756Row9);
        this.fields.add(this.line758Row9);
        this.fields.add(this.line750Row10);
        this.fields.add(this.line752Row10);
        this.fields.add(this.line754Row10);
        this.fields.add(this.line756Row10);
        this.fields.add(this.line758Row10);
        this.fields.add(this.line750Row11);
        this.fields.add(this.line752Row11);
        this.fields.add(this.line754Row11);
        this.fields.add(this.line756Row11);
        this.fields.add(this.line758Row11);
        this.fields.add(this.line750Row12);
        this.fields.add(this.line752Row12);
        this.fields.add(this.line754Row12);
        this.fields.add(this.line756Row12);
        this.fields.add(this.line758Row12);
        this.fields.add(this.line750Row13);
        this.fields.add(this.line752Row13);
        this.fields.add(this.line754Row13);
        this.fields.add(this.line756Row13);
        this.fields.add(this.line758Row13);
        this.fields.add(this.line750Row14);
        this.fields.add(this.line752Row14);
        this.fields.add(this.line754Row14);
        this.fields.add(this.line756Row14);
        this.fields.add(this.line758Row14);
        this.fields.add(this.line750Row15);
        this.fields.add(this.line752Row15);
        this.fields.add(this.line754Row15);
        this.fields.add(this.line756Row15);
        this.fields.add(this.line758Row15);
        this.fields.add(this.line750Row16);
        this.fields.add(this.line752Row16);
        this.fields.add(this.line754Row16);
        this.fields.add(this.line756Row16);
        this.fields.add(this.line758Row16);
        this.fields.add(this.line750Row17);
        this.fields.add(this.line752Row17);
        this.fields.add(this.line754Row17);
        this.fields.add(this.line756Row17);
        this.fields.add(this.line758Row17);
        this.fields.add(this.line750Row18);
        this.fields.add(this.line752Row18);
        this.fields.add(this.line754Row18);
        this.fields.add(this.line756Row18);
        this.fields.add(this.line758Row18);
        this.fields.add(this.line750Row19);
        this.fields.add(this.line752Row19);
        this.fields.add(this.line754Row19);
        this.fields.add(this.line756Row19);
        this.fields.add(this.line758Row19);
        this.fields.add(this.line750Row20);
        this.fields.add(this.line752Row20);
        this.fields.add(this.line754Row20);
        this.fields.add(this.line756Row20);
        this.fields.add(this.line758Row20);
        // One total per amount column follows the last row, and the text column 750 has none.
        // Nothing in this class computes the totals from the rows, since they are registered and
        // stored like any other field.
        this.fields.add(line752Total);
        this.fields.add(line754Total);
        this.fields.add(line756Total);
        this.fields.add(line758Total);
        // 605 is registered before 600, matching declaration order rather than numeric order. Code
        // that walks `fields` meets 605 first.
        this.fields.add(line605);
        this.fields.add(line600);
        this.fields.add(line602);
        this.fields.add(line604);
        this.fields.add(line606);
        this.fields.add(line608);
        this.fields.add(line610);
        this.fields.add(line612);
        this.fields.add(line614);
        this.fields.add(line616);
        this.fields.add(line618);
        // 620 and 622 are flags, not amounts, and they interrupt the 6xx amount run between 618
        // and 632.
        this.fields.add(line620);
        this.fields.add(line622);
        this.fields.add(line632);
        this.fields.add(line634);
        this.fields.add(line636);
        this.fields.add(line638);
        // `currentVersion` is a flag field keyed `fld_CurVer`. It is a registered field like any
        // other and is unrelated to the `version` argument of `readLongTexts`.
        this.fields.add(this.currentVersion);
        // The flags from `sectionA` through `line231To232` are eight consecutive registrations
        // between `currentVersion` and the 935 block.
        this.fields.add(sectionA);
        this.fields.add(part2);
        this.fields.add(schedule31);
        this.fields.add(t1145);
        this.fields.add(t2Form);
        this.fields.add(provinceSchedule);
        this.fields.add(sredDocument);
        this.fields.add(line231To232);
        // Start of the 935–975 block. Its fields are stored from later versions than most of the
        // form: rows 1–4, 935, 970 and 975 from 65920 on, rows 5–10 and the 965 total from 65936.
        this.fields.add(line935);
        // Each of the ten rows registers six fields in a fixed order: 940, 945, 950, 955, 960,
        // 965. Counting from `line935` at offset 0, row n starts at 1 + 6 × (n − 1), so row 5
        // starts at offset 25.
        this.fields.add(line940Row1);
        this.fields.add(line945Row1);
        this.fields.add(line950Row1);
        this.fields.add(line955Row1);
        this.fields.add(line960Row1);
        this.fields.add(line965Row1);
        this.fields.add(line940Row2);
        this.fields.add(line945Row2);
        this.fields.add(line950Row2);
        this.fields.add(line955Row2);
        this.fields.add(line960Row2);
        this.fields.add(line965Row2);
        this.fields.add(line940Row3);
        this.fields.add(line945Row3);
        this.fields.add(line950Row3);
        this.fields.add(line955Row3);
        this.fields.add(line960Row3);
        this.fields.add(line965Row3);
        this.fields.add(line940Row4);
        this.fields.add(line945Row4);
        this.fields.add(line950Row4);
        this.fields.add(line955Row4);
        this.fields.add(line960Row4);
        this.fields.add(line965Row4);
        // Row 5 is the first row whose fields start at 65936, yet registration continues in the
        // same six-field pattern. The list layout does not change at that version boundary.
        this.fields.add(line940Row5);
        this.fields.add(line945Row5);
        this.fields.add(line950Row5);
        this.fields.add(line955Row5);
        this.fields.add(line960Row5);
        this.fields.add(line965Row5);
        this.fields.add(line940Row6);
        this.fields.add(line945Row6);
        this.fields.add(line950Row6);
        this.fields.add(line955Row6);
        this.fields.add(line960Row6);
        this.fields.add(line965Row6);
        this.fields.add(line940Row7);
        this.fields.add(line945Row7);
        this.fields.add(line950Row7);
        this.fields.add(line955Row7);
        this.fields.add(line960Row7);
        this.fields.add(line965Row7);
        this.fields.add(line940Row8);
        this.fields.add(line945Row8);
        this.fields.add(line950Row8);
        this.fields.add(line955Row8);
        this.fields.add(line960Row8);
        this.fields.add(line965Row8);
        this.fields.add(line940Row9);
        this.fields.add(line945Row9);
        this.fields.add(line950Row9);
        this.fields.add(line955Row9);
        this.fields.add(line960Row9);
        this.fields.add(line965Row9);
        this.fields.add(line940Row10);
        this.fields.add(line945Row10);
        this.fields.add(line950Row10);
        this.fields.add(line955Row10);
        this.fields.add(line960Row10);
        this.fields.add(line965Row10);
        // The 965 total comes after all ten rows and before 970, closing the 61 entries from row
        // 1's 940 through this total.
        this.fields.add(line965Total);
        this.fields.add(line970);
        this.fields.add(line975);
        // The last three registrations are 165, 175 and then 170. Since 175 precedes 170 here,
        // appending a new field after 170 leaves every earlier position untouched.
        this.fields.add(line165);
        this.fields.add(line175);
        this.fields.add(line170);
    }

    // the long text fields 242, 244 and 246 only exist from two versions past the base version
    protected void readLongTexts(BinaryReader binaryReader, int version) throws IOException {
        // When the version is below `FormBase.baseVersion + 2`, nothing is read and no bytes are
        // consumed from `binaryReader`, matching the start version given to the three long text
        // fields. For instance, version baseVersion + 1 skips all three reads, while baseVersion +
        // 2 or any higher version performs them.
        if (version >= FormBase.baseVersion + 2) {
            // The read order is 242, 244, 246, the order of the saved stream. It differs from the
            // order of registration in `fields`.
            this.line242.readField(binaryReader, version);
            this.line244.readField(binaryReader, version);
            // The same `version` passed in is forwarded unchanged to each `readField` call.
            this.line246.readField(binaryReader, version);
        }
    }


    /**
     * Every field takes its key string first. Text fields take a maximum length next. The last two
     * numbers are the first and last file versions that store the field, and the last one is the
     * same for every field in this class.
     */
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    /**
     * `businessNumber` allows 20 characters, while the separate `bn` field below allows 80 under a
     * different key.
     */
    TextField businessNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    /**
     * `DateValue` takes no length argument, only the key and the two versions, unlike `TextField`.
     */
    DateValue taxYearStart = new DateValue("fld_TaxYearStart", 65924, 268435455);
    /**
     * `taxYearEnd` is stored from the same version as `businessNumber`, not that of
     * `taxYearStart`.
     */
    DateValue taxYearEnd = new DateValue("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Most fields from here on share the same version range. The lengths vary by
     * purpose: 175 for line 10 and the project title, 80 for names, 20 for short identifiers.
     */
    TextField line10 = new TextField("fld_10", 175, 65536, 268435455);
    /**
     * The year dates in this group start at 65536, earlier than every header field above, which
     * start at 65841 or later.
     */
    DateValue yearStart = new DateValue("fld_YearStart", 65536, 268435455);
    /**
     * `bn` is keyed `fld_BN` and allows 80 characters. It is a different key from
     * `fld_BusiNumber`, so both are present as separate fields.
     */
    TextField bn = new TextField("fld_BN", 80, 65536, 268435455);
    DateValue yearEnd = new DateValue("fld_YearEnd", 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 20, 65536, 268435455);
    /**
     * `AmountField`, like `DateValue`, is constructed from a key and a version range only.
     */
    AmountField line50 = new AmountField("fld_50", 65536, 268435455);
    TextField line100 = new TextField("fld_100", 80, 65536, 268435455);
    TextField line105 = new TextField("fld_105", 20, 65536, 268435455);
    TextField line110 = new TextField("fld_110", 20, 65536, 268435455);
    TextField line115 = new TextField("fld_115", 80, 65536, 268435455);
    TextField line120 = new TextField("fld_120", 20, 65536, 268435455);
    TextField line125 = new TextField("fld_125", 20, 65536, 268435455);
    FlagField line151 = new FlagField("fld_151", 65536, 268435455);

    /**
     * Partner keys put an underscore before the row number (`fld_PartnerName_1`), while the Java
     * names append the digit directly. Each row has an 80-character name, an amount share and a
     * 40-character id.
     */
    TextField partnerName1 = new TextField("fld_PartnerName_1", 80, 65536, 268435455);
    AmountField partnerShare1 = new AmountField("fld_PartnerShare_1", 65536, 268435455);
    TextField partnerId1 = new TextField("fld_PartnerID_1", 40, 65536, 268435455);
    TextField partnerName2 = new TextField("fld_PartnerName_2", 80, 65536, 268435455);
    AmountField partnerShare2 = new AmountField("fld_PartnerShare_2", 65536, 268435455);
    TextField partnerId2 = new TextField("fld_PartnerID_2", 40, 65536, 268435455);
    TextField partnerName3 = new TextField("fld_PartnerName_3", 80, 65536, 268435455);
    AmountField partnerShare3 = new AmountField("fld_PartnerShare_3", 65536, 268435455);
    TextField partnerId3 = new TextField("fld_PartnerID_3", 40, 65536, 268435455);
    TextField partnerName4 = new TextField("fld_PartnerName_4", 80, 65536, 268435455);
    AmountField partnerShare4 = new AmountField("fld_PartnerShare_4", 65536, 268435455);
    TextField partnerId4 = new TextField("fld_PartnerID_4", 40, 65536, 268435455);
    TextField partnerName5 = new TextField("fld_PartnerName_5", 80, 65536, 268435455);
    AmountField partnerShare5 = new AmountField("fld_PartnerShare_5", 65536, 268435455);
    TextField partnerId5 = new TextField("fld_PartnerID_5", 40, 65536, 268435455);
    TextField partnerName6 = new TextField("fld_PartnerName_6", 80, 65536, 268435455);
    AmountField partnerShare6 = new AmountField("fld_PartnerShare_6", 65536, 268435455);
    TextField partnerId6 = new TextField("fld_PartnerID_6", 40, 65536, 268435455);
    TextField partnerName7 = new TextField("fld_PartnerName_7", 80, 65536, 268435455);
    AmountField partnerShare7 = new AmountField("fld_PartnerShare_7", 65536, 268435455);
    TextField partnerId7 = new TextField("fld_PartnerID_7", 40, 65536, 268435455);
    TextField partnerName8 = new TextField("fld_PartnerName_8", 80, 65536, 268435455);
    AmountField partnerShare8 = new AmountField("fld_PartnerShare_8", 65536, 268435455);
    TextField partnerId8 = new TextField("fld_PartnerID_8", 40, 65536, 268435455);
    TextField partnerName9 = new TextField("fld_PartnerName_9", 80, 65536, 268435455);
    AmountField partnerShare9 = new AmountField("fld_PartnerShare_9", 65536, 268435455);
    TextField partnerId9 = new TextField("fld_PartnerID_9", 40, 65536, 268435455);
    TextField partnerName10 = new TextField("fld_PartnerName_10", 80, 65536, 268435455);
    AmountField partnerShare10 = new AmountField("fld_PartnerShare_10", 65536, 268435455);
    TextField partnerId10 = new TextField("fld_PartnerID_10", 40, 65536, 268435455);
    TextField partnerName11 = new TextField("fld_PartnerName_11", 80, 65536, 268435455);
    AmountField partnerShare11 = new AmountField("fld_PartnerShare_11", 65536, 268435455);
    TextField partnerId11 = new TextField("fld_PartnerID_11", 40, 65536, 268435455);
    TextField partnerName12 = new TextField("fld_PartnerName_12", 80, 65536, 268435455);
    AmountField partnerShare12 = new AmountField("fld_PartnerShare_12", 65536, 268435455);
    TextField partnerId12 = new TextField("fld_PartnerID_12", 40, 65536, 268435455);

    /**
     * `projectTitle` has the same 175-character limit as `line10`. 202 and 204 are dates and 206
     * is an 80-character text field.
     */
    TextField projectTitle = new TextField("fld_ProjectTitle", 175, 65536, 268435455);
    DateValue date202 = new DateValue("fld_Date202", 65536, 268435455);
    DateValue date204 = new DateValue("fld_Date204", 65536, 268435455);
    TextField line206 = new TextField("fld_206", 80, 65536, 268435455);
    /**
     * `projectHistory` and `line218` are flags using the common 65536 start.
     */
    FlagField projectHistory = new FlagField("fld_ProjectHistory", 65536, 268435455);
    FlagField line218 = new FlagField("fld_218", 65536, 268435455);
    /**
     * Business-name keys carry the line number 220 inside the key before the row suffix
     * (`fld_BusinessName220_1`), and the companion keys use 221 the same way. Names allow 80
     * characters and the companions 40.
     */
    TextField businessName220Row1 = new TextField("fld_BusinessName220_1", 80, 65536, 268435455);
    TextField bn221Row1 = new TextField("fld_BN221_1", 40, 65536, 268435455);
    TextField businessName220Row2 = new TextField("fld_BusinessName220_2", 80, 65536, 268435455);
    TextField bn221Row2 = new TextField("fld_BN221_2", 40, 65536, 268435455);
    TextField businessName220Row3 = new TextField("fld_BusinessName220_3", 80, 65536, 268435455);
    TextField bn221Row3 = new TextField("fld_BN221_3", 40, 65536, 268435455);
    TextField businessName220Row4 = new TextField("fld_BusinessName220_4", 80, 65536, 268435455);
    TextField bn221Row4 = new TextField("fld_BN221_4", 40, 65536, 268435455);
    TextField businessName220Row5 = new TextField("fld_BusinessName220_5", 80, 65536, 268435455);
    TextField bn221Row5 = new TextField("fld_BN221_5", 40, 65536, 268435455);
    TextField businessName220Row6 = new TextField("fld_BusinessName220_6", 80, 65536, 268435455);
    TextField bn221Row6 = new TextField("fld_BN221_6", 40, 65536, 268435455);
    TextField businessName220Row7 = new TextField("fld_BusinessName220_7", 80, 65536, 268435455);
    TextField bn221Row7 = new TextField("fld_BN221_7", 40, 65536, 268435455);
    TextField businessName220Row8 = new TextField("fld_BusinessName220_8", 80, 65536, 268435455);
    TextField bn221Row8 = new TextField("fld_BN221_8", 40, 65536, 268435455);
    FlagField unusedLine235 = new FlagField("fld_235_notused", 65536, 268435455);
    FlagField unusedLine236 = new FlagField("fld_236_notused", 65536, 268435455);
    FlagField unusedLine237 = new FlagField("fld_237_notused", 65536, 268435455);
    FlagField unusedLine238 = new FlagField("fld_238_notused", 65536, 268435455);
    /**
     * These three are the largest text fields in the class. 242 and 246 allow 4096 characters and
     * 244 allows 8192. They are stored from `FormBase.baseVersion + 2` on and are the fields read
     * by `readLongTexts`.
     */
    TextField line246 = new TextField("fld_246", 4096, FormBase.baseVersion + 2, 268435455);
    TextField line242 = new TextField("fld_242", 4096, FormBase.baseVersion + 2, 268435455);
    TextField line244 = new TextField("fld_244", 8192, FormBase.baseVersion + 2, 268435455);
    /**
     * 253, 255 and 257 are flags, each followed by an 80-character text field, with 258 and 259
     * both text.
     */
    FlagField line253 = new FlagField("fld_253", 65536, 268435455);
    TextField line254 = new TextField("fld_254", 80, 65536, 268435455);
    FlagField line255 = new FlagField("fld_255", 65536, 268435455);
    TextField line256 = new TextField("fld_256", 80, 65536, 268435455);
    FlagField line257 = new FlagField("fld_257", 65536, 268435455);
    TextField line258 = new TextField("fld_258", 80, 65536, 268435455);
    TextField line259 = new TextField("fld_259", 80, 65536, 268435455);

    /**
     * The 260 and 261 columns both allow 80 characters in every one of their twelve rows.
     */
    TextField line260Row1 = new TextField("fld_260_1", 80, 65536, 268435455);
    TextField line261Row1 = new TextField("fld_261_1", 80, 65536, 268435455);
    TextField line260Row2 = new TextField("fld_260_2", 80, 65536, 268435455);
    TextField line261Row2 = new TextField("fld_261_2", 80, 65536, 268435455);
    TextField line260Row3 = new TextField("fld_260_3", 80, 65536, 268435455);
    TextField line261Row3 = new TextField("fld_261_3", 80, 65536, 268435455);
    TextField line260Row4 = new TextField("fld_260_4", 80, 65536, 268435455);
    TextField line261Row4 = new TextField("fld_261_4", 80, 65536, 268435455);
    TextField line260Row5 = new TextField("fld_260_5", 80, 65536, 268435455);
    TextField line261Row5 = new TextField("fld_261_5", 80, 65536, 268435455);
    TextField line260Row6 = new TextField("fld_260_6", 80, 65536, 268435455);
    TextField line261Row6 = new TextField("fld_261_6", 80, 65536, 268435455);
    TextField line260Row7 = new TextField("fld_260_7", 80, 65536, 268435455);
    TextField line261Row7 = new TextField("fld_261_7", 80, 65536, 268435455);
    TextField line260Row8 = new TextField("fld_260_8", 80, 65536, 268435455);
    TextField line261Row8 = new TextField("fld_261_8", 80, 65536, 268435455);
    TextField line260Row9 = new TextField("fld_260_9", 80, 65536, 268435455);
    TextField line261Row9 = new TextField("fld_261_9", 80, 65536, 268435455);
    TextField line260Row10 = new TextField("fld_260_10", 80, 65536, 268435455);
    TextField line261Row10 = new TextField("fld_261_10", 80, 65536, 268435455);
    TextField line260Row11 = new TextField("fld_260_11", 80, 65536, 268435455);
    TextField line261Row11 = new TextField("fld_261_11", 80, 65536, 268435455);
    TextField line260Row12 = new TextField("fld_260_12", 80, 65536, 268435455);
    TextField line261Row12 = new TextField("fld_261_12", 80, 65536, 268435455);

    /**
     * 265, 266 and 267 are plain flags separating the two twelve-row text tables.
     */
    FlagField line265 = new FlagField("fld_265", 65536, 268435455);
    FlagField line266 = new FlagField("fld_266", 65536, 268435455);
    FlagField line267 = new FlagField("fld_267", 65536, 268435455);

    /**
     * In this table the 268 column allows 200 characters and the 269 column 40, in each of the
     * twelve rows.
     */
    TextField line268Row1 = new TextField("fld_268_1", 200, 65536, 268435455);
    TextField line269Row1 = new TextField("fld_269_1", 40, 65536, 268435455);
    TextField line268Row2 = new TextField("fld_268_2", 200, 65536, 268435455);
    TextField line269Row2 = new TextField("fld_269_2", 40, 65536, 268435455);
    TextField line268Row3 = new TextField("fld_268_3", 200, 65536, 268435455);
    TextField line269Row3 = new TextField("fld_269_3", 40, 65536, 268435455);
    TextField line268Row4 = new TextField("fld_268_4", 200, 65536, 268435455);
    TextField line269Row4 = new TextField("fld_269_4", 40, 65536, 268435455);
    TextField line268Row5 = new TextField("fld_268_5", 200, 65536, 268435455);
    TextField line269Row5 = new TextField("fld_269_5", 40, 65536, 268435455);
    TextField line268Row6 = new TextField("fld_268_6", 200, 65536, 268435455);
    TextField line269Row6 = new TextField("fld_269_6", 40, 65536, 268435455);
    TextField line268Row7 = new TextField("fld_268_7", 200, 65536, 268435455);
    TextField line269Row7 = new TextField("fld_269_7", 40, 65536, 268435455);
    TextField line268Row8 = new TextField("fld_268_8", 200, 65536, 268435455);
    TextField line269Row8 = new TextField("fld_269_8", 40, 65536, 268435455);
    TextField line268Row9 = new TextField("fld_268_9", 200, 65536, 268435455);
    TextField line269Row9 = new TextField("fld_269_9", 40, 65536, 268435455);
    TextField line268Row10 = new TextField("fld_268_10", 200, 65536, 268435455);
    TextField line269Row10 = new TextField("fld_269_10", 40, 65536, 268435455);
    TextField line268Row11 = new TextField("fld_268_11", 200, 65536, 268435455);
    TextField line269Row11 = new TextField("fld_269_11", 40, 65536, 268435455);
    TextField line268Row12 = new TextField("fld_268_12", 200, 65536, 268435455);
    TextField line269Row12 = new TextField("fld_269_12", 40, 65536, 268435455);

    /**
     * Declared in the same alternating order in which they are registered: 270, 276, 271, 277 and
     * so on up to 275 and 281.
     */
    FlagField line270 = new FlagField("fld_270", 65536, 268435455);
    FlagField line276 = new FlagField("fld_276", 65536, 268435455);
    FlagField line271 = new FlagField("fld_271", 65536, 268435455);
    FlagField line277 = new FlagField("fld_277", 65536, 268435455);
    FlagField line272 = new FlagField("fld_272", 65536, 268435455);
    FlagField line278 = new FlagField("fld_278", 65536, 268435455);
    FlagField line273 = new FlagField("fld_273", 65536, 268435455);
    FlagField line279 = new FlagField("fld_279", 65536, 268435455);
    FlagField line274 = new FlagField("fld_274", 65536, 268435455);
    FlagField line280 = new FlagField("fld_280", 65536, 268435455);
    FlagField line275 = new FlagField("fld_275", 65536, 268435455);
    FlagField line281 = new FlagField("fld_281", 65536, 268435455);
    /**
     * `line282` is an 80-character text field with the common version range.
     */
    TextField line282 = new TextField("fld_282", 80, 65536, 268435455);

    /**
     * 160 and 162 are flags declared among the 2xx lines, which is why they are registered there
     * as well.
     */
    FlagField line160 = new FlagField("fld_160", 65536, 268435455);
    FlagField line162 = new FlagField("fld_162", 65536, 268435455);

    /**
     * Every amount from 300 to 360 uses the common 65536 start.
     */
    AmountField line300 = new AmountField("fld_300", 65536, 268435455);
    AmountField line305 = new AmountField("fld_305", 65536, 268435455);
    AmountField line306 = new AmountField("fld_306", 65536, 268435455);
    AmountField line307 = new AmountField("fld_307", 65536, 268435455);
    AmountField line309 = new AmountField("fld_309", 65536, 268435455);
    AmountField line310 = new AmountField("fld_310", 65536, 268435455);
    AmountField line315 = new AmountField("fld_315", 65536, 268435455);
    AmountField line320 = new AmountField("fld_320", 65536, 268435455);
    AmountField line325 = new AmountField("fld_325", 65536, 268435455);
    AmountField line340 = new AmountField("fld_340", 65536, 268435455);
    AmountField line345 = new AmountField("fld_345", 65536, 268435455);
    AmountField line360 = new AmountField("fld_360", 65536, 268435455);

    /**
     * Overwrite flags here use the key form `fld_<line>_overwrite`, and 460 and 502 follow the
     * same form.
     */
    FlagField line370Overwrite = new FlagField("fld_370_overwrite", 65536, 268435455);
    AmountField line370 = new AmountField("fld_370", 65536, 268435455);
    AmountField line380 = new AmountField("fld_380", 65536, 268435455);
    AmountField line420 = new AmountField("fld_420", 65536, 268435455);
    AmountField line429 = new AmountField("fld_429", 65536, 268435455);
    AmountField line431 = new AmountField("fld_431", 65536, 268435455);
    AmountField line432 = new AmountField("fld_432", 65536, 268435455);
    AmountField line435 = new AmountField("fld_435", 65536, 268435455);
    AmountField line440 = new AmountField("fld_440", 65536, 268435455);
    AmountField line442 = new AmountField("fld_442", 65536, 268435455);
    AmountField line445 = new AmountField("fld_445", 65536, 268435455);

    AmountField line450 = new AmountField("fld_450", 65536, 268435455);
    AmountField line452 = new AmountField("fld_452", 65536, 268435455);
    AmountField line453 = new AmountField("fld_453", 65536, 268435455);
    AmountField line455 = new AmountField("fld_455", 65536, 268435455);
    /**
     * The 460 overwrite flag uses the same key form and start version as the 370 one.
     */
    FlagField line460Overwrite = new FlagField("fld_460_overwrite", 65536, 268435455);
    AmountField line460 = new AmountField("fld_460", 65536, 268435455);

    AmountField line470 = new AmountField("fld_470", 65536, 268435455);
    AmountField line492 = new AmountField("fld_492", 65536, 268435455);
    AmountField line500 = new AmountField("fld_500", 65536, 268435455);
    /**
     * Same key form as the 370 and 460 overwrite flags.
     */
    FlagField line502Overwrite = new FlagField("fld_502_overwrite", 65536, 268435455);
    AmountField line502 = new AmountField("fld_502", 65536, 268435455);
    AmountField line508 = new AmountField("fld_508", 65536, 268435455);
    AmountField line511 = new AmountField("fld_511", 65536, 268435455);
    AmountField line513 = new AmountField("fld_513", 65536, 268435455);
    AmountField line515 = new AmountField("fld_515", 65536, 268435455);
    AmountField line517 = new AmountField("fld_517", 65536, 268435455);
    AmountField line520 = new AmountField("fld_520", 65536, 268435455);
    /**
     * 528 and 529 are ordinary amounts with the common start, and only the 529 flag below differs.
     */
    AmountField line528 = new AmountField("fld_528", 65536, 268435455);
    AmountField line529 = new AmountField("fld_529", 65536, 268435455);
    /**
     * The key format breaks the pattern of the other overwrite flags: `fld_Overwrite529` rather
     * than `fld_529_overwrite`. It is also stored from a later version than the amount it
     * accompanies. Anything matching keys by pattern will not find this one under the other form.
     */
    FlagField line529Overwrite = new FlagField("fld_Overwrite529", 65921, 268435455);
    /**
     * After the 529 flag the amounts return to the common 65536 start.
     */
    AmountField line530 = new AmountField("fld_530", 65536, 268435455);
    AmountField line533 = new AmountField("fld_533", 65536, 268435455);
    AmountField line538 = new AmountField("fld_538", 65536, 268435455);
    AmountField line541 = new AmountField("fld_541", 65536, 268435455);
    AmountField line542 = new AmountField("fld_542", 65536, 268435455);
    AmountField line544 = new AmountField("fld_544", 65536, 268435455);
    AmountField line557 = new AmountField("fld_557", 65536, 268435455);
    AmountField line560 = new AmountField("fld_560", 65536, 268435455);
    AmountField line570 = new AmountField("fld_570", 65536, 268435455);

    /**
     * 810 to 814 are amounts declared ahead of the 850 table, and 816 to 820 are declared after
     * it.
     */
    AmountField line810 = new AmountField("fld_810", 65536, 268435455);
    AmountField line812 = new AmountField("fld_812", 65536, 268435455);
    AmountField line814 = new AmountField("fld_814", 65536, 268435455);
    /**
     * Each row of the 850 table begins with a 100-character text field followed by five amounts,
     * and keys carry the row as an `_n` suffix.
     */
    TextField line850Row1 = new TextField("fld_850_1", 100, 65536, 268435455);
    AmountField line852Row1 = new AmountField("fld_852_1", 65536, 268435455);
    AmountField line854Row1 = new AmountField("fld_854_1", 65536, 268435455);
    AmountField line856Row1 = new AmountField("fld_856_1", 65536, 268435455);
    AmountField line858Row1 = new AmountField("fld_858_1", 65536, 268435455);
    AmountField line860Row1 = new AmountField("fld_860_1", 65536, 268435455);
    TextField line850Row2 = new TextField("fld_850_2", 100, 65536, 268435455);
    AmountField line852Row2 = new AmountField("fld_852_2", 65536, 268435455);
    AmountField line854Row2 = new AmountField("fld_854_2", 65536, 268435455);
    AmountField line856Row2 = new AmountField("fld_856_2", 65536, 268435455);
    AmountField line858Row2 = new AmountField("fld_858_2", 65536, 268435455);
    AmountField line860Row2 = new AmountField("fld_860_2", 65536, 268435455);
    TextField line850Row3 = new TextField("fld_850_3", 100, 65536, 268435455);
    AmountField line852Row3 = new AmountField("fld_852_3", 65536, 268435455);
    AmountField line854Row3 = new AmountField("fld_854_3", 65536, 268435455);
    AmountField line856Row3 = new AmountField("fld_856_3", 65536, 268435455);
    AmountField line858Row3 = new AmountField("fld_858_3", 65536, 268435455);
    AmountField line860Row3 = new AmountField("fld_860_3", 65536, 268435455);
    TextField line850Row4 = new TextField("fld_850_4", 100, 65536, 268435455);
    AmountField line852Row4 = new AmountField("fld_852_4", 65536, 268435455);
    AmountField line854Row4 = new AmountField("fld_854_4", 65536, 268435455);
    AmountField line856Row4 = new AmountField("fld_856_4", 65536, 268435455);
    AmountField line858Row4 = new AmountField("fld_858_4", 65536, 268435455);
    AmountField line860Row4 = new AmountField("fld_860_4", 65536, 268435455);
    TextField line850Row5 = new TextField("fld_850_5", 100, 65536, 268435455);
    AmountField line852Row5 = new AmountField("fld_852_5", 65536, 268435455);
    AmountField line854Row5 = new AmountField("fld_854_5", 65536, 268435455);
    AmountField line856Row5 = new AmountField("fld_856_5", 65536, 268435455);
    AmountField line858Row5 = new AmountField("fld_858_5", 65536, 268435455);
    AmountField line860Row5 = new AmountField("fld_860_5", 65536, 268435455);
    /**
     * 816, 818 and 820 are amounts with the common start, declared after the five 850 rows.
     */
    AmountField line816 = new AmountField("fld_816", 65536, 268435455);
    AmountField line818 = new AmountField("fld_818", 65536, 268435455);
    AmountField line820 = new AmountField("fld_820", 65536, 268435455);

    /**
     * Each 750-table row opens with a 200-character text field, then four amounts. Keys end in the
     * row number from `_1` to `_20`.
     */
    TextField line750Row1 = new TextField("fld_750_1", 200, 65536, 268435455);
    AmountField line752Row1 = new AmountField("fld_752_1", 65536, 268435455);
    AmountField line754Row1 = new AmountField("fld_754_1", 65536, 268435455);
    AmountField line756Row1 = new AmountField("fld_756_1", 65536, 268435455);
    AmountField line758Row1 = new AmountField("fld_758_1", 65536, 268435455);
    TextField line750Row2 = new TextField("fld_750_2", 200, 65536, 268435455);
    AmountField line752Row2 = new AmountField("fld_752_2", 65536, 268435455);
    AmountField line754Row2 = new AmountField("fld_754_2", 65536, 268435455);
    AmountField line756Row2 = new AmountField("fld_756_2", 65536, 268435455);
    AmountField line758Row2 = new AmountField("fld_758_2", 65536, 268435455);
    TextField line750Row3 = new TextField("fld_750_3", 200, 65536, 268435455);
    AmountField line752Row3 = new AmountField("fld_752_3", 65536, 268435455);
    AmountField line754Row3 = new AmountField("fld_754_3", 65536, 268435455);
    AmountField line756Row3 = new AmountField("fld_756_3", 65536, 268435455);
    AmountField line758Row3 = new AmountField("fld_758_3", 65536, 268435455);
    TextField line750Row4 = new TextField("fld_750_4", 200, 65536, 268435455);
    AmountField line752Row4 = new AmountField("fld_752_4", 65536, 268435455);
    AmountField line754Row4 = new AmountField("fld_754_4", 65536, 268435455);
    AmountField line756Row4 = new AmountField("fld_756_4", 65536, 268435455);
    AmountField line758Row4 = new AmountField("fld_758_4", 65536, 268435455);
    TextField line750Row5 = new TextField("fld_750_5", 200, 65536, 268435455);
    AmountField line752Row5 = new AmountField("fld_752_5", 65536, 268435455);
    AmountField line754Row5 = new AmountField("fld_754_5", 65536, 268435455);
    AmountField line756Row5 = new AmountField("fld_756_5", 65536, 268435455);
    AmountField line758Row5 = new AmountField("fld_758_5", 65536, 268435455);
    TextField line750Row6 = new TextField("fld_750_6", 200, 65536, 268435455);
    AmountField line752Row6 = new AmountField("fld_752_6", 65536, 268435455);
    AmountField line754Row6 = new AmountField("fld_754_6", 65536, 268435455);
    AmountField line756Row6 = new AmountField("fld_756_6", 65536, 268435455);
    AmountField line758Row6 = new AmountField("fld_758_6", 65536, 268435455);
    TextField line750Row7 = new TextField("fld_750_7", 200, 65536, 268435455);
    AmountField line752Row7 = new AmountField("fld_752_7", 65536, 268435455);
    AmountField line754Row7 = new AmountField("fld_754_7", 65536, 268435455);
    AmountField line756Row7 = new AmountField("fld_756_7", 65536, 268435455);
    AmountField line758Row7 = new AmountField("fld_758_7", 65536, 268435455);
    TextField line750Row8 = new TextField("fld_750_8", 200, 65536, 268435455);
    AmountField line752Row8 = new AmountField("fld_752_8", 65536, 268435455);
    AmountField line754Row8 = new AmountField("fld_754_8", 65536, 268435455);
    AmountField line756Row8 = new AmountField("fld_756_8", 65536, 268435455);
    AmountField line758Row8 = new AmountField("fld_758_8", 65536, 268435455);
    TextField line750Row9 = new TextField("fld_750_9", 200, 65536, 268435455);
    AmountField line752Row9 = new AmountField("fld_752_9", 65536, 268435455);
    AmountField line754Row9 = new AmountField("fld_754_9", 65536, 268435455);
    AmountField line756Row9 = new AmountField("fld_756_9", 65536, 268435455);
    AmountField line758Row9 = new AmountField("fld_758_9", 65536, 268435455);
    TextField line750Row10 = new TextField("fld_750_10", 200, 65536, 268435455);
    AmountField line752Row10 = new AmountField("fld_752_10", 65536, 268435455);
    AmountField line754Row10 = new AmountField("fld_754_10", 65536, 268435455);
    AmountField line756Row10 = new AmountField("fld_756_10", 65536, 268435455);
    AmountField line758Row10 = new AmountField("fld_758_10", 65536, 268435455);
    TextField line750Row11 = new TextField("fld_750_11", 200, 65536, 268435455);
    AmountField line752Row11 = new AmountField("fld_752_11", 65536, 268435455);
    AmountField line754Row11 = new AmountField("fld_754_11", 65536, 268435455);
    AmountField line756Row11 = new AmountField("fld_756_11", 65536, 268435455);
    AmountField line758Row11 = new AmountField("fld_758_11", 65536, 268435455);
    TextField line750Row12 = new TextField("fld_750_12", 200, 65536, 268435455);
    AmountField line752Row12 = new AmountField("fld_752_12", 65536, 268435455);
    AmountField line754Row12 = new AmountField("fld_754_12", 65536, 268435455);
    AmountField line756Row12 = new AmountField("fld_756_12", 65536, 268435455);
    AmountField line758Row12 = new AmountField("fld_758_12", 65536, 268435455);
    TextField line750Row13 = new TextField("fld_750_13", 200, 65536, 268435455);
    AmountField line752Row13 = new AmountField("fld_752_13", 65536, 268435455);
    AmountField line754Row13 = new AmountField("fld_754_13", 65536, 268435455);
    AmountField line756Row13 = new AmountField("fld_756_13", 65536, 268435455);
    AmountField line758Row13 = new AmountField("fld_758_13", 65536, 268435455);
    TextField line750Row14 = new TextField("fld_750_14", 200, 65536, 268435455);
    AmountField line752Row14 = new AmountField("fld_752_14", 65536, 268435455);
    AmountField line754Row14 = new AmountField("fld_754_14", 65536, 268435455);
    AmountField line756Row14 = new AmountField("fld_756_14", 65536, 268435455);
    AmountField line758Row14 = new AmountField("fld_758_14", 65536, 268435455);
    TextField line750Row15 = new TextField("fld_750_15", 200, 65536, 268435455);
    AmountField line752Row15 = new AmountField("fld_752_15", 65536, 268435455);
    AmountField line754Row15 = new AmountField("fld_754_15", 65536, 268435455);
    AmountField line756Row15 = new AmountField("fld_756_15", 65536, 268435455);
    AmountField line758Row15 = new AmountField("fld_758_15", 65536, 268435455);
    TextField line750Row16 = new TextField("fld_750_16", 200, 65536, 268435455);
    AmountField line752Row16 = new AmountField("fld_752_16", 65536, 268435455);
    AmountField line754Row16 = new AmountField("fld_754_16", 65536, 268435455);
    AmountField line756Row16 = new AmountField("fld_756_16", 65536, 268435455);
    AmountField line758Row16 = new AmountField("fld_758_16", 65536, 268435455);
    TextField line750Row17 = new TextField("fld_750_17", 200, 65536, 268435455);
    AmountField line752Row17 = new AmountField("fld_752_17", 65536, 268435455);
    AmountField line754Row17 = new AmountField("fld_754_17", 65536, 268435455);
    AmountField line756Row17 = new AmountField("fld_756_17", 65536, 268435455);
    AmountField line758Row17 = new AmountField("fld_758_17", 65536, 268435455);
    TextField line750Row18 = new TextField("fld_750_18", 200, 65536, 268435455);
    AmountField line752Row18 = new AmountField("fld_752_18", 65536, 268435455);
    AmountField line754Row18 = new AmountField("fld_754_18", 65536, 268435455);
    AmountField line756Row18 = new AmountField("fld_756_18", 65536, 268435455);
    AmountField line758Row18 = new AmountField("fld_758_18", 65536, 268435455);
    TextField line750Row19 = new TextField("fld_750_19", 200, 65536, 268435455);
    AmountField line752Row19 = new AmountField("fld_752_19", 65536, 268435455);
    AmountField line754Row19 = new AmountField("fld_754_19", 65536, 268435455);
    AmountField line756Row19 = new AmountField("fld_756_19", 65536, 268435455);
    AmountField line758Row19 = new AmountField("fld_758_19", 65536, 268435455);
    TextField line750Row20 = new TextField("fld_750_20", 200, 65536, 268435455);
    AmountField line752Row20 = new AmountField("fld_752_20", 65536, 268435455);
    AmountField line754Row20 = new AmountField("fld_754_20", 65536, 268435455);
    AmountField line756Row20 = new AmountField("fld_756_20", 65536, 268435455);
    AmountField line758Row20 = new AmountField("fld_758_20", 65536, 268435455);
    /**
     * Total keys end in `_total` rather than a row number, and there is one for each amount column
     * 752 to 758.
     */
    AmountField line752Total = new AmountField("fld_752_total", 65536, 268435455);
    AmountField line754Total = new AmountField("fld_754_total", 65536, 268435455);
    AmountField line756Total = new AmountField("fld_756_total", 65536, 268435455);
    AmountField line758Total = new AmountField("fld_758_total", 65536, 268435455);

    /**
     * 605 is declared before 600, and the constructor repeats that order.
     */
    AmountField line605 = new AmountField("fld_605", 65536, 268435455);
    AmountField line600 = new AmountField("fld_600", 65536, 268435455);
    AmountField line602 = new AmountField("fld_602", 65536, 268435455);
    AmountField line604 = new AmountField("fld_604", 65536, 268435455);
    AmountField line606 = new AmountField("fld_606", 65536, 268435455);
    AmountField line608 = new AmountField("fld_608", 65536, 268435455);
    AmountField line610 = new AmountField("fld_610", 65536, 268435455);
    AmountField line612 = new AmountField("fld_612", 65536, 268435455);
    AmountField line614 = new AmountField("fld_614", 65536, 268435455);
    AmountField line616 = new AmountField("fld_616", 65536, 268435455);
    AmountField line618 = new AmountField("fld_618", 65536, 268435455);
    /**
     * 620 and 622 are stored from 65920 on, like most of the 935 block, rather than from 65536 like
     * the surrounding amounts.
     */
    FlagField line620 = new FlagField("fld_620", 65920, 268435455);
    FlagField line622 = new FlagField("fld_622", 65920, 268435455);

    /**
     * 632 to 638 are amounts with the common start, following the 620/622 flags.
     */
    AmountField line632 = new AmountField("fld_632", 65536, 268435455);
    AmountField line634 = new AmountField("fld_634", 65536, 268435455);
    AmountField line636 = new AmountField("fld_636", 65536, 268435455);
    AmountField line638 = new AmountField("fld_638", 65536, 268435455);

    FlagField currentVersion = new FlagField("fld_CurVer", 65536, 268435455);
    /**
     * These flag keys use lowercase words or form names (`fld_sectionA`, `fld_sch31`, `fld_t2`)
     * rather than line numbers, apart from `fld_231_232`.
     */
    FlagField sectionA = new FlagField("fld_sectionA", 65536, 268435455);
    FlagField part2 = new FlagField("fld_part2", 65536, 268435455);
    FlagField schedule31 = new FlagField("fld_sch31", 65536, 268435455);
    FlagField t1145 = new FlagField("fld_t1145", 65536, 268435455);
    FlagField t2Form = new FlagField("fld_t2", 65536, 268435455);
    FlagField provinceSchedule = new FlagField("fld_prov_sch", 65536, 268435455);
    FlagField sredDocument = new FlagField("fld_sred_doc", 65536, 268435455);
    FlagField line231To232 = new FlagField("fld_231_232", 65536, 268435455);

    /**
     * `line935` is the single flag that opens the block and starts at 65920 like rows 1 to 4.
     */
    FlagField line935 = new FlagField("fld_935", 65920, 268435455);
    /**
     * Each row is laid out the same way: 940 allows 175 characters, 945 allows 15, 950 is a flag,
     * 955 an amount, 960 allows 60 characters and 965 is an amount.
     */
    TextField line940Row1 = new TextField("fld_940_1", 175, 65920, 268435455);
    TextField line945Row1 = new TextField("fld_945_1", 15, 65920, 268435455);
    FlagField line950Row1 = new FlagField("fld_950_1", 65920, 268435455);
    AmountField line955Row1 = new AmountField("fld_955_1", 65920, 268435455);
    TextField line960Row1 = new TextField("fld_960_1", 60, 65920, 268435455);
    AmountField line965Row1 = new AmountField("fld_965_1", 65920, 268435455);
    TextField line940Row2 = new TextField("fld_940_2", 175, 65920, 268435455);
    TextField line945Row2 = new TextField("fld_945_2", 15, 65920, 268435455);
    FlagField line950Row2 = new FlagField("fld_950_2", 65920, 268435455);
    AmountField line955Row2 = new AmountField("fld_955_2", 65920, 268435455);
    TextField line960Row2 = new TextField("fld_960_2", 60, 65920, 268435455);
    AmountField line965Row2 = new AmountField("fld_965_2", 65920, 268435455);
    TextField line940Row3 = new TextField("fld_940_3", 175, 65920, 268435455);
    TextField line945Row3 = new TextField("fld_945_3", 15, 65920, 268435455);
    FlagField line950Row3 = new FlagField("fld_950_3", 65920, 268435455);
    AmountField line955Row3 = new AmountField("fld_955_3", 65920, 268435455);
    TextField line960Row3 = new TextField("fld_960_3", 60, 65920, 268435455);
    AmountField line965Row3 = new AmountField("fld_965_3", 65920, 268435455);
    TextField line940Row4 = new TextField("fld_940_4", 175, 65920, 268435455);
    TextField line945Row4 = new TextField("fld_945_4", 15, 65920, 268435455);
    FlagField line950Row4 = new FlagField("fld_950_4", 65920, 268435455);
    AmountField line955Row4 = new AmountField("fld_955_4", 65920, 268435455);
    TextField line960Row4 = new TextField("fld_960_4", 60, 65920, 268435455);
    AmountField line965Row4 = new AmountField("fld_965_4", 65920, 268435455);

    /**
     * From row 5 on, this block is stored from 65936 on. The 965 total uses the same value as these
     * rows, while 970 and 975 go back to the row 1–4 value.
     */
    TextField line940Row5 = new TextField("fld_940_5", 175, 65936, 268435455);
    TextField line945Row5 = new TextField("fld_945_5", 15, 65936, 268435455);
    FlagField line950Row5 = new FlagField("fld_950_5", 65936, 268435455);
    AmountField line955Row5 = new AmountField("fld_955_5", 65936, 268435455);
    TextField line960Row5 = new TextField("fld_960_5", 60, 65936, 268435455);
    AmountField line965Row5 = new AmountField("fld_965_5", 65936, 268435455);
    TextField line940Row6 = new TextField("fld_940_6", 175, 65936, 268435455);
    TextField line945Row6 = new TextField("fld_945_6", 15, 65936, 268435455);
    FlagField line950Row6 = new FlagField("fld_950_6", 65936, 268435455);
    AmountField line955Row6 = new AmountField("fld_955_6", 65936, 268435455);
    TextField line960Row6 = new TextField("fld_960_6", 60, 65936, 268435455);
    AmountField line965Row6 = new AmountField("fld_965_6", 65936, 268435455);
    TextField line940Row7 = new TextField("fld_940_7", 175, 65936, 268435455);
    TextField line945Row7 = new TextField("fld_945_7", 15, 65936, 268435455);
    FlagField line950Row7 = new FlagField("fld_950_7", 65936, 268435455);
    AmountField line955Row7 = new AmountField("fld_955_7", 65936, 268435455);
    TextField line960Row7 = new TextField("fld_960_7", 60, 65936, 268435455);
    AmountField line965Row7 = new AmountField("fld_965_7", 65936, 268435455);
    TextField line940Row8 = new TextField("fld_940_8", 175, 65936, 268435455);
    TextField line945Row8 = new TextField("fld_945_8", 15, 65936, 268435455);
    FlagField line950Row8 = new FlagField("fld_950_8", 65936, 268435455);
    AmountField line955Row8 = new AmountField("fld_955_8", 65936, 268435455);
    TextField line960Row8 = new TextField("fld_960_8", 60, 65936, 268435455);
    AmountField line965Row8 = new AmountField("fld_965_8", 65936, 268435455);
    TextField line940Row9 = new TextField("fld_940_9", 175, 65936, 268435455);
    TextField line945Row9 = new TextField("fld_945_9", 15, 65936, 268435455);
    FlagField line950Row9 = new FlagField("fld_950_9", 65936, 268435455);
    AmountField line955Row9 = new AmountField("fld_955_9", 65936, 268435455);
    TextField line960Row9 = new TextField("fld_960_9", 60, 65936, 268435455);
    AmountField line965Row9 = new AmountField("fld_965_9", 65936, 268435455);
    TextField line940Row10 = new TextField("fld_940_10", 175, 65936, 268435455);
    TextField line945Row10 = new TextField("fld_945_10", 15, 65936, 268435455);
    FlagField line950Row10 = new FlagField("fld_950_10", 65936, 268435455);
    AmountField line955Row10 = new AmountField("fld_955_10", 65936, 268435455);
    TextField line960Row10 = new TextField("fld_960_10", 60, 65936, 268435455);
    AmountField line965Row10 = new AmountField("fld_965_10", 65936, 268435455);
    /**
     * The total starts at 65936, so a file in the range 65920 to 65935 stores rows 1 to 4 but no
     * total.
     */
    AmountField line965Total = new AmountField("fld_965_total", 65936, 268435455);
    /**
     * 970 is an 80-character text field and 975 a date, both back on the 65920 start of rows 1 to
     * 4.
     */
    TextField line970 = new TextField("fld_970", 80, 65920, 268435455);
    /**
     * `line975` is the block's only date, and it is registered immediately after 970.
     */
    DateValue line975 = new DateValue("fld_975", 65920, 268435455);

    /**
     * 165 and 175 are 80-character text fields and 170 is a date. They are stored from 65536 on,
     * unlike the 935 block just above.
     */
    TextField line165 = new TextField("fld_165", 80, 65536, 268435455);
    TextField line175 = new TextField("fld_175", 80, 65536, 268435455);
    /**
     * `line170` is declared after 175, matching its last place in registration.
     */
    DateValue line170 = new DateValue("fld_170", 65536, 268435455);


}
