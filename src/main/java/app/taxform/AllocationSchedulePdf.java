/*
 * Draws the associated-corporation allocation table for a return. collectRows walks ninety-five
 * numbered slots of the return data in ascending order, and addRow keeps each slot whose
 * corporation name or business number is filled. writeSchedule then opens a page, draws a heading
 * and a two-line column header, and hands each kept row to a RecordWriter. The alternateRow value
 * inherited from PdfPageBase goes into the RecordWriter and is read back after construction and
 * after every row, so the sequence continues across tables. startPage and endPage bracket the
 * drawing, and endPage also runs when a RuntimeException escapes from it.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Extends PdfPageBase, which supplies everything this class draws with: the alternateRow field and
 * the startPage, drawHeading, clearFlagChar and endPage methods. None of these is declared here.
 * This class adds only the return data that the rows are read from.
 */
public class AllocationSchedulePdf extends PdfPageBase
{
  /**
   * Source of every sch23 field that collectRows reads. It is final and is assigned once in the
   * constructor, so each call to writeSchedule reads the same return object, whatever its fields
   * hold at that moment.
   */
  final TaxReturnData    returnData;
  final TaxReturnPdfWriter returnWriter;
  protected int pageIndex = 0;


  /**
   * Stores the return data and the return writer; the return writer is not used. All drawing goes
   * through the base class, which receives the document, writer, content byte and both fonts.
   */
  public AllocationSchedulePdf(Document doc, PdfWriter writer,
                         PdfContentByte cb, TaxReturnData data, TaxReturnPdfWriter returnWriter,
                         BaseFont base, BaseFont bold, ReportSink rs)
  {
    // Java requires the superclass constructor to run first, so PdfPageBase receives the drawing
    // objects and report sink before either field of this class is set.
    super(doc, writer, cb, base, bold, rs);
    returnData = data;
    this.returnWriter = returnWriter;
  }


  /**
   * Writes the schedule page only when at least one row has a name or business number, so an empty
   * schedule adds no page. A RuntimeException thrown while drawing ends the page and is handed on
   * to the caller.
   */
  public void writeSchedule() throws DocumentException
  {
    AllocationRow row;
    // A raw ArrayList filled in slot order 1 to 95. Kept rows therefore appear in the table in
    // slot order, and blank slots are dropped instead of leaving empty lines.
    ArrayList rowList = new ArrayList();

    // Example: if only slots 2 and 7 have a name or business number, the list ends with two
    // AllocationRow objects, slot 2's first, and the table below draws exactly two data rows.
    collectRows(rowList);

    // Counted once, after collection is complete. Nothing adds to or removes from the list
    // afterwards, so this value also bounds the row loop below.
    int nRows = rowList.size();

    // This return comes before the try block and before startPage, so no page is begun and no
    // endPage call is owed. Any later change that moves startPage above this check would need a
    // matching endPage here.
    if (nRows <= 0)
      return;

    // Only one page number is ever used here, so the heading always shows page 1. RecordWriter
    // starts any further pages itself.
    int page = 1;

    // The try opens before startPage. A RuntimeException thrown by startPage itself therefore also
    // reaches the catch, which then calls endPage.
    try {
      startPage(false);

      if (nRows > 0) {
        int x, y, maxMultLines;

        // The heading sits 10 points down from the top.
        x = 30;
        y = 10;
        // The heading gets the fixed page number, a left edge of 30 and a y of 10. The same x
        // becomes the first entry of xpos below, so the first column starts under the heading's
        // left edge.
        drawHeading( page, x, y, "Schedule 23 - Allocation the business limit (continued)");

        // clearFlagChar from the base class is called here, again once the RecordWriter exists,
        // after each row and before endPage. Each step of the table therefore runs right after
        // such a call.
        clearFlagChar();

        // Seven x positions go with six header entries per line. The first equals the heading's x
        // of 30, and the gaps between neighbouring positions are 220, 95, 45, 60, 60 and 65
        // points.
        int xpos[] = { x, 250, 345, 390, 450, 510, 575 };
        // The first header line. Entries pair by index with hdr2, so index 0 stacks "Name of
        // associated" over "corporations" and index 5 stacks "Business limit" over "allocated".
        String hdr1[] = {
          "Name of associated",
          "Business",
          "Association",
          "Business limit",
          "Percentage of",
          "Business limit"
        };
        // The second header line, with the same count of six entries as hdr1. Adding or removing a
        // column means changing both arrays and xpos together.
        String hdr2[] = {
          "corporations",
          "number",
          "code",
          "before allocation",
          "busi. limit (%)",
          "allocated"
        };
        // Both header lines go to RecordWriter as one Object array of String arrays, hdr1 first,
        // then hdr2.
        Object hdrs[] = { hdr1, hdr2 };

        maxMultLines = 12;
        // The alternate-row state from the page base is handed in so the table continues the
        // shading or marking sequence already in use.
        RecordWriter rec = new RecordWriter(xpos, hdrs, alternateRow, maxMultLines);

        // alternateRow is replaced with the case RecordWriter reports after construction. The
        // first data row then starts from that value rather than from the one passed into the
        // constructor.
        alternateRow = rec.getNextCase();
        clearFlagChar();

        // Each pass sets the case, lets the row write its cells, then stores the case for the next
        // row. That keeps the alternation unbroken from the header through the last row.
        for (int i = 0; i < nRows; i++) {
          // setCase has to come before row.write, so the row is drawn with the case carried from
          // the previous pass, or from getNextCase on the first pass.
          rec.setCase(alternateRow);
          // The cast is needed because the list is raw. Any element other than an AllocationRow
          // would throw ClassCastException, a RuntimeException, which the catch passes on after
          // calling endPage.
          row = (AllocationRow) rowList.get(i);
          // The row receives the RecordWriter and writes its own six fields. Which cells it fills,
          // and how, is decided inside AllocationRow.
          row.write(rec);
          // The result of advance(0) is written back to the inherited alternateRow field, so after
          // the loop the base class holds the value for whatever is drawn next. Example with three
          // rows: getNextCase sets it once, then advance replaces it after rows 1, 2 and 3, and
          // the last of these stays.
          alternateRow = rec.advance(0);
          clearFlagChar();
        }
      }

      // This runs after the loop and before endPage, and also right after the clearFlagChar at the
      // end of the last pass. It is the final reset before the page closes.
      clearFlagChar();

      // On the normal path endPage is reached exactly once. The catch below provides the single
      // call on the failure path.
      endPage();
    } catch(RuntimeException exc) {
      // This call pairs with the startPage above when a RuntimeException interrupts drawing. Only
      // RuntimeException is caught, so a checked DocumentException leaves the method without this
      // call.
      endPage();
      // The exception is rethrown unchanged, so the caller sees its original type and stack trace
      // after endPage has run.
      throw exc;
    }
  }

  
  /**
   * Adds an AllocationRow for one slot unless FieldChecks.isEmpty reports both the name text and
   * the business-number text empty. A slot with only a name, or only a business number, is kept.
   * The code, amounts and percentage are never examined, so a slot with amounts but neither text
   * is dropped.
   */
  private void addRow(ArrayList list, 
                      TextField corpName, TextField businessNumber, FlagField code,
                      AmountField beforeAmount,
                      AmountField percentAmount,
                      AmountField afterAmount)
  {
    // Both fields must be non-null here, because getText is called on each without a check.
    if (FieldChecks.isEmpty(corpName.getText()) && 
        FieldChecks.isEmpty(businessNumber.getText()))
      return;
    // The six field objects are handed over as they are. Only the two text fields are inspected in
    // this method, and the other four reach AllocationRow without any check.
    list.add(new AllocationRow(corpName, businessNumber, code, beforeAmount,
                                 percentAmount, afterAmount));
    return;
  }


  
  /**
   * Calls addRow once for each numbered slot 1 through 95 of returnData, in ascending order. Each
   * call passes the slot's name, business number, association code, limit before allocation,
   * percentage and allocated limit. No loop is involved, so adding or removing a slot means adding
   * or removing a call here.
   */
  private void collectRows(ArrayList list)
  {
    // Schedule 23 

    addRow(list, returnData.sch23CorpName1, returnData.sch23BusinessNumber1,
           returnData.sch23AssociationCode1, 
           returnData.sch23LimitBeforeAllocation1, returnData.sch23LimitPercentage1,
           returnData.sch23LimitAllocated1);

    // Every call follows the same six-argument pattern with a single slot number. A mistyped
    // number in one argument would combine fields from two slots into one row, and nothing here
    // would report it.
    addRow(list, returnData.sch23CorpName2, returnData.sch23BusinessNumber2,
           returnData.sch23AssociationCode2, 
           returnData.sch23LimitBeforeAllocation2, returnData.sch23LimitPercentage2,
           returnData.sch23LimitAllocated2);

    addRow(list, returnData.sch23CorpName3, returnData.sch23BusinessNumber3,
           returnData.sch23AssociationCode3, 
           returnData.sch23LimitBeforeAllocation3, returnData.sch23LimitPercentage3,
           returnData.sch23LimitAllocated3);
    
    addRow(list, returnData.sch23CorpName4, returnData.sch23BusinessNumber4,
           returnData.sch23AssociationCode4, 
           returnData.sch23LimitBeforeAllocation4, returnData.sch23LimitPercentage4,
           returnData.sch23LimitAllocated4);
    
    addRow(list, returnData.sch23CorpName5, returnData.sch23BusinessNumber5,
           returnData.sch23AssociationCode5, 
           returnData.sch23LimitBeforeAllocation5, returnData.sch23LimitPercentage5,
           returnData.sch23LimitAllocated5);
    
    addRow(list, returnData.sch23CorpName6, returnData.sch23BusinessNumber6,
           returnData.sch23AssociationCode6, 
           returnData.sch23LimitBeforeAllocation6, returnData.sch23LimitPercentage6,
           returnData.sch23LimitAllocated6);
    
    addRow(list, returnData.sch23CorpName7, returnData.sch23BusinessNumber7,
           returnData.sch23AssociationCode7, 
           returnData.sch23LimitBeforeAllocation7, returnData.sch23LimitPercentage7,
           returnData.sch23LimitAllocated7);
    
    addRow(list, returnData.sch23CorpName8, returnData.sch23BusinessNumber8,
           returnData.sch23AssociationCode8, 
           returnData.sch23LimitBeforeAllocation8, returnData.sch23LimitPercentage8,     
           returnData.sch23LimitAllocated8);
    
    addRow(list, returnData.sch23CorpName9, returnData.sch23BusinessNumber9,
           returnData.sch23AssociationCode9, 
           returnData.sch23LimitBeforeAllocation9, returnData.sch23LimitPercentage9,
           returnData.sch23LimitAllocated9);
    
    addRow(list, returnData.sch23CorpName10, returnData.sch23BusinessNumber10,
           returnData.sch23AssociationCode10, 
           returnData.sch23LimitBeforeAllocation10, returnData.sch23LimitPercentage10,
           returnData.sch23LimitAllocated10);

    addRow(list, returnData.sch23CorpName11, returnData.sch23BusinessNumber11,
           returnData.sch23AssociationCode11, 
           returnData.sch23LimitBeforeAllocation11, returnData.sch23LimitPercentage11,
           returnData.sch23LimitAllocated11);
    
    addRow(list, returnData.sch23CorpName12, returnData.sch23BusinessNumber12,
           returnData.sch23AssociationCode12, 
           returnData.sch23LimitBeforeAllocation12, returnData.sch23LimitPercentage12,
           returnData.sch23LimitAllocated12);
    
    addRow(list, returnData.sch23CorpName13, returnData.sch23BusinessNumber13,
           returnData.sch23AssociationCode13, 
           returnData.sch23LimitBeforeAllocation13, returnData.sch23LimitPercentage13,
           returnData.sch23LimitAllocated13);

    addRow(list, returnData.sch23CorpName14, returnData.sch23BusinessNumber14,
           returnData.sch23AssociationCode14, 
           returnData.sch23LimitBeforeAllocation14, returnData.sch23LimitPercentage14,
           returnData.sch23LimitAllocated14);
             
    addRow(list, returnData.sch23CorpName15, returnData.sch23BusinessNumber15,
           returnData.sch23AssociationCode15, 
           returnData.sch23LimitBeforeAllocation15, returnData.sch23LimitPercentage15,
           returnData.sch23LimitAllocated15);

    addRow(list, returnData.sch23CorpName16, returnData.sch23BusinessNumber16,
           returnData.sch23AssociationCode16, 
           returnData.sch23LimitBeforeAllocation16, returnData.sch23LimitPercentage16,
           returnData.sch23LimitAllocated16);

    addRow(list, returnData.sch23CorpName17, returnData.sch23BusinessNumber17,
           returnData.sch23AssociationCode17, 
           returnData.sch23LimitBeforeAllocation17, returnData.sch23LimitPercentage17,
           returnData.sch23LimitAllocated17);
    
    addRow(list, returnData.sch23CorpName18, returnData.sch23BusinessNumber18,
           returnData.sch23AssociationCode18, 
           returnData.sch23LimitBeforeAllocation18, returnData.sch23LimitPercentage18,
           returnData.sch23LimitAllocated18);
    
    addRow(list, returnData.sch23CorpName19, returnData.sch23BusinessNumber19,
           returnData.sch23AssociationCode19, 
           returnData.sch23LimitBeforeAllocation19, returnData.sch23LimitPercentage19,
           returnData.sch23LimitAllocated19);
    
    addRow(list, returnData.sch23CorpName20, returnData.sch23BusinessNumber20,
           returnData.sch23AssociationCode20, 
           returnData.sch23LimitBeforeAllocation20, returnData.sch23LimitPercentage20,
           returnData.sch23LimitAllocated20);
    
    addRow(list, returnData.sch23CorpName21, returnData.sch23BusinessNumber21,
           returnData.sch23AssociationCode21, 
           returnData.sch23LimitBeforeAllocation21, returnData.sch23LimitPercentage21,
           returnData.sch23LimitAllocated21);
    
    addRow(list, returnData.sch23CorpName22, returnData.sch23BusinessNumber22,
           returnData.sch23AssociationCode22, 
           returnData.sch23LimitBeforeAllocation22, returnData.sch23LimitPercentage22,
           returnData.sch23LimitAllocated22);
    
    addRow(list, returnData.sch23CorpName23, returnData.sch23BusinessNumber23,
           returnData.sch23AssociationCode23, 
           returnData.sch23LimitBeforeAllocation23, returnData.sch23LimitPercentage23,
           returnData.sch23LimitAllocated23);

    addRow(list, returnData.sch23CorpName24, returnData.sch23BusinessNumber24,
           returnData.sch23AssociationCode24, 
           returnData.sch23LimitBeforeAllocation24, returnData.sch23LimitPercentage24,
           returnData.sch23LimitAllocated24);

    addRow(list, returnData.sch23CorpName25, returnData.sch23BusinessNumber25,
           returnData.sch23AssociationCode25, 
           returnData.sch23LimitBeforeAllocation25, returnData.sch23LimitPercentage25,
           returnData.sch23LimitAllocated25);

    addRow(list, returnData.sch23CorpName26, returnData.sch23BusinessNumber26,
           returnData.sch23AssociationCode26, 
           returnData.sch23LimitBeforeAllocation26, returnData.sch23LimitPercentage26,
           returnData.sch23LimitAllocated26);
    
    addRow(list, returnData.sch23CorpName27, returnData.sch23BusinessNumber27,
           returnData.sch23AssociationCode27, 
           returnData.sch23LimitBeforeAllocation27, returnData.sch23LimitPercentage27,
           returnData.sch23LimitAllocated27);
    
    addRow(list, returnData.sch23CorpName28, returnData.sch23BusinessNumber28,
           returnData.sch23AssociationCode28, 
           returnData.sch23LimitBeforeAllocation28, returnData.sch23LimitPercentage28,
           returnData.sch23LimitAllocated28);
    
    addRow(list, returnData.sch23CorpName29, returnData.sch23BusinessNumber29,
           returnData.sch23AssociationCode29, 
           returnData.sch23LimitBeforeAllocation29, returnData.sch23LimitPercentage29,
           returnData.sch23LimitAllocated29);
    
    addRow(list, returnData.sch23CorpName30, returnData.sch23BusinessNumber30,
           returnData.sch23AssociationCode30, 
           returnData.sch23LimitBeforeAllocation30, returnData.sch23LimitPercentage30,
           returnData.sch23LimitAllocated30);
    
    addRow(list, returnData.sch23CorpName31, returnData.sch23BusinessNumber31,
           returnData.sch23AssociationCode31, 
           returnData.sch23LimitBeforeAllocation31, returnData.sch23LimitPercentage31,
           returnData.sch23LimitAllocated31);
    
    addRow(list, returnData.sch23CorpName32, returnData.sch23BusinessNumber32,
           returnData.sch23AssociationCode32, 
           returnData.sch23LimitBeforeAllocation32, returnData.sch23LimitPercentage32,
           returnData.sch23LimitAllocated32);
    
    addRow(list, returnData.sch23CorpName33, returnData.sch23BusinessNumber33,
           returnData.sch23AssociationCode33, 
           returnData.sch23LimitBeforeAllocation33, returnData.sch23LimitPercentage33,
           returnData.sch23LimitAllocated33);
    
    addRow(list, returnData.sch23CorpName34, returnData.sch23BusinessNumber34,
           returnData.sch23AssociationCode34, 
           returnData.sch23LimitBeforeAllocation34, returnData.sch23LimitPercentage34,
           returnData.sch23LimitAllocated34);
    
    addRow(list, returnData.sch23CorpName35, returnData.sch23BusinessNumber35,
           returnData.sch23AssociationCode35, 
           returnData.sch23LimitBeforeAllocation35, returnData.sch23LimitPercentage35,
           returnData.sch23LimitAllocated35);
    
    addRow(list, returnData.sch23CorpName36, returnData.sch23BusinessNumber36,
           returnData.sch23AssociationCode36, 
           returnData.sch23LimitBeforeAllocation36, returnData.sch23LimitPercentage36,
           returnData.sch23LimitAllocated36);
    
    addRow(list, returnData.sch23CorpName37, returnData.sch23BusinessNumber37,
           returnData.sch23AssociationCode37, 
           returnData.sch23LimitBeforeAllocation37, returnData.sch23LimitPercentage37,
           returnData.sch23LimitAllocated37);
    
    addRow(list, returnData.sch23CorpName38, returnData.sch23BusinessNumber38,
           returnData.sch23AssociationCode38, 
           returnData.sch23LimitBeforeAllocation38, returnData.sch23LimitPercentage38,
           returnData.sch23LimitAllocated38);
    
    addRow(list, returnData.sch23CorpName39, returnData.sch23BusinessNumber39,
           returnData.sch23AssociationCode39, 
           returnData.sch23LimitBeforeAllocation39, returnData.sch23LimitPercentage39,
           returnData.sch23LimitAllocated39);
    
    // The calls carry on unchanged through the middle slots. A blank slot anywhere in the run
    // simply adds nothing, so the kept rows stay contiguous in the list.
    addRow(list, returnData.sch23CorpName40, returnData.sch23BusinessNumber40,
           returnData.sch23AssociationCode40, 
           returnData.sch23LimitBeforeAllocation40, returnData.sch23LimitPercentage40,
           returnData.sch23LimitAllocated40);
    
    addRow(list, returnData.sch23CorpName41, returnData.sch23BusinessNumber41,
           returnData.sch23AssociationCode41, 
           returnData.sch23LimitBeforeAllocation41, returnData.sch23LimitPercentage41,
           returnData.sch23LimitAllocated41);
    
    addRow(list, returnData.sch23CorpName42, returnData.sch23BusinessNumber42,
           returnData.sch23AssociationCode42, 
           returnData.sch23LimitBeforeAllocation42, returnData.sch23LimitPercentage42,
           returnData.sch23LimitAllocated42);
    
    addRow(list, returnData.sch23CorpName43, returnData.sch23BusinessNumber43,
           returnData.sch23AssociationCode43, 
           returnData.sch23LimitBeforeAllocation43, returnData.sch23LimitPercentage43,
           returnData.sch23LimitAllocated43);
    
    addRow(list, returnData.sch23CorpName44, returnData.sch23BusinessNumber44,
           returnData.sch23AssociationCode44, 
           returnData.sch23LimitBeforeAllocation44, returnData.sch23LimitPercentage44,
           returnData.sch23LimitAllocated44);

    addRow(list, returnData.sch23CorpName45, returnData.sch23BusinessNumber45,
           returnData.sch23AssociationCode45, 
           returnData.sch23LimitBeforeAllocation45, returnData.sch23LimitPercentage45,
           returnData.sch23LimitAllocated45);
    
    addRow(list, returnData.sch23CorpName46, returnData.sch23BusinessNumber46,
           returnData.sch23AssociationCode46, 
           returnData.sch23LimitBeforeAllocation46, returnData.sch23LimitPercentage46,
           returnData.sch23LimitAllocated46);
    
    addRow(list, returnData.sch23CorpName47, returnData.sch23BusinessNumber47,
           returnData.sch23AssociationCode47, 
           returnData.sch23LimitBeforeAllocation47, returnData.sch23LimitPercentage47,
           returnData.sch23LimitAllocated47);
    
    addRow(list, returnData.sch23CorpName48, returnData.sch23BusinessNumber48,
           returnData.sch23AssociationCode48, 
           returnData.sch23LimitBeforeAllocation48, returnData.sch23LimitPercentage48,
           returnData.sch23LimitAllocated48);
    
    addRow(list, returnData.sch23CorpName49, returnData.sch23BusinessNumber49,
           returnData.sch23AssociationCode49, 
           returnData.sch23LimitBeforeAllocation49, returnData.sch23LimitPercentage49,
           returnData.sch23LimitAllocated49);
    
    addRow(list, returnData.sch23CorpName50, returnData.sch23BusinessNumber50,
           returnData.sch23AssociationCode50, 
           returnData.sch23LimitBeforeAllocation50, returnData.sch23LimitPercentage50,
           returnData.sch23LimitAllocated50);
    
    addRow(list, returnData.sch23CorpName51, returnData.sch23BusinessNumber51,
           returnData.sch23AssociationCode51, 
           returnData.sch23LimitBeforeAllocation51, returnData.sch23LimitPercentage51,
           returnData.sch23LimitAllocated51);
    
    addRow(list, returnData.sch23CorpName52, returnData.sch23BusinessNumber52,
           returnData.sch23AssociationCode52, 
           returnData.sch23LimitBeforeAllocation52, returnData.sch23LimitPercentage52,
           returnData.sch23LimitAllocated52);
    
    addRow(list, returnData.sch23CorpName53, returnData.sch23BusinessNumber53,
           returnData.sch23AssociationCode53, 
           returnData.sch23LimitBeforeAllocation53, returnData.sch23LimitPercentage53,
           returnData.sch23LimitAllocated53);
    
    addRow(list, returnData.sch23CorpName54, returnData.sch23BusinessNumber54,
           returnData.sch23AssociationCode54, 
           returnData.sch23LimitBeforeAllocation54, returnData.sch23LimitPercentage54,
           returnData.sch23LimitAllocated54);
    
    addRow(list, returnData.sch23CorpName55, returnData.sch23BusinessNumber55,
           returnData.sch23AssociationCode55, 
           returnData.sch23LimitBeforeAllocation55, returnData.sch23LimitPercentage55,
           returnData.sch23LimitAllocated55);
    
    addRow(list, returnData.sch23CorpName56, returnData.sch23BusinessNumber56,
           returnData.sch23AssociationCode56, 
           returnData.sch23LimitBeforeAllocation56, returnData.sch23LimitPercentage56,
           returnData.sch23LimitAllocated56);
    
    addRow(list, returnData.sch23CorpName57, returnData.sch23BusinessNumber57,
           returnData.sch23AssociationCode57, 
           returnData.sch23LimitBeforeAllocation57, returnData.sch23LimitPercentage57,
           returnData.sch23LimitAllocated57);
    
    addRow(list, returnData.sch23CorpName58, returnData.sch23BusinessNumber58,
           returnData.sch23AssociationCode58, 
           returnData.sch23LimitBeforeAllocation58, returnData.sch23LimitPercentage58,
           returnData.sch23LimitAllocated58);
    
    addRow(list, returnData.sch23CorpName59, returnData.sch23BusinessNumber59,
           returnData.sch23AssociationCode59, 
           returnData.sch23LimitBeforeAllocation59, returnData.sch23LimitPercentage59,
           returnData.sch23LimitAllocated59);
    
    addRow(list, returnData.sch23CorpName60, returnData.sch23BusinessNumber60,
           returnData.sch23AssociationCode60, 
           returnData.sch23LimitBeforeAllocation60, returnData.sch23LimitPercentage60,
           returnData.sch23LimitAllocated60);
    
    addRow(list, returnData.sch23CorpName61, returnData.sch23BusinessNumber61,
           returnData.sch23AssociationCode61, 
           returnData.sch23LimitBeforeAllocation61, returnData.sch23LimitPercentage61,
           returnData.sch23LimitAllocated61);
    
    addRow(list, returnData.sch23CorpName62, returnData.sch23BusinessNumber62,
           returnData.sch23AssociationCode62, 
           returnData.sch23LimitBeforeAllocation62, returnData.sch23LimitPercentage62,
           returnData.sch23LimitAllocated62);
    
    addRow(list, returnData.sch23CorpName63, returnData.sch23BusinessNumber63,
           returnData.sch23AssociationCode63, 
           returnData.sch23LimitBeforeAllocation63, returnData.sch23LimitPercentage63,
           returnData.sch23LimitAllocated63);
    
    addRow(list, returnData.sch23CorpName64, returnData.sch23BusinessNumber64,
           returnData.sch23AssociationCode64, 
           returnData.sch23LimitBeforeAllocation64, returnData.sch23LimitPercentage64,
           returnData.sch23LimitAllocated64);

    // Slot position does not limit the table size. Even late slots such as this one become the
    // first row when every earlier slot is blank.
    addRow(list, returnData.sch23CorpName65, returnData.sch23BusinessNumber65,
           returnData.sch23AssociationCode65, 
           returnData.sch23LimitBeforeAllocation65, returnData.sch23LimitPercentage65,
           returnData.sch23LimitAllocated65);
    
    addRow(list, returnData.sch23CorpName66, returnData.sch23BusinessNumber66,
           returnData.sch23AssociationCode66, 
           returnData.sch23LimitBeforeAllocation66, returnData.sch23LimitPercentage66,
           returnData.sch23LimitAllocated66);
    
    addRow(list, returnData.sch23CorpName67, returnData.sch23BusinessNumber67,
           returnData.sch23AssociationCode67, 
           returnData.sch23LimitBeforeAllocation67, returnData.sch23LimitPercentage67,
           returnData.sch23LimitAllocated67);
    
    addRow(list, returnData.sch23CorpName68, returnData.sch23BusinessNumber68,
           returnData.sch23AssociationCode68, 
           returnData.sch23LimitBeforeAllocation68, returnData.sch23LimitPercentage68,
           returnData.sch23LimitAllocated68);
    
    addRow(list, returnData.sch23CorpName69, returnData.sch23BusinessNumber69,
           returnData.sch23AssociationCode69, 
           returnData.sch23LimitBeforeAllocation69, returnData.sch23LimitPercentage69,
           returnData.sch23LimitAllocated69);
    
    addRow(list, returnData.sch23CorpName70, returnData.sch23BusinessNumber70,
           returnData.sch23AssociationCode70, 
           returnData.sch23LimitBeforeAllocation70, returnData.sch23LimitPercentage70,
           returnData.sch23LimitAllocated70);
    
    addRow(list, returnData.sch23CorpName71, returnData.sch23BusinessNumber71,
           returnData.sch23AssociationCode71, 
           returnData.sch23LimitBeforeAllocation71, returnData.sch23LimitPercentage71,
           returnData.sch23LimitAllocated71);
    
    addRow(list, returnData.sch23CorpName72, returnData.sch23BusinessNumber72,
           returnData.sch23AssociationCode72, 
           returnData.sch23LimitBeforeAllocation72, returnData.sch23LimitPercentage72,
           returnData.sch23LimitAllocated72);
    
    addRow(list, returnData.sch23CorpName73, returnData.sch23BusinessNumber73,
           returnData.sch23AssociationCode73, 
           returnData.sch23LimitBeforeAllocation73, returnData.sch23LimitPercentage73,
           returnData.sch23LimitAllocated73);
    
    addRow(list, returnData.sch23CorpName74, returnData.sch23BusinessNumber74,
           returnData.sch23AssociationCode74, 
           returnData.sch23LimitBeforeAllocation74, returnData.sch23LimitPercentage74,
           returnData.sch23LimitAllocated74);

    addRow(list, returnData.sch23CorpName75, returnData.sch23BusinessNumber75,
           returnData.sch23AssociationCode75, 
           returnData.sch23LimitBeforeAllocation75, returnData.sch23LimitPercentage75,
           returnData.sch23LimitAllocated75);
         
    addRow(list, returnData.sch23CorpName76, returnData.sch23BusinessNumber76,
           returnData.sch23AssociationCode76, 
           returnData.sch23LimitBeforeAllocation76, returnData.sch23LimitPercentage76,
           returnData.sch23LimitAllocated76);
   
    addRow(list, returnData.sch23CorpName77, returnData.sch23BusinessNumber77,
           returnData.sch23AssociationCode77, 
           returnData.sch23LimitBeforeAllocation77, returnData.sch23LimitPercentage77,
           returnData.sch23LimitAllocated77);
  
    addRow(list, returnData.sch23CorpName78, returnData.sch23BusinessNumber78,
           returnData.sch23AssociationCode78, 
           returnData.sch23LimitBeforeAllocation78, returnData.sch23LimitPercentage78,
           returnData.sch23LimitAllocated78);
    
    addRow(list, returnData.sch23CorpName79, returnData.sch23BusinessNumber79,
           returnData.sch23AssociationCode79, 
           returnData.sch23LimitBeforeAllocation79, returnData.sch23LimitPercentage79,
           returnData.sch23LimitAllocated79);
  
    addRow(list, returnData.sch23CorpName80, returnData.sch23BusinessNumber80,
           returnData.sch23AssociationCode80, 
           returnData.sch23LimitBeforeAllocation80, returnData.sch23LimitPercentage80,
           returnData.sch23LimitAllocated80);
  
    addRow(list, returnData.sch23CorpName81, returnData.sch23BusinessNumber81,
           returnData.sch23AssociationCode81, 
           returnData.sch23LimitBeforeAllocation81, returnData.sch23LimitPercentage81,
           returnData.sch23LimitAllocated81);
  
    addRow(list, returnData.sch23CorpName82, returnData.sch23BusinessNumber82,
           returnData.sch23AssociationCode82, 
           returnData.sch23LimitBeforeAllocation82, returnData.sch23LimitPercentage82,
           returnData.sch23LimitAllocated82);   
      
    addRow(list, returnData.sch23CorpName83, returnData.sch23BusinessNumber83,
           returnData.sch23AssociationCode83, 
           returnData.sch23LimitBeforeAllocation83, returnData.sch23LimitPercentage83,
           returnData.sch23LimitAllocated83);
    
    addRow(list, returnData.sch23CorpName84, returnData.sch23BusinessNumber84,
           returnData.sch23AssociationCode84, 
           returnData.sch23LimitBeforeAllocation84, returnData.sch23LimitPercentage84,
           returnData.sch23LimitAllocated84);

    addRow(list, returnData.sch23CorpName85, returnData.sch23BusinessNumber85,
           returnData.sch23AssociationCode85, 
           returnData.sch23LimitBeforeAllocation85, returnData.sch23LimitPercentage85,
           returnData.sch23LimitAllocated85);
    
    addRow(list, returnData.sch23CorpName86, returnData.sch23BusinessNumber86,
           returnData.sch23AssociationCode86, 
           returnData.sch23LimitBeforeAllocation86, returnData.sch23LimitPercentage86,
           returnData.sch23LimitAllocated86);
    
    addRow(list, returnData.sch23CorpName87, returnData.sch23BusinessNumber87,
           returnData.sch23AssociationCode87, 
           returnData.sch23LimitBeforeAllocation87, returnData.sch23LimitPercentage87,
           returnData.sch23LimitAllocated87);
    
    addRow(list, returnData.sch23CorpName88, returnData.sch23BusinessNumber88,
           returnData.sch23AssociationCode88, 
           returnData.sch23LimitBeforeAllocation88, returnData.sch23LimitPercentage88,
           returnData.sch23LimitAllocated88);
    
    addRow(list, returnData.sch23CorpName89, returnData.sch23BusinessNumber89,
           returnData.sch23AssociationCode89, 
           returnData.sch23LimitBeforeAllocation89, returnData.sch23LimitPercentage89,
           returnData.sch23LimitAllocated89);
    
    addRow(list, returnData.sch23CorpName90, returnData.sch23BusinessNumber90,
           returnData.sch23AssociationCode90, 
           returnData.sch23LimitBeforeAllocation90, returnData.sch23LimitPercentage90,
           returnData.sch23LimitAllocated90);
    
    addRow(list, returnData.sch23CorpName91, returnData.sch23BusinessNumber91,
           returnData.sch23AssociationCode91, 
           returnData.sch23LimitBeforeAllocation91, returnData.sch23LimitPercentage91,
           returnData.sch23LimitAllocated91);
    
    addRow(list, returnData.sch23CorpName92, returnData.sch23BusinessNumber92,
           returnData.sch23AssociationCode92, 
           returnData.sch23LimitBeforeAllocation92, returnData.sch23LimitPercentage92,
           returnData.sch23LimitAllocated92);
    
    addRow(list, returnData.sch23CorpName93, returnData.sch23BusinessNumber93,
           returnData.sch23AssociationCode93, 
           returnData.sch23LimitBeforeAllocation93, returnData.sch23LimitPercentage93,
           returnData.sch23LimitAllocated93);
    
    addRow(list, returnData.sch23CorpName94, returnData.sch23BusinessNumber94,
           returnData.sch23AssociationCode94, 
           returnData.sch23LimitBeforeAllocation94, returnData.sch23LimitPercentage94,
           returnData.sch23LimitAllocated94);

    // Slot 95 is the last slot read. For example, if only slots 1 and 95 are filled, the list
    // holds two rows and the table draws them one after the other.
    addRow(list, returnData.sch23CorpName95, returnData.sch23BusinessNumber95,
           returnData.sch23AssociationCode95, 
           returnData.sch23LimitBeforeAllocation95, returnData.sch23LimitPercentage95,
           returnData.sch23LimitAllocated95);     

    return;
  }

}
