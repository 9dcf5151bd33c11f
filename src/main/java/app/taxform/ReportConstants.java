/*
 * Holds constants for the report code: file names, a software code, page layout sizes, copy labels
 * and disclaimer text.
 */
package app.taxform;

public class ReportConstants {
    /**
     * Tax year used by this report code.
     */
    static final int taxYear = 2025;

    static final String encodedValue = "^9)@k|lkso";

    /**
     * Unlike the other members, these four file names are not final, so any code in the package
     * can reassign them at runtime.
     */
    static String clientLetterPdfName = "t2_clientletter.pdf";
    static String clientLetterXmlName = "t2_clientletter.xml";
    static String receiptPdfName = "t2_receipt.pdf";
    static String receiptXmlName = "t2_receipt.xml";
    
    public static final String softwareCode = "1EX";

    // the longest text stored among a form's other fields
    public static final int bufferSize = 512;
    public static final int rowsPerPage = 5;
    public static final int columnsPerPage = 8;
    public static final int maxLineCount = 330;
    /**
     * With rowsPerPage at 5, this works out to 5 * 12 = 60, and it follows rowsPerPage if that
     * changes. maxLineCount is fixed at 330.
     */
    public static final int minLineCount = rowsPerPage * 12;
    public static final int defaultWidth = 100;  
    public static final int defaultHeight = 130;

    /**
     * Label text for duplicate, amended and sent copies, including trailing spaces or dashes.
     */
    static final String duplicateMarkerPrefix = "DUPLICATE -";

    /**
     * These labels and disclaimers are plain text with no formatting placeholders.
     */
    static final String doNotMailNote = "DO NOT SEND BY MAIL";
    static final String amendedOnLabel = "AMENDED on ";
    static final String duplicateOfAmendedLabel = "DUPLICATE OF AMENDED";
    static final String returnSentOnLabel = "RETURN SENT on ";

    static final String disclaimerNoAudit = "Disclaimer: Prepared without audit or verification from information supplied by the client.";
    static final String disclaimerTaxPurposes = "Disclaimer: Prepared solely for income tax purposes without audit or review from information provided by the taxpayer";
}
