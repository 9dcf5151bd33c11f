/*
 * Reads a saved return from its binary layout into paired lists of record forms, plus lists of
 * notes forms, secondary forms and barcode blocks, then writes one PDF from that data. The setters
 * fill the directory fields and the shared ReportSink of print options, and readFormYear must run
 * before writeOutputFile because every writer looks up forms, above all the T2 main form, in the
 * lists that reading fills. writeOutputFile picks one output: the CRA barcode return, AT1/RSI
 * pages, an XML rendering through ReturnXmlWriter, or the full form set. For the full set,
 * writeAllForms walks the records, then the notes, then the secondary forms, drawing each template
 * page through the form's drawPages and then the per-type extras. markDuplicates fills the mark
 * fields that drawDuplicateMarks and drawMarkers later draw.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import app.xmltree.XmlTreeLoader;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * templateDir and xmlDir are not declared here, so they come from ReportBase; one instance holds
 * the state of one loaded return, and a later read clears the lists and refills them.
 */
public class TaxReturnPdfWriter extends ReportBase {

    /**
     * writeAllForms reads reportMode this way: 0 means no filter, and any other value keeps only
     * forms whose getFormType equals it.
     */
    static final int MODE_ALL = 0;
    static final int MODE_FIRST = 1;
    static final int MODE_SECOND = 2;
    static final int MODE_THIRD = 3;
    static final int MODE_NONE = -1;

    // directory for the generated pdf files
    private String outputDir = null;

    // path of the barcode data file
    private String dataFilePath = null;

    // path of the return file
    private String returnFilePath = null;

    // pdf417 barcode macro file id
    private String macroFileId;

    /**
     * Decodes the path bytes in setDataFile and setReturnFile and encodes the command-line paths
     * in main, so characters below 256 survive the round trip unchanged.
     */
    public static String CHARSET_NAME = "ISO-8859-1";

    private String pendingBarcode, pendingText;

    /**
     * Set only by captureTaxYear, from a T2 record.
     */
    private DateValue taxYearStart, taxYearEnd;

    /**
     * One option object shared by the setters, main, RecordWriter.setCanvas and every drawer, so a
     * change made by any of them shows in all later drawing.
     */
    ReportSink printOptions = new ReportSink();

    /**
     * Both fonts are made in the constructor; the bold one is passed to the drawers and to
     * RecordWriter alongside the page font.
     */
    private BaseFont helveticaBoldFont;

    private BaseFont timesItalicFont;

    // record type fields, paired with "recordForms"
    Vector recordTypes = new Vector();

    // record form instances, paired with "recordTypes"
    Vector recordForms = new Vector();

    // notes forms
    Vector notesForms = new Vector();

    // secondary form type fields, paired with "secondaryForms"
    Vector secondaryTypes = new Vector();

    // secondary form instances
    Vector secondaryForms = new Vector();

    /**
     * Reset to 0 on each read; writeAllForms compares it with 1 to decide on type 4 secondary
     * forms.
     */
    private int schedule125Count = 0;

    /**
     * Element 0 is the first block read, and any parts follow from element 1; drawBarcodeRow draws
     * elements 1 onward only when there are 2 or 3 elements.
     */
    private Vector barcodeData = new Vector();

    /**
     * Read from the file header and passed to getTemplateInfo as its first argument.
     */
    private int provinceCode = 0;

    /**
     * Keep these starting values until writeOutputFile copies the version fields of the T2 main
     * form; drawVersionFooter and the "version" text read them.
     */
    String versionNumber = "1234.5";

    String versionCode = "AA11";

    // the duplicate or amended marks of the T106 (191), T1134 (193) and T1135
    // (173) forms, set by markDuplicates
    String t106MarkLabel = "", t106MarkNote = "";

    /**
     * Stays null unless mark type 3 is seen; the third line is drawn only when it is non-null.
     */
    String t106MarkExtraNote = null;

    /**
     * Set once a T106 summary record carries mark type 1, 2 or 3; it gates every T106 mark.
     */
    boolean hasT106Mark = false;

    /**
     * Unlike the T106 strings these start as null, and markDuplicates fills them from the T1134
     * record.
     */
    String t1134MarkLabel = null, t1134MarkNote = null, t1134MarkExtraNote = null;

    boolean hasT1134Mark = false;

    /**
     * drawMarkers draws all three of these when hasT1135Mark is set.
     */
    String t1135MarkLabel = null, t1135MarkNote = null, t1135MarkExtraNote = null;

    boolean hasT1135Mark = false;

    public void setDebugMode(boolean flag) {
        printOptions.debugMode = flag;
    }

    /**
     * Each directory setter stores a normalized path; the writers join it with File.separator and
     * a file name, and writeAllForms skips a form when the template or layout directory is empty.
     */
    public void setTemplateDir(String path) {
        this.templateDir = PathUtils.normalize(path);
    }

    public void setXmlDir(String xmlPath) {
        this.xmlDir = PathUtils.normalize(xmlPath);
    }

    /**
     * writeOutputFile reads outputDir.length() and returns 10010 when it is empty, so this must be
     * set first.
     */
    public void setOutputDir(String outputPath) {
        this.outputDir = PathUtils.normalize(outputPath);
    }

    /**
     * The bytes are decoded as ISO-8859-1 into a path; if decoding throws, the path stays "./".
     * The output becomes the CRA barcode return; the file is read when that is written.
     */
    public void setDataFile(byte[] bytes) {
        String dataFile = "./";

        try {
            dataFile = new String(bytes, CHARSET_NAME);
        } catch (Exception ex) {

        }

        // BarcodeSet opens this path later, in writeBarcodeReturnPdf.
        dataFilePath = PathUtils.normalize(dataFile);

        // buildOutputFileName and writeOutputFile test isCra before isAt1Rsi, so CRA output wins
        // if both a data file and a return file were given.
        selectCraOutput(true);
    }

    /**
     * Same decoding as setDataFile; the output becomes the AT1/RSI results, and the return file is
     * read when they are written.
     */
    public void setReturnFile(byte[] bytes) {
        String returnFile = "./";

        try {
            returnFile = new String(bytes, CHARSET_NAME);
        } catch (Exception ex) {

        }

        // XmlTreeLoader.load opens this path later, in writeAlbertaPdf.
        returnFilePath = PathUtils.normalize(returnFile);

        // Takes effect only when CRA output is not also selected, because isCra is tested first.
        selectAt1RsiOutput(true);
    }

    public void clearFlagJ() {
        printOptions.flagJ = false;
    }

    /**
     * With hasFooter cleared, writeAllForms sets no page footer; main calls this for --no-footer.
     */
    public void clearFlagChar() {
        printOptions.hasFooter = false;
    }

    public void clearFlagCase() {
        printOptions.flagCase = false;
    }

    public void setFormLimit(int limit) {
        printOptions.setLimit(limit);
    }

    /**
     * Only turns the mode on; false leaves printOptions as it is, and the same holds for
     * selectAt1RsiOutput.
     */
    private void selectCraOutput(boolean selected) {
        if (selected) {
            printOptions.setCra();
        }
    }

    private void selectAt1RsiOutput(boolean selected) {
        if (selected) {
            printOptions.setAt1Rsi();
        }
    }

    public void setVerbose(boolean verbose) {
        printOptions.verbose = verbose;
    }

    public TaxReturnPdfWriter() {
        // Called on the TextField class itself, before any form is read.
        TextField.setDefaults(65942, ReportConstants.bufferSize);

        // Built-in font names with Cp1252 encoding and no embedding; if either call throws, both
        // fields become null and construction still finishes.
        try {
            helveticaBoldFont = BaseFont.createFont("Helvetica-Bold",
                    "Cp1252", false);

            timesItalicFont = BaseFont.createFont("Times-Italic", "Cp1252",
                    false);
        } catch (Exception ex) {
            helveticaBoldFont = null;
            timesItalicFont = null;
        }
    }

    /**
     * Prints a saved return: [options] returnFile templateDir layoutDir outputDir. Options:
     * --form TYPE, --mode FORMTYPE, --cra DATAFILE, --at1 RETURNXML, --xml, --notes,
     * --new-layout, --frames (the T2-KS frames) and --no-footer.
     */
    public static void main(String[] args) throws Exception {
        // Options are parsed first, then exactly four positional arguments; the writer object is
        // built before parsing because the setters act on it.
        TaxReturnPdfWriter writer = new TaxReturnPdfWriter();
        int formType = 0;
        int reportMode = 0;
        int i = 0;

        // The scan runs while arguments start with "--"; an unknown option breaks out without
        // advancing i, so it counts as a positional argument and fails the count check below.
        for (; (i < args.length) && args[i].startsWith("--"); i++) {
            String option = args[i];
            if (option.equals("--form")) {
                formType = Integer.parseInt(args[++i]);
            } else if (option.equals("--mode")) {
                reportMode = Integer.parseInt(args[++i]);
            } else if (option.equals("--cra")) {
                // An option that takes a value reads args[++i], so a value missing at the end of
                // the arguments throws out of main, as does a number that does not parse for
                // --form or --mode.
                writer.setDataFile(args[++i].getBytes(CHARSET_NAME));
            } else if (option.equals("--at1")) {
                writer.setReturnFile(args[++i].getBytes(CHARSET_NAME));
            } else if (option.equals("--xml")) {
                writer.printOptions.altOutput = true;
            } else if (option.equals("--notes")) {
                writer.printOptions.includeNotes = true;
            } else if (option.equals("--new-layout")) {
                writer.printOptions.newLayout = true;
            } else if (option.equals("--frames")) {
                // showSummaryPage makes writeAllForms draw the summary frame just before the T2_KS
                // record.
                writer.printOptions.showSummaryPage = true;
                writer.printOptions.clientLetter = true;
                writer.printOptions.receipt = true;
            } else if (option.equals("--no-footer")) {
                writer.clearFlagChar();
            } else {
                break;
            }
        }

        // Exactly four positional arguments must remain, which are the return file, the template
        // directory, the layout directory and the output directory; any other count prints the
        // usage and exits with status 2.
        if (args.length - i != 4) {
            System.err.println("usage: TaxReturnPdfWriter [--form TYPE] [--mode FORMTYPE] [--cra DATAFILE]"
                    + " [--at1 RETURNXML] [--xml] [--notes] [--new-layout] [--frames] [--no-footer]"
                    + " returnFile templateDir layoutDir outputDir");
            System.exit(2);
        }

        // The three directories are set before reading, and writeOutputFile and the drawers use
        // them later.
        writer.setTemplateDir(args[i + 1]);
        writer.setXmlDir(args[i + 2]);
        writer.setOutputDir(args[i + 3]);

        int result = writer.readFormYear(args[i]);
        // A read that succeeds but yields no T2 record exits with status 1 before any file is
        // created, because writeOutputFile needs the main form.
        if ((result == 0) && (writer.findRecordForm(FormCatalog.T2) == null)) {
            System.out.println("result " + result + ": the return has no T2 (record 1) to print");
            System.exit(1);
        }
        if (result == 0) {
            result = writer.writeOutputFile(formType, reportMode);
        }

        System.out.println("result " + result);
        // The path is printed whenever a T2 exists, even if writing failed, and it is rebuilt with
        // the same reportMode so it matches the name writeOutputFile used.
        if (writer.findRecordForm(FormCatalog.T2) != null) {
            System.out.println(writer.outputDir + File.separator + writer.buildOutputFileName(reportMode));
        }
        // Only a result of 0 gives status 0; reading codes such as 3, 11 or 1000 and writing codes
        // such as -1 or 10004 all give status 1.
        System.exit(result == 0 ? 0 : 1);
    }

    /**
     * Returns the code from readFormStructure (0, or 3 or 11 for format problems), or 1000 when
     * opening or closing throws, which also replaces a code that parsing had already produced.
     */
    public int readFormYear(final String fullPath) {
        int errorCode = 1000;

        FileInputStream fin = null;
        BinaryReader reader = null;

        try {
            fin = new FileInputStream(PathUtils.normalize(fullPath));
            reader = new BinaryReader(fin);

            errorCode = readFormStructure(reader);

            // The reader is closed before the stream it wraps, and each is set to null once closed
            // so the catch block does not close it again.
            reader.close();
            reader = null;

            fin.close();
            fin = null;
        } catch (Exception ex) {
            errorCode = 1000;

            try {
                if (reader != null) {
                    reader.close();
                }

                if (fin != null) {
                    fin.close();
                }
            } catch (Exception ex1) {
            }
        }

        return errorCode;
    }

    void readFormBody(BinaryReader reader, int version, int formType,
                      FormBase formObj) throws IOException {
        RecordFormWriter writer = null;

        // Only Schedule 6 (record 18) has trailing rows in the stream; for other types nothing
        // extra is read.
        if (formType == FormCatalog.SCHEDULE_6) {
            // The cast needs FormFactory to return a RecordForm for Schedule 6, and the rows
            // follow right after the form body in the stream.
            writer = new RecordFormWriter((RecordForm) formObj);
            writer.read(reader, version);
        }

        // attachWriter gives the form the RecordFormWriter that holds the rows just read.
        if (writer != null) {
            formObj.attachWriter(writer); // attach this writer to the
            // corresponding form
        }
    }

    /**
     * Parses in a fixed order: header fields, record forms, table entries, notes tables (versions
     * 0x100B4 and up), secondary forms, then the barcode section (versions 0x100F1 and up).
     * Returns 0; 11 when a table, notes or secondary entry lacks the 0x01020304 check value; or 3
     * when any read throws. On an error the lists keep what was read up to that point.
     */
    private int readFormStructure(BinaryReader reader) {
        int errorCode = 0;

        FlagField m_FileVersion = new FlagField("version", 65536, 268435455); // version number
        FlagField m_TaxYear = new FlagField("year", 65536, 268435455); // tax year

        FlagField m_FormType = new FlagField("flag", -1, 65857, 268435455);

        // Holds the base path text from the header, which every form's readFrom receives as
        // pathBase.
        EncodedText m_FilePath = new EncodedText("^9)@k|lkso");

        // next slip ID
        FlagField m_SlipID = new FlagField("nextslipID", 65536, 268435455);

        FlagField m_ProvinceCode = new FlagField("province", 65536, 268435455);

        // the total record forms
        FlagField m_RecCnt = new FlagField("total", 65536, 268435455);

        // the total number of tables
        FlagField m_TableCnt = new FlagField("total", 65536, 268435455);

        // the total number of notes tables
        FlagField m_NotesTableCnt = new FlagField("total", 65536, 268435455);

        // the total number of secondary forms
        FlagField secondaryFormCount = new FlagField("total", 65536, 268435455);

        // Every list is reset, so a second file read by the same instance starts afresh.
        recordTypes.clear();
        recordForms.clear();
        notesForms.clear();
        secondaryTypes.clear();
        secondaryForms.clear();
        barcodeData.clear();
        schedule125Count = 0;

        try {
            m_FileVersion.read(reader);
            m_TaxYear.read(reader);
            // The version is known right after the first two fields and decides which later fields
            // exist, so it must be read before anything that depends on the version.
            int version = m_FileVersion.getValue();

            // Read with readField and the version, unlike the other header fields; its value is
            // not kept.
            m_FormType.readField(reader, version);

            m_FilePath.read(reader);
            String pathBase = m_FilePath.getText();

            // The next slip ID is read only to move past it.
            m_SlipID.read(reader);

            m_ProvinceCode.read(reader);
            provinceCode = m_ProvinceCode.getValue();

            m_RecCnt.read(reader);

            // Each record holds a type, an offset field (versions 0x101F9 and up only), one more
            // field that is read and dropped, and then the form body, which the form reads itself.
            for (int i = 0; i < m_RecCnt.getValue(); i++) {
                FlagField rectype = new FlagField("", 0, 0);
                rectype.read(reader);

                FlagField recoff = new FlagField("", 0, 0);
                // In older files recoff is never read, so setSequence gets whatever value a fresh
                // FlagField holds.
                if (version >= 0x101F9) {
                    recoff.read(reader);
                }

                FlagField fv = new FlagField("", 0, 0);
                fv.read(reader);

                int type = rectype.getValue();
                // The form's readFrom must consume exactly its own bytes, because the next
                // record's type field starts right after.
                FormBase subFormObj = FormFactory.create(type);
                subFormObj.readFrom(reader, version, pathBase);
                // Any trailing rows (Schedule 6) must be consumed here, before the next record's
                // type is read.
                readFormBody(reader, version, type, subFormObj);
                subFormObj.setSequence(recoff.getValue());

                // Type and form go in at the same index; findRecordForm, buildOutputFileName,
                // markDuplicates and writeAllForms all pair the lists by index.
                recordTypes.add(rectype);
                recordForms.add(subFormObj);
                // captureTaxYear casts to MainForm, so FormFactory must build a MainForm for the
                // T2 type.
                captureTaxYear(subFormObj, type);

                if (printOptions.verbose) {
                    System.out.println("just read formtype="
                            + rectype.getValue());
                    System.out.flush();
                }
            }

            // Table entries are read to keep the stream in step; the forms built from them are not
            // added to any list.
            m_TableCnt.read(reader);
            for (int i = 0; i < m_TableCnt.getValue(); i++) {
                // table type code
                FlagField tableTypeField = new FlagField("", 0, 0);
                tableTypeField.read(reader);

                // table number
                FlagField tableNumberField = new FlagField("", 0, 0);
                tableNumberField.read(reader);

                // table validation
                FlagField m_TableValidCode = new FlagField("", 0, 0);
                m_TableValidCode.read(reader);

                // A wrong check value means the stream is out of step, so reading stops here with
                // code 11 and the later sections stay unread.
                if (m_TableValidCode.getValue() != 0x01020304) {
                    errorCode = 11;
                    return (errorCode);
                }

                FormBase subFormObj = null;
                int type = tableTypeField.getValue();
                // Types other than 1 and 2 get no form, so for them no body is read and the next
                // entry is read from just after the check value.
                switch (type) {
                    case 1:
                        subFormObj = new TypeOneForm();
                        break;
                    case 2:
                        subFormObj = new TypeTwoForm();
                        break;
                }

                if (subFormObj != null) {
                    subFormObj.readFrom(reader, version, pathBase);
                    subFormObj.setSequence(tableNumberField.getValue());

                    subFormObj = null;
                }
            }

            // Notes tables exist only in versions 0x100B4 and up; in older files the secondary
            // form count follows the tables directly.
            if (version >= 0x100B4) {
                m_NotesTableCnt.read(reader);

                for (int i = 0; i < m_NotesTableCnt.getValue(); i++) {
                    // k value (no need here)
                    FlagField m_SFD3KValue = new FlagField("", 0, 0);
                    m_SFD3KValue.read(reader);

                    FlagField m_NotesTypeField = new FlagField("", 0, 0);
                    m_NotesTypeField.read(reader);

                    // table validation
                    FlagField m_notesTableValidCode = new FlagField("", 0, 0);
                    m_notesTableValidCode.read(reader);

                    if (m_notesTableValidCode.getValue() != 0x01020304) {
                        errorCode = 11;
                        return (errorCode);
                    }

                    NotesForm notesForm = new NotesForm();
                    notesForm.readFrom(reader, version, pathBase);
                    // The notes type value becomes the form's sequence.
                    notesForm.setSequence(m_NotesTypeField.getValue());

                    notesForms.add(notesForm);
                }
            }

            // Secondary entries hold a type, a subtype (stored as the sequence), a check value and
            // then the form body.
            secondaryFormCount.read(reader);
            for (int i = 0; i < secondaryFormCount.getValue(); i++) {
                FlagField formtype = new FlagField("", 0, 0); // form type code
                formtype.read(reader);

                FlagField formsubtype = new FlagField("", 0, 0);
                formsubtype.read(reader);

                FlagField m_FormValidCode = new FlagField("", 0, 0);
                m_FormValidCode.read(reader);

                if (m_FormValidCode.getValue() != 0x01020304) {
                    errorCode = 11;

                    return (errorCode);
                }

                FormBase SubFormObj = null;
                int type = formtype.getValue();
                // Types 1 and 8 share ReportData, 5 and 9 share RecordFormV, and 2 and 7 share
                // SlipForm; the cases cover types 1 to 9.
                switch (type) {
                    case 1:
                        SubFormObj = new ReportData();

                        // schedule125Count counts type 1 and type 5 entries; writeAllForms draws
                        // type 4 secondary forms only when this count is above one.
                        schedule125Count++;

                        break;
                    case 8:
                        SubFormObj = new ReportData();

                        break;
                    case 9:
                        SubFormObj = new RecordFormV();

                        break;

                    case 2:
                    case 7:
                        SubFormObj = new SlipForm();
                        break;

                    case 3:
                        SubFormObj = new SummaryForm();
                        break;

                    case 4:
                        SubFormObj = new DetailForm();
                        break;

                    case 5:
                        SubFormObj = new RecordFormV();
                        schedule125Count++;
                        break;

                    case 6:
                        SubFormObj = new ExtraForm();
                        break;
                }

                // A type outside 1 to 9 leaves SubFormObj null, so this call throws and the catch
                // below turns it into code 3.
                SubFormObj.readFrom(reader, version, pathBase);
                SubFormObj.setSequence(formsubtype.getValue());

                // Paired by index like the record lists; findSecondaryForm and writeAllForms rely
                // on this.
                secondaryTypes.add(formtype);
                secondaryForms.add(SubFormObj);

                SubFormObj = null;
            }

            // Barcode Read
            if (version >= 0x100F1) {
                // The 8-byte blocks before and after the barcode data are read into this one
                // buffer and are not used after that.
                byte bytes[] = new byte[8];

                // read 8 bytes
                reader.readFully(bytes);

                FlagField m_barcodepartcnt = new FlagField("bcodesize1", 65536, 268435455);
                m_barcodepartcnt.read(reader);

                int m_barcodedatasize = m_barcodepartcnt.getValue();

                // A first block of size 0 or less skips the part count and the parts; only the
                // trailing 8 bytes are read after it.
                if (m_barcodedatasize > 0) {
                    byte[] data = new byte[m_barcodedatasize];
                    reader.readFully(data);
                    // The first block becomes element 0 of barcodeData, and the parts are appended
                    // after it.
                    barcodeData.add(data);

                    // Read barcode part count
                    m_barcodepartcnt = new FlagField("SFDBarCodeNum", 65536, 268435455);
                    m_barcodepartcnt.read(reader);

                    int partcount = m_barcodepartcnt.getValue();
                    if (partcount > 0) {
                        FlagField m_partbarcodedatasize;

                        // Read barcode data
                        for (int i = 0; i < partcount; i++) {
                            m_partbarcodedatasize = new FlagField("", 65536, 268435455);
                            m_partbarcodedatasize.read(reader);

                            m_barcodedatasize = m_partbarcodedatasize.getValue();
                            // Parts of size 0 or less add nothing, so with partcount 3 and sizes
                            // 10, 0 and 20 barcodeData ends with 3 elements, not 4.
                            if (m_barcodedatasize > 0) {
                                data = new byte[m_barcodedatasize];
                                reader.readFully(data);
                                barcodeData.add(data);
                            }
                        }
                    }
                }

                // 8 bytes
                reader.readFully(bytes);
            }
        } catch (Exception e) {
            // Any exception, an early end of file included, is printed and turned into code 3.
            e.printStackTrace();
            System.out.println(e.getMessage());
            errorCode = 3;
        }

        return (errorCode);
    }

    // keeps the tax year dates of the main form
    void captureTaxYear(FormBase formObj, int type) {
        // Called for every record, so when several T2 records exist the last one read sets the
        // dates.
        if (type == FormCatalog.T2) {
            MainForm mainFormObj = (MainForm) formObj;

            taxYearEnd = mainFormObj.taxYearEnd;
            taxYearStart = mainFormObj.taxYearStart;
        }
    }

    /**
     * Returns the first record form of the given type, or null.
     */
    public FormBase findRecordForm(int type) {
        FormBase r = null;

        int iCnt = recordTypes.size();

        // The type at index i belongs to the form at index i, and the loop stops at the first
        // match.
        for (int i = 0; i < iCnt; i++) {
            FlagField typeField = (FlagField) recordTypes.elementAt(i);
            if (typeField.getValue() == type) {
                r = (FormBase) recordForms.elementAt(i);
                break;
            }
        }

        return (r);
    }

    /**
     * The same first-match scan over the secondary lists; drawSummaryFrame uses it to pick slips
     * and report data by type code.
     */
    private FormBase findSecondaryForm(int type) {
        FormBase r = null;

        int iCnt = secondaryForms.size();

        for (int i = 0; i < iCnt; i++) {
            FlagField typeField = (FlagField) secondaryTypes.elementAt(i);

            if (typeField.getValue() == type) {
                r = (FormBase) secondaryForms.elementAt(i);
                break;
            }
        }

        return (r);
    }

    /**
     * The name is the taxpayer name, or the business number when that is empty, or "unnamed", cut
     * to 30 characters, then "_" and the tax year end. Example: "Acme Ltd" with the year ending
     * 2025-12-31 in CRA mode gives "Acme_Ltd_20251231_CRA.pdf".
     */
    public String buildOutputFileName(int reportMode) {
        String taxPayer = "";
        String businessNo = "";

        MainForm mainForm = null;

        StringBuffer finalFile = new StringBuffer();

        String taxYearEndText = "";

        // find the main form
        int count = recordTypes.size();

        // Only the first T2 record supplies the name, the business number and the year end.
        for (int i = 0; i < count; i++) {
            FlagField typeField = (FlagField) recordTypes.elementAt(i);
            if (typeField.getValue() == FormCatalog.T2) {
                mainForm = (MainForm) recordForms.elementAt(i);

                taxPayer = mainForm.corpName2.getText();
                businessNo = mainForm.busiNumber.getText();

                // With no T2 the year-end text stays empty, so the name is "unnamed_.pdf" when no
                // suffix applies: "unnamed", then "_", then nothing, then ".pdf".
                taxYearEndText = mainForm.taxYearEnd.toDelimitedString(0, 0);

                break;
            }
        }

        // With no type 1 record both names stay empty and the name is "unnamed".
        StringBuffer name = new StringBuffer(taxPayer);
        if (name.length() == 0) {
            name = new StringBuffer(businessNo);
            if (name.length() == 0) {
                name.append("unnamed");
            }
        }

        // The cut comes before the illegal-character replacement, so the 30-character limit counts
        // the original characters.
        if (name.length() > 30) {
            name.setLength(30);
        }

        // Characters in PathUtils.ILLEGAL_CHARS are handled by replaceIllegal before the name
        // becomes part of a path.
        String temp = PathUtils.replaceIllegal(name.toString(),
                PathUtils.ILLEGAL_CHARS);

        finalFile.append(temp);
        finalFile.append("_");
        finalFile.append(taxYearEndText);

        // the form type differentiator
        if (printOptions.isCra()) { // fill CRA
            finalFile.append("_CRA");
        } else if (printOptions.isAt1Rsi()) { // fill AT1/RSI
            finalFile.append("_AT1RSI");
        } else if (reportMode > 0) {
            // CRA and AT1/RSI suffixes take precedence over reportMode; a reportMode that matches
            // no form's getFormType adds no suffix.
            FormEntry item = findFormTypeInfo(reportMode);

            if (item != null) {
                finalFile.append("_");
                finalFile.append(item.code);
            }
        }

        finalFile.append(".pdf");

        // the name may have white space which has to be replaced
        return finalFile.toString().replace(' ', '_');
    }

    /**
     * Returns 10003 when the built name is empty, 10004 with no T2, 10010 with no output
     * directory, otherwise the chosen writer's code, or 10005 or 10004 when opening or writing
     * throws.
     */
    public int writeOutputFile(int formType, int reportMode) {
        int errorCode = 10003;

        String filename = buildOutputFileName(reportMode);

        if ((filename != null) && (filename.length() != 0)) {
            MainForm mainForm = (MainForm) findRecordForm(FormCatalog.T2);

            if (mainForm == null) {
                errorCode = 10004;
            } else {
                // sets the version number and the version code
                versionNumber = mainForm.version.getText();
                versionCode = mainForm.versionCode.getText();

                FileOutputStream fos = null;

                if (outputDir.length() == 0) {
                    errorCode = 10010;
                } else {
                    // get full path out file name
                    filename = outputDir + File.separator + filename;

                    try {
                        // Creating the stream truncates any file of that name before the writer
                        // starts.
                        fos = new FileOutputStream(filename);

                        // The output kind is picked in the fixed order CRA, AT1/RSI, XML, full
                        // form set.
                        if (printOptions.isCra()) { // fill CRA
                            errorCode = writeBarcodeReturnPdf(fos);
                        } else if (printOptions.isAt1Rsi()) { // fill AT1/RSI
                            errorCode = writeAlbertaPdf(fos);
                        } else if (printOptions.isAltOutput()) {
                            errorCode = (new ReturnXmlWriter(this))
                                    .write(fos);
                        } else { // fill the entire form set
                            errorCode = writeAllForms(formType, reportMode, fos);
                        }

                        // On success the stream is closed here and again in finally; a second
                        // close of a FileOutputStream has no effect.
                        fos.close();
                    } catch (IOException ie) {
                        ie.printStackTrace();
                        errorCode = 10005;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        errorCode = 10004;
                    } finally {
                        // a writer that throws leaves the file open until here
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException ie) {
                        }
                    }
                }
            }
        }

        return (errorCode);
    }

    // first page of barcode return file
    int drawBarcodePageOne(Document pdfDoc, PdfWriter pdfWriter,
                           PdfContentByte cb, BaseFont pageFont,
                           BarcodeRenderer pageDrawer, BarcodeSet barcode)
            throws DocumentException, IOException {
        int pageCount;

        String templateFile = templateDir + File.separator
                + "T2BarcodeReturnP0.pdf";

        String optionFile = xmlDir + File.separator + "t2bcr.xml";

        // The first page uses template page 0 and layout t2bcr.xml, and the footer numbers it page
        // 1 of the barcode page count.
        pageCount = pageDrawer.render(null, pdfDoc, pdfWriter, cb, pageFont,
                printOptions, templateFile, optionFile, 0, 0);

        int x1 = 280; // X coordinate of version number
        int x2 = 465; // X coordinate of page number
        int vy = 18; // y coordinate for both

        drawVersionFooter(cb, pageFont, 1, barcode.getPageCount(), x1, x2, vy);

        // now filling barcode itself;
        // page one has five segments, two on page left and 3 for page right
        int position = 0;
        int xleft = 330;
        int yup = 100;

        int segCount = BarcodeSet.FIRST_PAGE_SEGMENTS;
        int vStep = 130;

        // Even indexes go right at x 330 and odd ones left at x 60, two per row, with rows 130
        // apart from y 100: i 0 lands at (330,100), i 1 at (60,100), i 2 at (330,230) and i 4 at
        // (330,360).
        for (int i = 0; i < segCount; i++) {
            if (i % 2 == 1) { // page left
                xleft = 60;
            } else { // page right
                xleft = 330;
            }

            yup = 100 + ((i / 2) * vStep);

            position = i;

            // Stops at the first segment that is absent or fails to encode, and leaves the later
            // slots empty.
            if (drawBarcodeSegment(cb, barcode, position, xleft, yup) == false) {
                break;
            }
        }

        return (pageCount);
    }

    // middle pages of barcode return file
    int drawBarcodeMiddlePage(Document pdfDoc, PdfWriter pdfWriter,
                              PdfContentByte cb, BaseFont pageFont,
                              BarcodeRenderer pageDrawer, BarcodeSet barcode,
                              int page) throws DocumentException, IOException {
        int pagedrawn;
        int segcount = BarcodeSet.PAGE_SEGMENTS;
        int offset = BarcodeSet.FIRST_PAGE_SEGMENTS; // the segments on page 1

        String templateFile = templateDir + File.separator
                + "T2BarcodeReturnP2.pdf";

        String optionFile = xmlDir + File.separator + "t2bcr2.xml";

        // Middle pages share one template and layout; the renderer receives the page number, and
        // the segment slots follow the same left and right grid as page one.
        pagedrawn = pageDrawer.render(null, pdfDoc, pdfWriter, cb, pageFont,
                printOptions, templateFile, optionFile, 0, page);

        int x1 = 280;
        int x2 = 465;
        int vy = 18;

        drawVersionFooter(cb, pageFont, page, barcode.getPageCount(), x1, x2, vy);

        int position = 0;
        int xleft = 330;
        int yup = 100;
        int vStep = 130;

        for (int i = 0; i < segcount; i++) {
            // calculate the x and y for each segment
            if (i % 2 == 1) { // page left barcode
                xleft = 60;
            } else { // page right barcode
                xleft = 330;
            }

            yup = 100 + ((i / 2) * vStep);

            // Page one holds segments 0 to 4, and each middle page holds 8. Page 2 starts at 5,
            // page 3 at 13, page page at 5 + (page - 2) * 8.
            position = offset + ((page - 2) * segcount) + i;

            // Running out of segments partway through a middle page leaves the rest of its slots
            // empty.
            if (!drawBarcodeSegment(cb, barcode, position, xleft, yup)) {
                break;
            }
        }

        return (pagedrawn);
    }

    // last page of barcode return file
    int drawBarcodeLastPage(Document pdfDoc, PdfWriter pdfWriter,
                            PdfContentByte cb, BaseFont pageFont, int pageCount,
                            BarcodeRenderer pageDrawer) throws DocumentException,
            IOException {
        int drawnPage;

        String templateFile = templateDir + File.separator
                + "T2BarcodeReturnP9.pdf";

        String optionFile = xmlDir + File.separator + "t2bcr9.xml";

        // The last page carries no barcodes, only the template, the renderer's fields and the
        // footer, with pageCount as both page number and total.
        drawnPage = pageDrawer.render(null, pdfDoc, pdfWriter, cb, pageFont,
                printOptions, templateFile, optionFile, 0, pageCount);

        int x1 = 280;
        int x2 = 465;
        int vy = 18;

        drawVersionFooter(cb, pageFont, pageCount, pageCount, x1, x2, vy);

        return (drawnPage);
    }

    // draws the version number and the page number at the page bottom
    private void drawVersionFooter(PdfContentByte cb, BaseFont pageFont,
                                   int page, int pageCount, int x1, int x2, int vy) {
        // For page 2 of 4 with the starting values, the left text is "Version 1234.5" and the
        // right text is "AA11 Page 2 of 4".
        String vLeft = "Version " + versionNumber;
        String vRight = versionCode + " Page " + page + " of " + pageCount;

        // Font changes and text must sit inside one beginText and endText block; the left text is
        // 9 point at x1 and the right text is 10 point at x2, both on baseline vy.
        cb.beginText();
        cb.setFontAndSize(pageFont, 9);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, vLeft, x1, vy, 0);
        cb.setFontAndSize(pageFont, 10);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, vRight, x2, vy, 0);
        cb.endText();
    }

    /**
     * Builds the code list for the BarcodeRenderer, with each code followed by two spaces and the
     * final trim removing the last pair; for example, amended and fcFlag set with nothing else
     * gives "A  FC".
     */
    String buildFormCodes() {
        StringBuffer codes = new StringBuffer();

        FormBase record;

        // main is used without a null check, so this needs a T2 record; writeBarcodeReturnPdf
        // checks for one before calling.
        MainForm main = (MainForm) findRecordForm(FormCatalog.T2);
        if (main.amendedFlag.getValue() != 0) {
            codes.append("A  ");
        }

        if ((main.voidFlag.getValue() == 1)
                || (findRecordForm(FormCatalog.SCHEDULE_91) != null)
                || (findRecordForm(FormCatalog.SCHEDULE_97) != null)
                || (findRecordForm(FormCatalog.SCHEDULE_20) != null)) {
            codes.append("N  ");
        }

        if (main.fcFlag.getValue() > 0) {
            codes.append("FC  ");
        }

        // The Schedule 31 record is cast to Schedule35Form; "031" is added when any A line is set
        // and "031R" when any B line is set, so both can appear.
        Schedule35Form sched35 = (Schedule35Form) findRecordForm(FormCatalog.SCHEDULE_31);
        if (sched35 != null) {
            if (sched35.lineA1.isSet() || sched35.lineA2.isSet()
                    || sched35.lineA3.isSet()) {
                codes.append("031").append("  ");
            }

            if (sched35.lineB1.isSet() || sched35.lineB2.isSet()
                    || sched35.lineB3.isSet()) {
                codes.append("031R").append("  ");
            }
        }

        // Codes follow the order of BarcodeSet.CODES, and a form type present several times still
        // adds its code once.
        for (int i = 0, count = BarcodeSet.CODES.length; i < count; i++) {
            CodeEntry code = BarcodeSet.CODES[i];

            record = findRecordForm(code.formType);
            if (record != null) {
                codes.append(code.code).append("  ");
            }

            record = null;
        }

        return (codes.toString().trim());
    }

    /**
     * Draws the barcode return: the first page, middle pages 2 to pageCount - 1, then a last page
     * with no barcodes. Returns -1 when the barcode data did not load, -2 with no main form,
     * 10005, 10007 or 10006 when opening the document or the font fails, and 10004 when drawing a
     * page fails.
     */
    protected int writeBarcodeReturnPdf(OutputStream output) {
        int errorCode = 0;
        // get barcode data
        BarcodeSet barcode = new BarcodeSet(dataFilePath);

        // The BarcodeSet is built from the path given to setDataFile; -1 is returned before any
        // document is opened.
        if (!barcode.isLoaded()) {
            errorCode = -1;
            return (errorCode);
        }

        MainForm mainForm = (MainForm) findRecordForm(FormCatalog.T2);
        if (mainForm == null) {
            errorCode = -2;
            return (errorCode);
        }

        Document pdfDoc = null;
        PdfWriter pdfWriter = null;

        try {
            // Letter size; the margins given here are replaced with 2 on every side before the
            // document opens.
            pdfDoc = new Document(PageSize.LETTER, 0, 0, 0, 0);
            pdfWriter = PdfWriter.getInstance(pdfDoc, output);

            pdfDoc.setMargins(2, 2, 2, 2);
            // The PdfWriter must be attached before open so the document's output goes to the
            // stream.
            pdfDoc.open();
        } catch (Exception ex) {
            errorCode = 10005;
            return (errorCode);
        }

        BaseFont pageFont = null;

        try {
            pageFont = BaseFont.createFont(BaseFont.TIMES_ROMAN,
                    BaseFont.CP1252, false);
        } catch (DocumentException de) {
            pdfDoc.close();

            errorCode = 10007;
            return (errorCode);
        } catch (IOException ie) {
            pdfDoc.close();

            errorCode = 10006;
            return (errorCode);
        }

        try {
            PdfContentByte cb = pdfWriter.getDirectContent();

            // draws page one of barcode structure
            int drawnPage;
            BarcodeRenderer pageDrawer = new BarcodeRenderer();
            pageDrawer.setMainForm(mainForm);
            pageDrawer.setFormCodes(buildFormCodes());

            // Must be set before any page is drawn, because drawBarcodeSegment reads this field
            // for every segment.
            macroFileId = barcode.getFileId();

            // Page count comes from the barcode set, not from the templates, and the footers and
            // loop bounds use it.
            int pageCount = barcode.getPageCount();

            drawnPage = drawBarcodePageOne(pdfDoc, pdfWriter, cb, pageFont,
                    pageDrawer, barcode);

            // With a page count of 2 the loop does not run, giving pages 1 and 2; with 4 it draws
            // middle pages 2 and 3.
            for (int i = 2; i <= (pageCount - 1); i++) {
                // draws barcode structure from page 2 to second last page
                drawnPage = drawBarcodeMiddlePage(pdfDoc, pdfWriter, cb,
                        pageFont, pageDrawer, barcode, i);
            }

            drawnPage = drawBarcodeLastPage(pdfDoc, pdfWriter, cb, pageFont,
                    pageCount, pageDrawer);

            pdfDoc.close();
        } catch (Exception ex) {
            // A failure on any page ends the drawing, closes the document and returns 10004.
            errorCode = 10004;
            pdfDoc.close();
        }

        return (errorCode);
    }

    /**
     * Draws AT1 and RSI from record form 140 and the Schedule children of Return in the return
     * file. Returns -2 with no form 140, -10 when the file cannot be parsed, -11 when no schedules
     * exist, 10005, 10007 or 10006 for document or font failures, and 10004 when drawing fails.
     */
    protected int writeAlbertaPdf(OutputStream output) {
        // Record form AT1 must exist and the return file must yield at least one Schedule element
        // before any document is opened.
        int errorCode = 0;

        AlbertaForm albertaForm = (AlbertaForm) findRecordForm(FormCatalog.AT1);

        if (albertaForm == null) {
            errorCode = -2;
            return (errorCode);
        }

        Vector albertaResultSlips = null;

        try {
            // Any exception anywhere in this chain, such as an unreadable file, gives -10.
            albertaResultSlips = XmlTreeLoader.load(returnFilePath)
                    .getDocument().child("Return", false)
                    .children(1, "Schedule");
        } catch (Exception ex) {
            errorCode = -10;
            return (errorCode);
        }

        // An empty or null list gives -11, so a return file with no schedules writes nothing.
        if ((albertaResultSlips == null) || (albertaResultSlips.size() <= 0)) {
            errorCode = -11;
            return (errorCode);
        }

        Document pdfDoc = null;
        PdfWriter pdfWriter = null;

        try {
            pdfDoc = new Document(PageSize.LETTER, 0, 0, 0, 0);
            pdfWriter = PdfWriter.getInstance(pdfDoc, output);

            pdfDoc.setMargins(2, 2, 2, 2);
            pdfDoc.open();
        } catch (Exception ex) {
            errorCode = 10005;
            return (errorCode);
        }

        BaseFont pageFont = null;

        try {
            // Courier here, against Times Roman for the barcode return and Helvetica for the full
            // set.
            pageFont = BaseFont.createFont(BaseFont.COURIER, BaseFont.CP1252,
                    false);
        } catch (DocumentException de) {
            pdfDoc.close();

            errorCode = 10007;
            return (errorCode);
        } catch (IOException ie) {
            pdfDoc.close();

            errorCode = 10006;
            return (errorCode);
        }

        try {
            PdfContentByte mainTemplate = pdfWriter.getDirectContent();

            // draws Alberta forms (AT1 and RSI)
            AlbertaReportDrawer albertaDrawer = new AlbertaReportDrawer(
                    pdfDoc, mainTemplate, pageFont, albertaForm,
                    albertaResultSlips);

            albertaDrawer.render();
        } catch (Exception ex) {
            ex.printStackTrace();
            errorCode = 10004;
        } finally {
            // The document is closed once in finally, whether drawing succeeded or threw.
            pdfDoc.close();
        }

        return (errorCode);
    }

    protected FormEntry findFormTypeInfo(int formType) {
        // A reportMode of 0 or less has no form type to look for, so buildOutputFileName adds no
        // suffix for it.
        if (formType <= 0) {
            return (null);
        }

        int iCnt = recordTypes.size();

        // Records are searched first and then secondary forms; the entry returned belongs to the
        // stored type code of the first form whose getFormType matches, looked up in FormCatalog
        // or SecondaryCatalog.
        for (int i = 0; i < iCnt; i++) {
            FormBase record = (FormBase) recordForms.elementAt(i);
            if (record.getFormType() == formType) {
                record = null;

                return (FormCatalog.findById(((FlagField) recordTypes
                        .elementAt(i)).getValue()));
            }
        }

        iCnt = secondaryTypes.size();

        for (int i = 0; i < iCnt; i++) {
            FormBase record = (FormBase) secondaryForms.elementAt(i);
            if (record.getFormType() == formType) {
                record = null;

                return (SecondaryCatalog.findById(((FlagField) secondaryTypes
                        .elementAt(i)).getValue()));
            }
        }

        return (null);
    }

    /**
     * For T106 summary, T1134 and T1135 records, mark type 1 sets a duplicate label, 2 an amended
     * label with the sent date, and 3 a duplicate-of-amended label, a sent-date note and an extra
     * note; other values change nothing. Every record is visited, so a later record of the same
     * type overwrites earlier text, and the has flags are only ever set here.
     */
    protected void markDuplicates() {
        FlagField typeField;
        FormBase form;

        int iCnt = recordTypes.size();

        for (int i = 0; i < iCnt; i++) {
            typeField = (FlagField) recordTypes.elementAt(i);
            form = (FormBase) recordForms.elementAt(i);

            int formType = typeField.getValue();
            if (formType == FormCatalog.T106_SUMMARY) {
                // Each of these types must be read as its mark form class, or the cast throws out
                // of writeAllForms and writeOutputFile returns 10004.
                DuplicateMarkForm dupForm = (DuplicateMarkForm) form;
                if (dupForm.markType.getValue() == 1) {
                    t106MarkLabel = "DUPLICATE -";
                    t106MarkNote = "DO NOT SEND BY MAIL";
                    hasT106Mark = true;
                } else if (dupForm.markType.getValue() == 2) {
                    t106MarkLabel = "AMENDED on ";
                    t106MarkNote = dupForm.returnSentDate.getText();
                    hasT106Mark = true;
                } else if (dupForm.markType.getValue() == 3) {
                    t106MarkLabel = "DUPLICATE OF AMENDED";
                    // With sent-date text d, type 3 gives the three lines "DUPLICATE OF AMENDED",
                    // "RETURN SENT on d" and "DO NOT SEND BY MAIL".
                    t106MarkNote = "RETURN SENT on "
                            + dupForm.returnSentDate.getText();
                    t106MarkExtraNote = "DO NOT SEND BY MAIL";
                    hasT106Mark = true;
                }
            } else if (formType == FormCatalog.T1134) {
                AmendedMarkForm amdForm = (AmendedMarkForm) form;
                if (amdForm.markType.getValue() == 1) {
                    t1134MarkLabel = "DUPLICATE -";
                    t1134MarkNote = "DO NOT SEND BY MAIL";
                    hasT1134Mark = true;
                } else if (amdForm.markType.getValue() == 2) {
                    t1134MarkLabel = "AMENDED on ";
                    t1134MarkNote = amdForm.returnSentDate.getText();
                    hasT1134Mark = true;
                } else if (amdForm.markType.getValue() == 3) {
                    t1134MarkLabel = "DUPLICATE OF AMENDED";
                    t1134MarkNote = "RETURN SENT on "
                            + amdForm.returnSentDate.getText();
                    t1134MarkExtraNote = "DO NOT SEND BY MAIL";
                    hasT1134Mark = true;
                }
            } else if (formType == FormCatalog.T1135) {
                VoidMarkForm vForm = (VoidMarkForm) form;
                if (vForm.markType.getValue() == 1) {
                    t1135MarkLabel = "DUPLICATE -";
                    t1135MarkNote = "DO NOT SEND BY MAIL";
                    hasT1135Mark = true;
                } else if (vForm.markType.getValue() == 2) {
                    t1135MarkLabel = "AMENDED on ";
                    t1135MarkNote = vForm.returnSentDate.getText();
                    hasT1135Mark = true;
                } else if (vForm.markType.getValue() == 3) {
                    t1135MarkLabel = "DUPLICATE OF AMENDED";
                    t1135MarkNote = "RETURN SENT on "
                            + vForm.returnSentDate.getText();
                    t1135MarkExtraNote = "DO NOT SEND BY MAIL";
                    hasT1135Mark = true;
                }
            }
        }
    }

    /**
     * Draws every record form, then the notes forms, then the secondary forms, into one letter
     * size PDF. Returns 10005, 10007 or 10006 for document or font failures, 10004 when a form
     * fails to draw (the other forms are still drawn), and otherwise 0.
     */
    protected int writeAllForms(int formType, int reportMode,
                                OutputStream output) {
        // Returns 0 unless setup fails or some form throws while drawing; forms skipped for a
        // missing template, layout or directory do not change the code.
        int errorCode = 0;

        String templateFile;
        String optionFile;

        Document pdfDoc = null;
        PdfWriter pdfWriter = null;

        try {
            pdfDoc = new Document(PageSize.LETTER, 0, 0, 0, 0);
            pdfWriter = PdfWriter.getInstance(pdfDoc, output);

            pdfDoc.setMargins(2, 2, 2, 2);

            // The footer shows "page " and the page number, with white left and bottom borders of
            // width 6; it is set before open so it applies from the first page.
            if (printOptions.hasFooter) {
                HeaderFooter footer = new HeaderFooter(
                        new Phrase("page "), true);

                footer.enableBorderSide(Rectangle.LEFT);
                footer.enableBorderSide(Rectangle.BOTTOM);
                footer.setBorderWidth(6f);
                footer.setBorderColor(Color.white);

                pdfDoc.setFooter(footer);
            }

            pdfDoc.open();
        } catch (Exception ex) {
            errorCode = 10005;
            return (errorCode);
        }

        BaseFont pageFont = null;

        try {
            pageFont = BaseFont.createFont(BaseFont.HELVETICA,
                    BaseFont.CP1252, false);
        } catch (DocumentException de) {
            pdfDoc.close();

            errorCode = 10007;
            return (errorCode);
        } catch (IOException ie) {
            pdfDoc.close();

            errorCode = 10006;
            return (errorCode);
        }

        // At first, initialize the GIFI field data loader
        String gifiFieldFile = xmlDir + File.separator + "gififields.xml";
        // The GIFI field list is loaded before any form is drawn, and its result is not checked.
        GifiFieldLoader.load(gifiFieldFile);

        String info = "Sample Tax Software Inc. - https://www.taxsoftware.example";
        // The "logo" text is set once for the whole document.
        printOptions.setText("logo", info);

        // Joins number and code with one space, giving "1234.5 AA11" with the starting values.
        info = versionNumber + " " + versionCode;
        printOptions.setText("version", info);

        StringBuffer fullName = new StringBuffer();

        int iCnt = recordTypes.size();
        int jCnt = notesForms.size();
        int kCnt = secondaryForms.size();

        FormBase subForm;
        FlagField typeField;

        // fullName is still empty here, so the "name" text is empty.
        printOptions.setText("name", fullName.toString());

        PdfContentByte mainTemplate = pdfWriter.getDirectContent();

        // The shared canvas, fonts and options are handed to RecordWriter once, before any page is
        // drawn.
        RecordWriter.setCanvas(mainTemplate, pageFont, helveticaBoldFont,
                printOptions);

        PdfReader template = null;
        TemplateInfo templateEntry;
        boolean drawTemplate = false;

        ReportOptions options = null;

        markDuplicates(); // prior to drawing anything

        for (int i = 0; i < iCnt; i++) {
            subForm = null;
            templateFile = null;
            drawTemplate = false;

            typeField = (FlagField) recordTypes.elementAt(i);
            subForm = (FormBase) recordForms.elementAt(i);

            int recordType = typeField.getValue();
            // formType T106 summary keeps the T106 summary and slip records, and T1134 keeps T1134
            // and its supplement; otherwise a nonzero reportMode keeps forms whose getFormType
            // matches, and with reportMode 0 a nonzero formType keeps only that record type. Only
            // this last branch applies isSkippedForm and draws the summary frame.
            if (formType == FormCatalog.T106_SUMMARY) {
                if ((recordType != FormCatalog.T106_SUMMARY) && (recordType != FormCatalog.T106_SLIP)) {
                    continue;
                }
            } else if (formType == FormCatalog.T1134) {
                if ((recordType != FormCatalog.T1134) && (recordType != FormCatalog.T1134_SUPPLEMENT)) {
                    continue;
                }
            } else if (reportMode != 0) {
                if (subForm.getFormType() != reportMode) {
                    continue;
                }
            } else {
                if (((formType != 0) && (formType != recordType))
                        || isSkippedForm(recordType, subForm)) {
                    continue;
                }

                // Drawn just before the T2_KS record's own pages, so the frame comes ahead of them
                // in the document.
                if ((recordType == FormCatalog.T2_KS) && printOptions.showSummaryPage) {
                    drawSummaryFrame(pdfDoc, pdfWriter, mainTemplate,
                            pageFont);
                }
            }

            templateEntry = getTemplateInfo(provinceCode, recordType);

            templateFile = templateEntry.getPdfName();
            optionFile = templateEntry.getXmlName();

            // A catalog entry without a PDF or layout name skips the record with no error code.
            if ((templateFile == null) || (templateFile.length() == 0)
                    || (optionFile == null) || (optionFile.length() == 0)) {
                continue;
            }

            if ((templateDir.length() == 0) || (xmlDir.length() == 0)) {
                continue;
            }

            String templatePath = templateDir + File.separator + templateFile;

            optionFile = xmlDir + File.separator + optionFile;

            if (printOptions.verbose) {
                System.out.println("template pdf file: " + templateFile);
                System.out.println("template xml file: " + optionFile);
            }

            // Options are loaded fresh for each record, because applyFieldOverrides changes the
            // layout entries for this form (replaceEmptyRateFields narrows widths each time it
            // runs).
            options = new ReportOptions();

            // A load failure skips the record silently and leaves errorCode unchanged.
            if (options.load(optionFile) != 0) {
                options = null;

                continue;
            }

            // fix the fields where NA checkbox is marked (rates)
            applyFieldOverrides(recordType, subForm, options);

            try {
                // The before-pages overlay runs first, so client letter and receipt frames come
                // before the T2_KS pages; the after-pages call adds the amended or schedule 35
                // note pages behind them.
                drawFormOverlay(pdfDoc, pdfWriter, mainTemplate, recordType,
                        subForm, pageFont, printOptions, true);

                template = new PdfReader(templatePath);

                int totalPageCount = template.getNumberOfPages();

                // AT1-range records and AT4960 get false here, which drawPages receives as its
                // last argument.
                drawTemplate = isStandardFormPage(recordType, subForm);

                // Extra-only entries draw no template pages, only the overlays before and after.
                if (!templateEntry.isExtraOnly()) {
                    for (int page = 1; page <= totalPageCount; page++) {
                        // some pages are not drawn
                        if (isSkippedPage(recordType, subForm, page)) {
                            continue;
                        }

                        subForm.drawPages(this, pdfDoc, pdfWriter,
                                mainTemplate, false, pageFont, helveticaBoldFont,
                                template, options, recordType, page,
                                printOptions, drawTemplate);

                        // Per-page extras are drawn right after that page's template and fields,
                        // with pages counted from 1.
                        drawFormSpecifics(recordType, subForm,
                                page, pdfDoc, pdfWriter,
                                mainTemplate, pageFont);
                    }
                }

                drawFormOverlay(pdfDoc, pdfWriter, mainTemplate, recordType,
                        subForm, pageFont, printOptions, false);
            } catch (Exception ex) {
                // A failure in one record sets 10004 and moves on to the next record; pages
                // already drawn stay in the document.
                errorCode = 10004;
                if (printOptions.verbose) {
                    System.out.println(templatePath);
                    ex.printStackTrace();
                }
            }
        }

        // Completing with Notes Page
        for (int i = 0; printOptions.includeNotes && (i < jCnt); i++) {
            subForm = null;

            // Notes are drawn only with includeNotes set (--notes), each over notes.pdf and
            // notes.xml, with record type 0 and no writer passed to drawPages.
            subForm = (FormBase) notesForms.elementAt(i);

            if ((reportMode != 0)
                    && (subForm.getFormType() != reportMode)) {
                continue;
            }

            templateFile = templateDir + File.separator + "notes.pdf";
            optionFile = xmlDir + File.separator + "notes.xml";

            options = new ReportOptions();

            if (options.load(optionFile) != 0) {
                options = null;

                continue;
            }

            try {
                template = new PdfReader(templateFile);

                int totalPageCount = template.getNumberOfPages();

                for (int page = 1; page <= totalPageCount; page++) {
                    subForm.drawPages(null, pdfDoc, pdfWriter,
                            mainTemplate, false, pageFont, helveticaBoldFont,
                            template, options, 0,
                            page, printOptions, true);
                }
            } catch (Exception ex) {
                errorCode = 10004;
            }
        }

        // Now complete with subform
        for (int i = 0; i < kCnt; i++) {
            subForm = null;
            templateFile = null;

            // Secondary forms come last; the type code decides skipping, template choice and
            // extras.
            typeField = (FlagField) secondaryTypes.elementAt(i);

            int secondaryType = typeField.getValue();

            boolean skipForm = false;

            // type 4 is drawn only with more than one Schedule 125 (types 1
            // and 5); types 7, 8 and 9 are never drawn
            if (secondaryType == 4) {
                if (schedule125Count <= 1) {
                    skipForm = true;
                }
            } else if ((secondaryType == 7)
                    || (secondaryType == 8)
                    || (secondaryType == 9)) {
                skipForm = true;
            }

            if (skipForm) {
                continue;
            }

            subForm = (FormBase) secondaryForms.elementAt(i);

            if ((reportMode != 0) && (subForm.getFormType() != reportMode)) {
                continue;
            }

            templateFile = null;
            optionFile = null;

            // The catalog gives the default names, and without the new layout types 2, 6, 1 and 5
            // use fixed older template and layout files instead.
            FormEntry tmpEntry = SecondaryCatalog.findById(secondaryType);

            // tmpEntry is used without a null check, so every secondary type that gets this far
            // needs a SecondaryCatalog entry.
            templateFile = tmpEntry.getPdfName(0);
            optionFile = tmpEntry.getXmlName(0);

            if (!printOptions.isNewLayout()) {
                if (secondaryType == 2) {
                    templateFile = "t2sch100-08e.pdf";
                    optionFile = "gifi_s100.xml";
                } else if (secondaryType == 6) {
                    templateFile = "t2sch101-08e.pdf";
                    optionFile = "gifi_s100.xml";
                } else if (secondaryType == 1) {
                    templateFile = "s125_nonfarm.pdf";
                    optionFile = "gifi_s125.xml";
                } else if (secondaryType == 5) {
                    templateFile = "s125_farm.pdf";
                    optionFile = "gifi_s125_farm.xml";
                }
            }

            if ((templateFile == null) || (templateFile.length() == 0)
                    || (optionFile == null) || (optionFile.length() == 0)) {
                continue;
            }

            // An empty template or layout directory skips the form; the xmlDir check comes after
            // templateFile is joined, which does not change the result.
            if (templateDir.length() == 0) {
                continue;
            }

            templateFile = templateDir + File.separator + templateFile;

            if (xmlDir.length() == 0) {
                continue;
            }

            optionFile = xmlDir + File.separator + optionFile;

            options = new ReportOptions();

            if (options.load(optionFile) != 0) {
                options = null;

                continue;
            }

            try {
                template = new PdfReader(templateFile);

                int totalPageCount = template.getNumberOfPages();

                for (int page = 1; page <= totalPageCount; page++) {
                    subForm.drawPages(null, pdfDoc, pdfWriter,
                            mainTemplate, false, pageFont, helveticaBoldFont,
                            template, options, secondaryType, page,
                            printOptions, true);

                    drawFormNotes(secondaryType, subForm, page,
                            pdfDoc, pdfWriter, mainTemplate, pageFont);
                }

                // The page number passed is the one after the template pages; only type 2 adds a
                // page there, from the slip's FinNote text.
                drawFormExtras(pdfDoc, pdfWriter, mainTemplate, secondaryType,
                        subForm, pageFont, totalPageCount + 1, printOptions);
            } catch (Exception ex) {
                errorCode = 10004;
            }
        }

        // Closing writes the PDF out; the returned code still reports any form that failed to
        // draw.
        pdfDoc.close();

        return (errorCode);
    }

    /**
     * Gathers the current and prior-year summary records and the secondary forms of types 2 and 7
     * as slips and 1 and 8 as report data, any of which may be null, and hands them all to one
     * AlbertaFrameDrawer.
     */
    private void drawSummaryFrame(Document pdfDoc, PdfWriter pdfWriter,
                                  PdfContentByte mainTemplate, BaseFont pageFont) {
        AlbertaFrameDrawer frameDrawer;
        OverlayForm priorYearSummary = (OverlayForm) findRecordForm(FormCatalog.T2_KS_PRIOR_YEAR);
        OverlayForm summary = (OverlayForm) findRecordForm(FormCatalog.T2_KS);

        SlipForm slipForm = (SlipForm) findSecondaryForm(2);
        SlipForm priorYearSlip = (SlipForm) findSecondaryForm(7);

        ReportData reportData = (ReportData) findSecondaryForm(1);
        ReportData priorYearData = (ReportData) findSecondaryForm(8);

        frameDrawer = new AlbertaFrameDrawer(pdfDoc, pdfWriter, mainTemplate,
                pageFont, helveticaBoldFont, printOptions, summary,
                priorYearSummary, slipForm, priorYearSlip, reportData, priorYearData);

        frameDrawer.render();
    }

    /**
     * Returns false for every type from AT1 to AT1_SCHEDULE_22 inclusive and for AT4960, which
     * relies on that catalog range being contiguous; subForm is not consulted.
     */
    private boolean isStandardFormPage(int recordType, FormBase subForm) {
        if ((recordType >= FormCatalog.AT1)
                && (recordType <= FormCatalog.AT1_SCHEDULE_22)) {
            return (false);
        }

        if (recordType == FormCatalog.AT4960) {
            return (false);
        }

        return (true);
    }

    /**
     * "Blanks out" the values for any fields where the NA button is checked and
     * sets the VISIBLE attribute to 0.
     *
     * @param form
     * @param options
     */
    protected void replaceEmptyRateFields(
            TaxReturnForm form, ReportOptions options) {
        Vector vFields = form.getFields();
        HashMap naFlagNames = new HashMap();

        // Each rate field fld_F212_n (n from 1 to 12) maps to its NA flag field fld_rate_no_n.
        naFlagNames.put("fld_F212_1", "fld_rate_no_1");
        naFlagNames.put("fld_F212_2", "fld_rate_no_2");
        naFlagNames.put("fld_F212_3", "fld_rate_no_3");
        naFlagNames.put("fld_F212_4", "fld_rate_no_4");
        naFlagNames.put("fld_F212_5", "fld_rate_no_5");
        naFlagNames.put("fld_F212_6", "fld_rate_no_6");
        naFlagNames.put("fld_F212_7", "fld_rate_no_7");
        naFlagNames.put("fld_F212_8", "fld_rate_no_8");
        naFlagNames.put("fld_F212_9", "fld_rate_no_9");
        naFlagNames.put("fld_F212_10", "fld_rate_no_10");
        naFlagNames.put("fld_F212_11", "fld_rate_no_11");
        naFlagNames.put("fld_F212_12", "fld_rate_no_12");
        int iCntF = vFields.size();

        for (int j = 0; j < iCntF; j++) {
            // Every field of the form is cast to BaseDateField, so the field list may hold only
            // that class and its subclasses.
            BaseDateField field = (BaseDateField) vFields.get(j);

            String naFlagName = (String) naFlagNames.get(field.getFieldName());

            if (naFlagName != null) {
                // Find the field
                FlagField naFlag = (FlagField) form.getField(naFlagName);

                // A missing flag or a flag value of 0 leaves the field as it is.
                if (naFlag != null && naFlag.getValue() != 0) {
                    // Replace Rate column with N/A value
                    TextField newField = new TextField(field.getFieldName(),
                            10, field.justify,
                            field.maxLength);

                    // The replacement goes into the form's own list at the same index: a 10-wide
                    // text field holding "NA" that keeps the old justification and maximum length.
                    newField.setValue("NA");

                    vFields.set(j, newField);

                    // Make it so the fill writer won't put the value in
                    FieldLayout part = options.getField(field.getFieldName());

                    // Hidden from the layout and narrowed by 10, so a width of 60 becomes 50;
                    // running this twice on the same options would narrow it again.
                    if (part != null) {
                        part.visible = 0;
                        part.width -= 10f;
                    }
                }
            }
        }
    }

    /**
     * Applies business rules to override some fields in the e-file.
     *
     * @param formType
     * @param form
     * @param options
     */
    public void applyFieldOverrides(final int formType, FormBase form,
                                    ReportOptions options) {
        // Only Schedule 8 records get overrides; writeAllForms calls this with freshly loaded
        // options right before drawing the form.
        if (formType == FormCatalog.SCHEDULE_8) {
            replaceEmptyRateFields((TaxReturnForm) form, options);
        }
    }

    /**
     * Draws the three T1135 lines at the same points as the other marks, (298,500), (292,400) and
     * (278,300), each with 40 as the last argument.
     */
    public void drawMarkers(PdfContentByte mainTemplate) {
        if (hasT1135Mark) {
            PdfDrawUtils.drawStamp(t1135MarkLabel, mainTemplate, 298f, 500f,
                    40f);
            PdfDrawUtils.drawStamp(t1135MarkNote, mainTemplate, 292f, 400f,
                    40f);
            PdfDrawUtils.drawStamp(t1135MarkExtraNote, mainTemplate, 278f, 300f, 40f);
        }
    }

    /**
     * Always returns 0. Marks are light gray 40-point Helvetica, centred and rotated 40 degrees at
     * (298,500) and (292,400), with a third line at (278,300) only when an extra note exists. T106
     * summary and slip share the T106 marks, T1134 and its supplement share the T1134 marks, and
     * T1135 goes through drawMarkers.
     */
    protected int drawDuplicateMarks(Document pdfDoc, PdfWriter pdfWriter,
                                     PdfContentByte cb, PdfReader srcFile, ReportOptions options,
                                     int recordType, FormBase subForm, int page) {
        // for duplicate marks "Duplicate, amended on" and "Do not send by mail"
        if (recordType == FormCatalog.T106_SUMMARY) {
            if (hasT106Mark) {
                Phrase phLabel = new Phrase(t106MarkLabel, 
                        new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));
                Phrase phNote = new Phrase(t106MarkNote, 
                        new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));

                ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phLabel,
                        298f, 500f, 40f);
                ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phNote,
                        292f, 400f, 40f);

                if (t106MarkExtraNote != null) {
                    Phrase phAlt = new Phrase(t106MarkExtraNote, 
                            new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));

                    ColumnText.showTextAligned(cb, Element.ALIGN_CENTER,
                            phAlt, 278f, 300f, 40f);
                }
            }
        } else if (recordType == FormCatalog.T106_SLIP) {
            if (hasT106Mark) {
                Phrase phLabel = new Phrase(t106MarkLabel, 
                        new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));
                Phrase phNote = new Phrase(t106MarkNote, 
                        new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));

                ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phLabel,
                        298f, 500f, 40f);
                ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phNote,
                        292f, 400f, 40f);

                if (t106MarkExtraNote != null) {
                    Phrase phAlt = new Phrase(t106MarkExtraNote, 
                            new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));

                    ColumnText.showTextAligned(cb, Element.ALIGN_CENTER,
                            phAlt, 278f, 300f, 40f);
                }
            }
        } else if (recordType == FormCatalog.T1134 || recordType == FormCatalog.T1134_SUPPLEMENT) {
            // for amended marks "Amended on" and "Do not send by mail"
            if (recordType == FormCatalog.T1134_SUPPLEMENT && page == 4) {
                // Page 4 of the T1134 supplement gets this box whether or not a mark is set.
                PdfDrawUtils.drawBox(cb, 574f, 138f, 586f, 149f);
            }
            if (hasT1134Mark) {
                Phrase  phLabel = new Phrase(t1134MarkLabel, 
                        new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));
                Phrase phNote = new Phrase(t1134MarkNote, 
                        new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));

                ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phLabel,
                        298f, 500f, 40f);
                ColumnText.showTextAligned(cb, Element.ALIGN_CENTER, phNote,
                        292f, 400f, 40f);

                if (t1134MarkExtraNote != null) {
                    Phrase phVoid = new Phrase(t1134MarkExtraNote, 
                            new Font(Font.HELVETICA, 40f, Font.NORMAL, Color.lightGray));

                    ColumnText.showTextAligned(cb, Element.ALIGN_CENTER,
                            phVoid, 278f, 300f, 40f);
                }
            }
        } else if (recordType == FormCatalog.T1135) {
            // For T1135 the has flag is checked inside drawMarkers, not here.
            drawMarkers(cb);
        }

        return (0);
    }

    private void drawFormNotes(int recordType, FormBase formInstance,
                               int page, Document pdfDoc, PdfWriter pdfWriter,
                               PdfContentByte cb, BaseFont pageFont)
            throws DocumentException, IOException {
    }

    /**
     * Per-page additions chosen by record type and page: drawer classes for tables, boxes with
     * replacement label text at fixed coordinates, and extra pages from long free-text fields.
     * Records with no matching branch draw nothing.
     */
    private void drawFormSpecifics(int recordType, FormBase formInstance,
                                   int page, Document pdfDoc, PdfWriter pdfWriter,
                                   PdfContentByte cb, BaseFont pageFont) throws DocumentException,
            IOException {
        if (recordType == FormCatalog.T2) {

        } else if (recordType == FormCatalog.SCHEDULE_1) {
            // Only page 4 draws the Schedule2Drawer, starting at top 712.
            if ((page != 1) && (page == 4)) {
                Schedule2Form sch2Inst = (Schedule2Form) formInstance;

                Schedule2Drawer drawer = new Schedule2Drawer(pdfDoc,
                        pdfWriter, cb, sch2Inst, pageFont, helveticaBoldFont,
                        printOptions);

                drawer.setTop(712);
                drawer.render();
            }
        } else if (recordType == FormCatalog.SCHEDULE_3) {
            if (page == 2) {
                TaxFormSchedule sch4Inst = (TaxFormSchedule) formInstance;

                Schedule4Drawer drawer = new Schedule4Drawer(pdfDoc, pdfWriter,
                        cb, sch4Inst, pageFont, helveticaBoldFont, printOptions);

                drawer.render();
            }
        } else if (recordType == FormCatalog.SCHEDULE_4) {
            // Page 6 gets a box and page 5 the Schedule5Drawer; other pages get nothing.
            if (page == 6) {
                PdfDrawUtils.drawBox(cb, 320f, 410f, 330f, 418f);
            } else if (page == 5) {
                Schedule5Form sch5Inst = (Schedule5Form) formInstance;

                Schedule5Drawer drawer = new Schedule5Drawer(pdfDoc, pdfWriter,
                        cb, sch5Inst, this, pageFont, helveticaBoldFont,
                        printOptions);

                drawer.render();
            }
        } else if (recordType == FormCatalog.SCHEDULE_5) {
            // Schedule 5 gets this box on every page drawn, with no page test.
            PdfDrawUtils.drawBox(cb, 215f, 759f, 405f, 786f);
        } else if (recordType == FormCatalog.SCHEDULE_6) {
            // draw special extra page
            if (page == 3) {
                formInstance.drawExtras(pdfDoc, pdfWriter, cb, pageFont,
                        helveticaBoldFont, printOptions);
            }
        } else if (recordType == FormCatalog.SCHEDULE_8) {
            if (page == 3) {
                TaxReturnForm taxForm = (TaxReturnForm) formInstance;

                ReturnDrawer drawer = new ReturnDrawer(pdfDoc, pdfWriter, cb,
                        taxForm, this, pageFont, helveticaBoldFont, printOptions);

                // isSkippedPage drops Schedule 8 pages after 3, so page 3, where this drawer
                // starts at top 502, is the last page drawn.
                drawer.setTop(502);
                drawer.render();
            }
        } else if (recordType == FormCatalog.SCHEDULE_9) {
            if (page == 1) {
                Schedule17Form sch17Inst = (Schedule17Form) formInstance;

                Schedule17Drawer drawer = new Schedule17Drawer(pdfDoc,
                        pdfWriter, cb, sch17Inst, this, pageFont,
                        helveticaBoldFont, printOptions);

                drawer.render();
            }
        } else if (recordType == FormCatalog.SCHEDULE_10) {
            if ((page == 2) || (page == 3)
                    || (page == 4)) {
                PdfDrawUtils.drawBox(cb, 200f, 775f, 305f, 789f);
            }
        } else if (recordType == FormCatalog.SCHEDULE_18) {
            int by;

            // Each label is a box starting at y by and a line of text 2 above its bottom; the
            // first box spans y 483 to 497 with its text at 485.
            if (page == 2) {
                String ontario = "Ontario corporate income tax payable (amount 5G from Part 2 of Schedule 5)";
                String ontrefund = "Ontario refundable tax credits (amount 5J from Part 2 of Schedule 5)";

                by = 483;
                PdfDrawUtils.drawBox(cb, 27f, by, 315f, by + 14);
                PdfDrawUtils.drawText(cb, pageFont, ontario, 27f, by + 2, false);

                by = 465;
                PdfDrawUtils.drawBox(cb, 27f, by, 275f, by + 14);
                PdfDrawUtils.drawText(cb, pageFont, ontrefund, 27f, by + 2, false);
            } else if (page == 3) {
                String manicorp = "Manitoba corporate income tax payable (amount 6B from Part 2 of Schedule 5)";
                String manirefund = "Manitoba refundable tax credits (amount 6C from Part 2 of Schedule 5)";
                String manidiv = "II minus line 310)";

                by = 350;
                PdfDrawUtils.drawBox(cb, 27f, by, 315f, by + 14);
                PdfDrawUtils.drawText(cb, pageFont, manicorp, 27f, by + 2, false);

                by = 335;
                PdfDrawUtils.drawBox(cb, 27f, by, 277f, by + 14);
                PdfDrawUtils.drawText(cb, pageFont, manirefund, 27f, by + 2, false);

                by = 257;
                PdfDrawUtils.drawBox(cb, 365f, by, 440f, by + 12);
                PdfDrawUtils.drawText(cb, pageFont, manidiv, 367f, by + 2, false);
            }
        } else if (recordType == FormCatalog.SCHEDULE_20) {
            if (page == 3) {
                // The two line numbers at x 486 pass true as the last argument, and the long label
                // at x 27 passes false.
                PdfDrawUtils.drawText(cb, pageFont, "202", 486, 667, true);
                PdfDrawUtils.drawText(
                        cb,
                        pageFont,
                        "Cumulative eligible capital immediately after the end of "
                                + "the year, for each business carried on in Canada, "
                                + "multiplied by 4/3", 27, 667, false);
                PdfDrawUtils.drawText(cb, pageFont, "213", 486, 415, true);
            }
        } else if (recordType == FormCatalog.SCHEDULE_23) {
            if (page == 1) {
                TaxReturnData row = (TaxReturnData) formInstance;

                AllocationSchedulePdf drawer =
                        new AllocationSchedulePdf(pdfDoc, pdfWriter, cb, row, this,
                                pageFont, helveticaBoldFont, printOptions);

                drawer.writeSchedule();
            }
        } else if (recordType == FormCatalog.SCHEDULE_75) {
            PdfDrawUtils.drawBox(cb, 215f, 759f, 405f, 791f);
        } else if (recordType == FormCatalog.SRED_PROJECT_INFO) {
            // Each of the three text lines, when not empty, gets its own extra page built on its
            // matching template, starting at top 650 and position (80, 10); the T661 branch does
            // the same on page 2.
            int top = 650;
            int pos = 80;

            if (page == 1) {
                ProjectDetailsForm claimForm = (ProjectDetailsForm) formInstance;

                String text242 = claimForm.sheet242.getText();
                // The text is not trimmed here, so a value made only of spaces still adds a page.
                if (!"".equals(text242)) {
                    String templateFile = templateDir + File.separator
                            + "sred_f242.pdf";

                    ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                            pdfWriter, cb, pageFont, helveticaBoldFont,
                            printOptions, text242);

                    extraDrawer.setSourceFile(templateFile);
                    extraDrawer.setTop(top);
                    extraDrawer.setPosition(pos, 10);
                    extraDrawer.render();
                }

                String text244 = claimForm.sheet244.getText();
                if (!"".equals(text244)) {
                    String templateFile = templateDir + File.separator
                            + "sred_f244.pdf";

                    ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                            pdfWriter, cb, pageFont, helveticaBoldFont,
                            printOptions, text244);

                    extraDrawer.setSourceFile(templateFile);
                    extraDrawer.setTop(top);
                    extraDrawer.setPosition(pos, 10);
                    extraDrawer.render();
                }

                String text246 = claimForm.sheet246.getText();
                if (!"".equals(text246)) {
                    String templateFile = templateDir + File.separator
                            + "sred_f246.pdf";

                    ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                            pdfWriter, cb, pageFont, helveticaBoldFont,
                            printOptions, text246);

                    extraDrawer.setSourceFile(templateFile);
                    extraDrawer.setTop(top);
                    extraDrawer.setPosition(pos, 10);
                    extraDrawer.render();
                }
            }
        } else if (recordType == FormCatalog.SCHEDULE_348) {
            if (page == 1) {
                PdfDrawUtils.drawBox(cb, 230f, 745f, 405f, 786f);
            }
        } else if (recordType == FormCatalog.SCHEDULE_383) {
            if (page == 2) {
                PdfDrawUtils.drawBox(cb, 110f, 38f, 325f, 46f);
                PdfDrawUtils.drawText(cb, pageFont, "line X2 on line B2 in Part 1.", 110f, 38f, false);
            }
        } else if (recordType == FormCatalog.SCHEDULE_427) {
            if (page == 1) {
                PdfDrawUtils.drawBox(cb, 230f, 748f, 405f, 786f);
            }
        } else if (recordType == FormCatalog.SCHEDULE_429) {
            if (page == 2) {
                PdfDrawUtils.drawBox(cb, 170f, 766f, 205f, 786f);
            }
        } else if (recordType == FormCatalog.SCHEDULE_554) {
            if (page == 3) {
                PdfDrawUtils.drawBox(cb, 270f, 598f, 325f, 606f);
                PdfDrawUtils.drawText(cb, pageFont, "March 22, 2007.", 273f, 598f, false);
            }
        } else if (recordType == FormCatalog.T661) {
            if (page == 2) {
                TaxScheduleForm scheduleForm = (TaxScheduleForm) formInstance;

                String text242 = scheduleForm.line242.getText();
                if (!"".equals(text242)) {
                    String templateFile = templateDir + File.separator
                            + "sred_f242.pdf";

                    ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                            pdfWriter, cb, pageFont, helveticaBoldFont,
                            printOptions, text242);

                    extraDrawer.setSourceFile(templateFile);
                    extraDrawer.setTop(650);
                    extraDrawer.setPosition(80, 10);
                    extraDrawer.render();
                }

                String text244 = scheduleForm.line244.getText();
                if (!"".equals(text244)) {
                    String templateFile = templateDir + File.separator
                            + "sred_f244.pdf";

                    ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                            pdfWriter, cb, pageFont, helveticaBoldFont,
                            printOptions, text244);

                    extraDrawer.setSourceFile(templateFile);
                    extraDrawer.setTop(650);
                    extraDrawer.setPosition(80, 10);
                    extraDrawer.render();
                }

                String text246 = scheduleForm.line246.getText();
                if (!"".equals(text246)) {
                    String templateFile = templateDir + File.separator
                            + "sred_f246.pdf";

                    ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                            pdfWriter, cb, pageFont, helveticaBoldFont,
                            printOptions, text246);

                    extraDrawer.setSourceFile(templateFile);
                    extraDrawer.setTop(650);
                    extraDrawer.setPosition(80, 10);
                    extraDrawer.render();
                }
            }
        } else if (recordType == FormCatalog.T183_CORP) {
            // The T183 box is drawn on every page, like Schedule 5 and Schedule 75.
            PdfDrawUtils.drawBox(cb, 215f, 759f, 405f, 794f);
        } else if (recordType == FormCatalog.T1135 && page == 1) {
            // T1135 page 1 gets the VoidMarkDrawer; isSkippedPage already drops page 2 of this
            // form.
            VoidMarkForm vForm = (VoidMarkForm) formInstance;

            VoidMarkDrawer drawer = new VoidMarkDrawer(pdfDoc, pdfWriter, cb,
                    this, vForm, pageFont, helveticaBoldFont, printOptions);

            drawer.render();
        }
    }

    /**
     * For Schedule 1 (a Schedule2Form) four field names are matched without regard to case.
     * fld_605_4 and fld_705_4 become a 40-wide text pointing to the extra page when their part's
     * details have no value, else the original field; fld_295_4 and fld_395_4 give null without
     * details, else the original. Any other field or record type returns null.
     */
    protected BaseDateField filterField(int recordType, FormBase formObj,
                                        BaseDateField data,
                                        FieldLayout layout) {
        if (recordType == FormCatalog.SCHEDULE_1) {
            Schedule2Form sch2Inst = (Schedule2Form) formObj;

            if (data.fieldName.equalsIgnoreCase("fld_605_4")) {
                if (!sch2Inst.part1Details.hasValue()) {
                    TextField nf = new TextField(data.fieldName, 40);
                    nf.setValue("(see more details in the extra page)");
                    return (nf);
                } else {
                    return (data);
                }
            } else if (data.fieldName.equalsIgnoreCase("fld_295_4")) {
                if (!sch2Inst.part1Details.hasValue()) {
                    return (null);
                } else {
                    return (data);
                }
            } else if (data.fieldName.equalsIgnoreCase("fld_705_4")) {
                if (!sch2Inst.part2Details.hasValue()) {
                    TextField nf = new TextField(data.fieldName, 40);
                    nf.setValue("(see more details in the extra page)");
                    return (nf);
                } else {
                    return (data);
                }
            } else if (data.fieldName.equalsIgnoreCase("fld_395_4")) {
                if (!sch2Inst.part2Details.hasValue()) {
                    return (null);
                } else {
                    return (data);
                }
            }

        }

        return (null);
    }

    boolean isSkippedForm(int formType,
                          FormBase formObj) {
        // Prior-year summary records are never drawn as forms here; drawSummaryFrame reads them
        // instead.
        if (formType == FormCatalog.T2_KS_PRIOR_YEAR) {
            return (true);
        }

        if (formType == FormCatalog.SCHEDULE_5) {
            if (((ExtraFieldForm) formObj).provinceCount.getValue() == 0) {
                return (true);
            }
        }

        return (false);
    }

    /**
     * Drops page 1 of the T1134 supplement, page 2 of T1135, and every Schedule 8 page after 3.
     */
    private boolean isSkippedPage(int formType, FormBase formObj, int page) {
        if (formType == FormCatalog.T1134_SUPPLEMENT) {
            if (page == 1) {
                return (true);
            }
        } else if (formType == FormCatalog.T1135) {
            if (page == 2) {
                return (true);
            }
        } else if (formType == FormCatalog.SCHEDULE_8) {
            if (page > 3) {
                return (true);
            }
        }

        return (false);
    }

    /**
     * Returns false when the set has no data at this position or the encoding throws, which ends
     * the caller's loop.
     */
    private boolean drawBarcodeSegment(final PdfContentByte cb,
                                       final BarcodeSet barcode, final int position, int xleft, int yup) {
        byte[] data = barcode.getSegment(position);

        // already the last segment
        if (data == null) {
            return (false);
        }

        // Macro PDF417 carries the file ID, the total segment count and this segment's index, so a
        // scanner can join the segments in order; error level 4, aspect 0.5 and row height 2, then
        // scaled to 215 by 105 and placed with its lower-left corner at (xleft, yup).
        BarcodePDF417 code = new BarcodePDF417();

        code.setAspectRatio(0.5f);
        code.setYHeight(2f);
        code.setOptions(BarcodePDF417.PDF417_USE_MACRO | BarcodePDF417.PDF417_USE_ERROR_LEVEL);
        code.setErrorLevel(4);
        code.setMacroFileId(macroFileId);
        code.setMacroSegmentCount(barcode.getSegmentCount());
        code.setMacroSegmentId(position);

        try {
            code.setText(data);
            Image img = code.getImage();
            img.scaleAbsolute(215f, 105f);

            cb.addImage(img, (int) img.scaledWidth(), 0, 0,
                    (int) img.scaledHeight(), xleft, yup);
        } catch (Exception ex) {
            return (false);
        }

        return (true);
    }

    /**
     * Paints over the strip from y 10 to 200 across x 0 to 700, then draws barcodeData elements 1
     * onward right to left from x 570 at y 36.
     */
    private boolean drawBarcodeRow(int formType, PdfContentByte cb) {
        int barStep = 30; // gap between two barcodes
        float x = 570;
        float y = 36;
        int wBar = 0;

        Image img;

        BarcodePDF417 code;

        int dy = 200; // top of the painted-over area

        int iCnt = barcodeData.size();

        // Only 2 or 3 blocks are drawn, meaning one or two images after element 0; any other count
        // returns false before anything is painted.
        if ((iCnt <= 1) || (iCnt > 3)) {
            return (false);
        }

        cb.setRGBColorStrokeF(255, 255, 255);
        cb.setLineWidth(0f);

        // paint over the obscured place
        cb.moveTo(0, dy);
        cb.lineTo(700, dy);
        cb.lineTo(700, 10);
        cb.lineTo(0, 10);

        cb.setRGBColorFillF(255, 255, 255);

        cb.closePathFillStroke();

        // Each image's right edge sits at x, and x then moves left by the image width plus 30:
        // widths 150 and 120 place images at 420 to 570 and 270 to 390.
        for (int i = 1; i < iCnt; i++) {
            byte[] bytes = (byte[]) barcodeData.elementAt(i);
            code = new BarcodePDF417();

            code.setAspectRatio(0.45f);
            code.setYHeight(2f);
            code.setOptions(BarcodePDF417.PDF417_USE_MACRO | BarcodePDF417.PDF417_USE_ERROR_LEVEL);
            code.setErrorLevel(4);

            try {
                code.setText(bytes);

                img = code.getImage();
                img.scalePercent(100f, 100f * code.getYHeight());

                // Width is read after scaling, since scalePercent stretches the height by the row
                // height.
                wBar = (int) img.scaledWidth();

                // barcodes are placed from right to left
                cb.addImage(img, wBar, 0, 0, (int) img.scaledHeight(), ((int) x - wBar), y);

                x -= (wBar + barStep);

                img = null;
                code = null;
                bytes = null;
            } catch (Exception ex) {
                return (false);
            }
        }

        return (true);
    }

    /**
     * Builds the names from the FormCatalog entry for the type at index 0; provinceCode2 plays no
     * part in the lookup, and the entry is used without a null check.
     */
    public TemplateInfo getTemplateInfo(int provinceCode2, int formType) {
        FormEntry item = FormCatalog.findById(formType);

        return (new TemplateInfo(item.getPdfName(0), item.getXmlName(0)));
    }

    /**
     * With beforePages true this runs before the form pages and adds only record 11 frames, outside
     * CRA and AT1/RSI output. With false it runs after the pages and adds the amended extra page
     * for record 1 or the schedule 35 note. Errors in the second step are swallowed.
     */
    private void drawFormOverlay(Document pdfDoc, PdfWriter pdfWriter,
                                 PdfContentByte cb, int recordType, FormBase formInstance,
                                 BaseFont pageFont, ReportSink option, boolean beforePages) {
        // The before-pages step draws frames only outside CRA and AT1/RSI output, and only for the
        // T2_KS record.
        if (beforePages) {
            if (recordType == FormCatalog.T2_KS) {
                if (!option.isAt1Rsi() && !option.isCra()) {
                    if (option.hasClientLetter()) {
                        drawClientLetterFrame(pdfDoc, pdfWriter, cb,
                                (OverlayForm) formInstance, pageFont, option);
                    }

                    if (option.hasReceipt()) {
                        drawReceiptFrame(pdfDoc, pdfWriter, cb,
                                (OverlayForm) formInstance, pageFont, option);
                    }
                }
            }
        } else {
            try {
                if (recordType == FormCatalog.T2) {
                    MainForm mainForm = (MainForm) formInstance;

                    // Fill extra page for the "Amended"
                    if (mainForm.amendedFlag.getValue() != 0) {
                        String amendedText = mainForm.amendedText.getText();
                        // The trimmed text decides whether the page is added, but the page shows
                        // the untrimmed text.
                        amendedText = amendedText.trim();

                        if (!"".equals(amendedText)) {
                            String templateFile = templateDir
                                    + File.separator + "AmendedNote.pdf";

                            ExtraPageWriter extraDrawer = new ExtraPageWriter(
                                    pdfDoc, pdfWriter, cb, pageFont,
                                    helveticaBoldFont, printOptions, mainForm.amendedText
                                    .getText());

                            extraDrawer.setSourceFile(templateFile);
                            extraDrawer.setTop(670);
                            extraDrawer.setPosition(80, 12);
                            extraDrawer.render();
                        }
                    }
                } else if (recordType == FormCatalog.SCHEDULE_31) {
                    Schedule35Form sch35 = (Schedule35Form) formInstance;

                    AmendedNoteDrawer drawer = new AmendedNoteDrawer(pdfDoc,
                            pdfWriter, cb, sch35, pageFont, helveticaBoldFont,
                            printOptions);

                    drawer.render();
                }

            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Draws page 1 of the client letter template over the T2_KS data, adds "Alberta AT1 result" in
     * 12 point at (90,418) when an AT1 record exists, then a box from (26,252) to (540,396).
     */
    private void drawClientLetterFrame(Document pdfDoc, PdfWriter pdfWriter,
                                       PdfContentByte cb, OverlayForm overlay, BaseFont pageFont,
                                       ReportSink printOptions2) {
        String tFile = ReportConstants.clientLetterPdfName;
        String optFile = ReportConstants.clientLetterXmlName;

        drawFramePage(tFile, optFile, overlay, pdfDoc,
                0, 1,
                pdfWriter, cb, pageFont, helveticaBoldFont);

        AlbertaForm albertaForm = (AlbertaForm) findRecordForm(FormCatalog.AT1);
        if (albertaForm != null) {
            PdfDrawUtils.drawSizedText(cb, pageFont, 12f, "Alberta AT1 result", 90f, 418f, false);
        }
        // The corners work out as 26 + 514 = 540 across and 252 + 144 = 396 up.
        PdfDrawUtils.drawBox(cb, 26f, 252f, (26f + 514f), 252f + 144f);
    }

    /**
     * Draws page 1 of the receipt template over the T2_KS data, with no extra marks.
     */
    private void drawReceiptFrame(Document pdfDoc, PdfWriter pdfWriter,
                                  PdfContentByte cb,
                                  OverlayForm overlay, BaseFont pageFont,
                                  ReportSink printOptions2) {
        String tFile = ReportConstants.receiptPdfName;
        String optFile = ReportConstants.receiptXmlName;

        drawFramePage(tFile, optFile, overlay, pdfDoc,
                0, 1,
                pdfWriter, cb, pageFont, helveticaBoldFont);
    }

    /**
     * Only secondary type 2 adds a page: its trimmed FinNote text on FinNote.pdf, from top 670 at
     * position (80, 12); the page argument is not used.
     */
    private void drawFormExtras(Document pdfDoc, PdfWriter pdfWriter,
                                PdfContentByte cb, int recordType, FormBase subForm,
                                BaseFont pageFont, int page, ReportSink pOption)
            throws DocumentException, IOException {
        if (recordType == 2) {
            // Fill the FinNote extra page
            SlipForm slipForm = (SlipForm) subForm;
            String text = slipForm.finNoteText.getText();
            text = text.trim();

            String templateFile = templateDir + File.separator
                    + "FinNote.pdf";

            ExtraPageWriter extraDrawer = new ExtraPageWriter(pdfDoc,
                    pdfWriter, cb, pageFont, helveticaBoldFont, printOptions,
                    text);

            extraDrawer.setSourceFile(templateFile);
            extraDrawer.setTop(670);
            extraDrawer.setPosition(80, 12);
            extraDrawer.render();
        }
    }
}
