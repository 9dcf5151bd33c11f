/*
 * Lays out the income statement part of the PDF report: it gathers the fields of a ReportData into
 * six vectors, one for the header and five for the statement sections, and hands them to rendering
 * helpers inherited from ReportSectionBase. writeReport drives everything; the add methods only
 * append to the vector they are given and keep no state. Layout is set first, the header is
 * rendered once, then the five sections run in a fixed order, each taking the vertical position
 * returned by the one before, and drawFrame runs last. The header vector goes with every section
 * call.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Income statement part of the report, listing the fields of each section.
 */
class IncomeStatementReport extends ReportSectionBase {

	/**
	 * Page width handed to setLayout together with margin and rowHeight; all three are static
	 * constants, so every writeReport call uses the same layout.
	 */
	private static final int pageWidth = 630;
	/**
	 * Read only in the setLayout call at the start of writeReport.
	 */
	private static final int margin = 30;
	/**
	 * Like pageWidth and margin, read only in the setLayout call.
	 */
	private static final int rowHeight = 16;

	/**
	 * Appends the six header lines in their numbered order. Like the other add methods it neither
	 * clears nor checks fields, so calling it twice on one vector lists every line twice, and a
	 * null field is appended as null.
	 */
	private static void addHeaderFields(ReportData data, Vector fields) {
		fields.add(data.headerLine1);
		fields.add(data.headerLine2);
		fields.add(data.headerLine3);
		fields.add(data.headerLine4);
		fields.add(data.headerLine5);
		fields.add(data.headerLine6);
	}

	/**
	 * Appends the 73 revenue lines in numbered order; position in the vector follows the order of
	 * these calls, so moving a call moves that entry within the list renderSection receives.
	 */
	public static void addRevenueFields(ReportData data, Vector fields) {
		fields.add(data.revenueLine1);
		fields.add(data.revenueLine2);
		fields.add(data.revenueLine3);
		fields.add(data.revenueLine4);
		fields.add(data.revenueLine5);
		fields.add(data.revenueLine6);
		fields.add(data.revenueLine7);
		fields.add(data.revenueLine8);
		fields.add(data.revenueLine9);
		fields.add(data.revenueLine10);
		fields.add(data.revenueLine11);
		fields.add(data.revenueLine12);
		fields.add(data.revenueLine13);
		fields.add(data.revenueLine14);
		fields.add(data.revenueLine15);
		fields.add(data.revenueLine16);
		fields.add(data.revenueLine17);
		fields.add(data.revenueLine18);
		fields.add(data.revenueLine19);
		fields.add(data.revenueLine20);
		fields.add(data.revenueLine21);
		fields.add(data.revenueLine22);
		fields.add(data.revenueLine23);
		fields.add(data.revenueLine24);
		fields.add(data.revenueLine25);
		fields.add(data.revenueLine26);
		fields.add(data.revenueLine27);
		fields.add(data.revenueLine28);
		fields.add(data.revenueLine29);
		fields.add(data.revenueLine30);
		fields.add(data.revenueLine31);
		fields.add(data.revenueLine32);
		fields.add(data.revenueLine33);
		fields.add(data.revenueLine34);
		fields.add(data.revenueLine35);
		fields.add(data.revenueLine36);
		fields.add(data.revenueLine37);
		fields.add(data.revenueLine38);
		fields.add(data.revenueLine39);
		fields.add(data.revenueLine40);
		fields.add(data.revenueLine41);
		fields.add(data.revenueLine42);
		fields.add(data.revenueLine43);
		fields.add(data.revenueLine44);
		fields.add(data.revenueLine45);
		fields.add(data.revenueLine46);
		fields.add(data.revenueLine47);
		fields.add(data.revenueLine48);
		fields.add(data.revenueLine49);
		fields.add(data.revenueLine50);
		fields.add(data.revenueLine51);
		fields.add(data.revenueLine52);
		fields.add(data.revenueLine53);
		fields.add(data.revenueLine54);
		fields.add(data.revenueLine55);
		fields.add(data.revenueLine56);
		fields.add(data.revenueLine57);
		fields.add(data.revenueLine58);
		fields.add(data.revenueLine59);
		fields.add(data.revenueLine60);
		fields.add(data.revenueLine61);
		fields.add(data.revenueLine62);
		fields.add(data.revenueLine63);
		fields.add(data.revenueLine64);
		fields.add(data.revenueLine65);
		fields.add(data.revenueLine66);
		fields.add(data.revenueLine67);
		fields.add(data.revenueLine68);
		fields.add(data.revenueLine69);
		fields.add(data.revenueLine70);
		fields.add(data.revenueLine71);
		fields.add(data.revenueLine72);
		fields.add(data.revenueLine73);
	}

	/**
	 * Appends the 47 cost-of-sales lines in numbered order for the second section.
	 */
	public static void addCostOfSalesFields(ReportData data, Vector fields) {
		fields.add(data.costOfSalesLine1);
		fields.add(data.costOfSalesLine2);
		fields.add(data.costOfSalesLine3);
		fields.add(data.costOfSalesLine4);
		fields.add(data.costOfSalesLine5);
		fields.add(data.costOfSalesLine6);
		fields.add(data.costOfSalesLine7);
		fields.add(data.costOfSalesLine8);
		fields.add(data.costOfSalesLine9);
		fields.add(data.costOfSalesLine10);
		fields.add(data.costOfSalesLine11);
		fields.add(data.costOfSalesLine12);
		fields.add(data.costOfSalesLine13);
		fields.add(data.costOfSalesLine14);
		fields.add(data.costOfSalesLine15);
		fields.add(data.costOfSalesLine16);
		fields.add(data.costOfSalesLine17);
		fields.add(data.costOfSalesLine18);
		fields.add(data.costOfSalesLine19);
		fields.add(data.costOfSalesLine20);
		fields.add(data.costOfSalesLine21);
		fields.add(data.costOfSalesLine22);
		fields.add(data.costOfSalesLine23);
		fields.add(data.costOfSalesLine24);
		fields.add(data.costOfSalesLine25);
		fields.add(data.costOfSalesLine26);
		fields.add(data.costOfSalesLine27);
		fields.add(data.costOfSalesLine28);
		fields.add(data.costOfSalesLine29);
		fields.add(data.costOfSalesLine30);
		fields.add(data.costOfSalesLine31);
		fields.add(data.costOfSalesLine32);
		fields.add(data.costOfSalesLine33);
		fields.add(data.costOfSalesLine34);
		fields.add(data.costOfSalesLine35);
		fields.add(data.costOfSalesLine36);
		fields.add(data.costOfSalesLine37);
		fields.add(data.costOfSalesLine38);
		fields.add(data.costOfSalesLine39);
		fields.add(data.costOfSalesLine40);
		fields.add(data.costOfSalesLine41);
		fields.add(data.costOfSalesLine42);
		fields.add(data.costOfSalesLine43);
		fields.add(data.costOfSalesLine44);
		fields.add(data.costOfSalesLine45);
		fields.add(data.costOfSalesLine46);
		fields.add(data.costOfSalesLine47);
	}

	/**
	 * Appends the 126 operating-expense lines in numbered order, the longest of the five section
	 * lists.
	 */
	public static void addOperatingExpenseFields(ReportData data, Vector fields) {
		fields.add(data.operatingExpenseLine1);
		fields.add(data.operatingExpenseLine2);
		fields.add(data.operatingExpenseLine3);
		fields.add(data.operatingExpenseLine4);
		fields.add(data.operatingExpenseLine5);
		fields.add(data.operatingExpenseLine6);
		fields.add(data.operatingExpenseLine7);
		fields.add(data.operatingExpenseLine8);
		fields.add(data.operatingExpenseLine9);
		fields.add(data.operatingExpenseLine10);
		fields.add(data.operatingExpenseLine11);
		fields.add(data.operatingExpenseLine12);
		fields.add(data.operatingExpenseLine13);
		fields.add(data.operatingExpenseLine14);
		fields.add(data.operatingExpenseLine15);
		fields.add(data.operatingExpenseLine16);
		fields.add(data.operatingExpenseLine17);
		fields.add(data.operatingExpenseLine18);
		fields.add(data.operatingExpenseLine19);
		fields.add(data.operatingExpenseLine20);
		fields.add(data.operatingExpenseLine21);
		fields.add(data.operatingExpenseLine22);
		fields.add(data.operatingExpenseLine23);
		fields.add(data.operatingExpenseLine24);
		fields.add(data.operatingExpenseLine25);
		fields.add(data.operatingExpenseLine26);
		fields.add(data.operatingExpenseLine27);
		fields.add(data.operatingExpenseLine28);
		fields.add(data.operatingExpenseLine29);
		fields.add(data.operatingExpenseLine30);
		fields.add(data.operatingExpenseLine31);
		fields.add(data.operatingExpenseLine32);
		fields.add(data.operatingExpenseLine33);
		fields.add(data.operatingExpenseLine34);
		fields.add(data.operatingExpenseLine35);
		fields.add(data.operatingExpenseLine36);
		fields.add(data.operatingExpenseLine37);
		fields.add(data.operatingExpenseLine38);
		fields.add(data.operatingExpenseLine39);
		fields.add(data.operatingExpenseLine40);
		fields.add(data.operatingExpenseLine41);
		fields.add(data.operatingExpenseLine42);
		fields.add(data.operatingExpenseLine43);
		fields.add(data.operatingExpenseLine44);
		fields.add(data.operatingExpenseLine45);
		fields.add(data.operatingExpenseLine46);
		fields.add(data.operatingExpenseLine47);
		fields.add(data.operatingExpenseLine48);
		fields.add(data.operatingExpenseLine49);
		fields.add(data.operatingExpenseLine50);
		fields.add(data.operatingExpenseLine51);
		fields.add(data.operatingExpenseLine52);
		fields.add(data.operatingExpenseLine53);
		fields.add(data.operatingExpenseLine54);
		fields.add(data.operatingExpenseLine55);
		fields.add(data.operatingExpenseLine56);
		fields.add(data.operatingExpenseLine57);
		fields.add(data.operatingExpenseLine58);
		fields.add(data.operatingExpenseLine59);
		fields.add(data.operatingExpenseLine60);
		fields.add(data.operatingExpenseLine61);
		fields.add(data.operatingExpenseLine62);
		fields.add(data.operatingExpenseLine63);
		fields.add(data.operatingExpenseLine64);
		fields.add(data.operatingExpenseLine65);
		fields.add(data.operatingExpenseLine66);
		fields.add(data.operatingExpenseLine67);
		fields.add(data.operatingExpenseLine68);
		fields.add(data.operatingExpenseLine69);
		fields.add(data.operatingExpenseLine70);
		fields.add(data.operatingExpenseLine71);
		fields.add(data.operatingExpenseLine72);
		fields.add(data.operatingExpenseLine73);
		fields.add(data.operatingExpenseLine74);
		fields.add(data.operatingExpenseLine75);
		fields.add(data.operatingExpenseLine76);
		fields.add(data.operatingExpenseLine77);
		fields.add(data.operatingExpenseLine78);
		fields.add(data.operatingExpenseLine79);
		fields.add(data.operatingExpenseLine80);
		fields.add(data.operatingExpenseLine81);
		fields.add(data.operatingExpenseLine82);
		fields.add(data.operatingExpenseLine83);
		fields.add(data.operatingExpenseLine84);
		fields.add(data.operatingExpenseLine85);
		fields.add(data.operatingExpenseLine86);
		fields.add(data.operatingExpenseLine87);
		fields.add(data.operatingExpenseLine88);
		fields.add(data.operatingExpenseLine89);
		fields.add(data.operatingExpenseLine90);
		fields.add(data.operatingExpenseLine91);
		fields.add(data.operatingExpenseLine92);
		fields.add(data.operatingExpenseLine93);
		fields.add(data.operatingExpenseLine94);
		fields.add(data.operatingExpenseLine95);
		fields.add(data.operatingExpenseLine96);
		fields.add(data.operatingExpenseLine97);
		fields.add(data.operatingExpenseLine98);
		fields.add(data.operatingExpenseLine99);
		fields.add(data.operatingExpenseLine100);
		fields.add(data.operatingExpenseLine101);
		fields.add(data.operatingExpenseLine102);
		fields.add(data.operatingExpenseLine103);
		fields.add(data.operatingExpenseLine104);
		fields.add(data.operatingExpenseLine105);
		fields.add(data.operatingExpenseLine106);
		fields.add(data.operatingExpenseLine107);
		fields.add(data.operatingExpenseLine108);
		fields.add(data.operatingExpenseLine109);
		fields.add(data.operatingExpenseLine110);
		fields.add(data.operatingExpenseLine111);
		fields.add(data.operatingExpenseLine112);
		fields.add(data.operatingExpenseLine113);
		fields.add(data.operatingExpenseLine114);
		fields.add(data.operatingExpenseLine115);
		fields.add(data.operatingExpenseLine116);
		fields.add(data.operatingExpenseLine117);
		fields.add(data.operatingExpenseLine118);
		fields.add(data.operatingExpenseLine119);
		fields.add(data.operatingExpenseLine120);
		fields.add(data.operatingExpenseLine121);
		fields.add(data.operatingExpenseLine122);
		fields.add(data.operatingExpenseLine123);
		fields.add(data.operatingExpenseLine124);
		fields.add(data.operatingExpenseLine125);
		fields.add(data.operatingExpenseLine126);
	}

	/**
	 * Appends nine entries for the extraordinary items section; the eighth is sharedIncomeLine
	 * rather than a numbered extraordinary line.
	 */
	public static void addExtraordinaryFields(ReportData data, Vector fields) {
		fields.add(data.extraordinaryLine1);
		fields.add(data.extraordinaryLine2);
		fields.add(data.extraordinaryLine3);
		fields.add(data.extraordinaryLine4);
		fields.add(data.extraordinaryLine5);
		fields.add(data.extraordinaryLine6);
		fields.add(data.extraordinaryLine7);
		// This same sharedIncomeLine object is also the last entry of addOtherComprehensiveFields,
		// so both sections receive it and any change to it shows in both.
		fields.add(data.sharedIncomeLine);
		fields.add(data.extraordinaryLine9);
	}

	/**
	 * Appends eight entries: seven numbered lines followed by sharedIncomeLine.
	 */
	public static void addOtherComprehensiveFields(ReportData data, Vector fields) {
		fields.add(data.otherComprehensiveLine1);
		fields.add(data.otherComprehensiveLine2);
		fields.add(data.otherComprehensiveLine3);
		fields.add(data.otherComprehensiveLine4);
		fields.add(data.otherComprehensiveLine5);
		fields.add(data.otherComprehensiveLine6);
		fields.add(data.otherComprehensiveLine7);
		fields.add(data.sharedIncomeLine);
	}

	/**
	 * Builds the field vectors, then renders the header and sections onto cb. The y argument is
	 * overwritten before use, and doc, writer, font, reader, options and output are only passed
	 * through to the inherited helpers.
	 */
	public static void writeReport(ReportData data, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font,
								   PdfReader reader, ReportOptions options, int y, ReportSink output) {
		// setLayout runs before renderHeader and every section, with this class's three constants.
		setLayout(pageWidth, margin, rowHeight);
		// Fresh vectors on every call, so no field list carries over from one report to the next.
		Vector headerFields = new Vector();
		Vector revenueFields = new Vector();
		Vector costOfSalesFields = new Vector();
		Vector operatingExpenseFields = new Vector();
		Vector extraordinaryFields = new Vector();
		Vector otherComprehensiveFields = new Vector();
		addHeaderFields(data, headerFields);
		addRevenueFields(data, revenueFields);
		addCostOfSalesFields(data, costOfSalesFields);
		addOperatingExpenseFields(data, operatingExpenseFields);
		addExtraordinaryFields(data, extraordinaryFields);
		addOtherComprehensiveFields(data, otherComprehensiveFields);
		// Integer is immutable and pageNumber is never reassigned, so every renderSection call
		// below receives 1 from this variable.
		Integer pageNumber = new Integer(1);
		// Sections start at y = 630; the value passed in is ignored.
		y = 630;

		try {
			// The header is rendered once, before any section, and starts the page count at
			// pageNumber. Its lines argument (5) is not used.
			renderHeader(data, doc, writer, cb, font, reader, options, 5, pageNumber.intValue(), output, headerFields);
			// Each section returns the position where the next section starts, and that value is
			// passed to the next section, so the sections must keep this order.
			y = renderSection(data, doc, writer, cb, font, reader, options, pageNumber, output, "Non-farming Revenue",
								  headerFields, revenueFields, y);
			// Receives the y returned after the revenue section, not 630.
			y = renderSection(data, doc, writer, cb, font, reader, options, pageNumber, output, "Non-farming Expense - Cost of Sales",
								  headerFields, costOfSalesFields, y);
			// The 126-entry operating-expense list starts wherever cost of sales ended.
			y = renderSection(data, doc, writer, cb, font, reader, options, pageNumber, output,
								  "Non-farming Expense - Operating Expenses", headerFields, operatingExpenseFields, y);
			// Other Comprehensive Income is rendered before Extraordinary Items and Income Taxes,
			// the reverse of the order in which their vectors were filled above; the fill order
			// has no effect on output order.
			y = renderSection(data, doc, writer, cb, font, reader, options, pageNumber, output, "Other Comprehensive Income", headerFields,
								  otherComprehensiveFields, y);
			// Final section, taking the y left by Other Comprehensive Income.
			y = renderSection(data, doc, writer, cb, font, reader, options, pageNumber, output, "Extraordinary Items and Income Taxes",
								  headerFields, extraordinaryFields, y);
			// drawFrame runs only after all five sections return; if any of them throws, it is
			// skipped.
			drawFrame(data, cb);
		} catch (RuntimeException ex) {
			// The exception is rethrown as is, so callers see any runtime failure from the
			// rendering helpers directly.
			throw ex;
		}

	}
}
