/*
 * Checks that readFormYear loads a saved return into the writer's forms. The test covers the main
 * record, Schedule 6 rows, Schedule 23 fields, notes and secondary forms. It also checks the codes
 * it returns for a missing file and for a table with a wrong check word.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class ReturnReadTest {
	@Test
	public void readsRecordsTheirTrailingRowsAndSecondaryForms() throws Exception {
		PrintFixture fixture = new PrintFixture();
		// Record 18 carries two trailing rows, and record 30 uses field set 95.
		assertEquals(0, fixture.read(PrintFixture.MAIN
				+ "record 18\nrow Shares|Maple Co.|2019-05-01\nrow Land|Lot 4|2010-09-15\n"
				+ "record 30\nfld_Sch23CorpName_95=Acme Retail Ltd\nfld_Sch23LimitAllocated_95=200000\n"
				+ "notes 3\nfld_Notes=Year end changed\n"
				+ "secondary 1 4\nfld_8000=1250000\nfld_8625=75\n"));
		TaxReturnPdfWriter writer = fixture.writer;

		MainForm main = (MainForm) writer.findRecordForm(FormCatalog.T2);
		assertEquals("Acme Widgets Ltd", main.corpName2.getText());
		assertEquals("20251231", main.taxYearEnd.toDelimitedString(0, 0));
		RecordForm schedule6 = (RecordForm) writer.findRecordForm(FormCatalog.SCHEDULE_6);
		assertEquals(2, schedule6.rowReader.getRows().size());
		// Row index 1 is the second row; cell 1 is its middle column.
		assertEquals("Lot 4", ((String[]) schedule6.rowReader.getRows().get(1))[1]);
		TaxReturnData schedule23 = (TaxReturnData) writer.findRecordForm(FormCatalog.SCHEDULE_23);
		assertEquals("Acme Retail Ltd", schedule23.sch23CorpName95.getText());
		assertEquals(200000, schedule23.sch23LimitAllocated95.getAmount(), 0);
		assertEquals("Year end changed", ((NotesForm) writer.notesForms.get(0)).noteText.getText());
		ReportData statement = (ReportData) writer.secondaryForms.get(0);
		assertEquals(1250000, statement.revenueLine1.getAmount(), 0);
		assertEquals(75, statement.operatingExpenseLine126.getAmount(), 0);
	}

	@Test
	public void readErrors() throws Exception {
		PrintFixture fixture = new PrintFixture();
		// A file that does not exist returns 1000.
		assertEquals(1000, fixture.writer.readFormYear(new File(fixture.dir, "missing.t2").getPath()));

		File saved = new File(fixture.dir, "bad.t2");
		FileOutputStream file = new FileOutputStream(saved);
		SavedReturnWriter out = new SavedReturnWriter(file);
		// The header is written by hand in the order writeReturn uses: version, year, a zero int,
		// an empty path, 1, province 9 and zero records.
		out.writeInt(66048);
		out.writeInt(2025);
		out.writeInt(0);
		out.writeText("");
		out.writeInt(1);
		out.writeInt(9);
		out.writeInt(0);
		// one table whose check word is not 0x01020304
		out.writeInt(1);
		out.writeInt(1);
		out.writeInt(1);
		// The check word written in reversed byte order is what makes readFormYear return 11.
		out.writeInt(0x04030201);
		out.flush();
		file.close();
		assertEquals(11, fixture.writer.readFormYear(saved.getPath()));
	}
}
