/*
 * Checks that printing a return with a barcode data file adds the barcode pages. The data file
 * holds an ID line and then seeded random bytes. Its path is handed to the writer, and the test
 * compares the PDF's page texts and per-page image counts with what BarcodeSet reports for the
 * same file. It also checks the codes returned when a barcode page's template is absent and when
 * the data file does not exist. Each test builds its own PrintFixture, so no output folder is
 * shared between tests.
 */
package app.taxform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.Random;

import org.junit.Test;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

public class CraBarcodeReturnTest {
	/**
	 * The CR LF ends the ID line; getFileId later gives "T2TEST01" without it, and the joined
	 * segments match data() alone.
	 */
	private static final String ID_LINE = "T2TEST01\r\n";

	// any bytes: 13 full segments and one of 100 bytes, so 5 on page 1, 8 on page 2, 1 on page 3,
	// none on page 4
	private static byte[] data() {
		// With 13 full segments plus a 100-byte remainder, BarcodeSet must report 14 segments.
		byte[] data = new byte[13 * BarcodeSet.SEGMENT_SIZE + 100];
		// The fixed seed makes every call return the same bytes, so the reassembled segments can
		// be compared with a fresh call.
		new Random(2025).nextBytes(data);
		return data;
	}

	private static File writeDataFile(PrintFixture fixture) throws Exception {
		File file = new File(fixture.dir, "return.dat");
		FileOutputStream out = new FileOutputStream(file);
		out.write(ID_LINE.getBytes("US-ASCII"));
		out.write(data());
		out.close();
		return file;
	}

	// the image XObjects that the page uses
	private static int images(PdfReader reader, int page) {
		PdfDictionary xobjects = reader.getPageN(page).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
		int count = 0;
		for (Iterator i = xobjects.getKeys().iterator(); i.hasNext();) {
			// An entry in the XObject dictionary may be an indirect reference, so getPdfObject
			// resolves it before its Subtype is read.
			PdfDictionary xobject = (PdfDictionary) PdfReader.getPdfObject(xobjects.get((PdfName) i.next()));
			if (PdfName.IMAGE.equals(xobject.get(PdfName.SUBTYPE))) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void printsTheFormCodesAndOneBarcodePerSegmentOnThePagesBarcodeSetCounts() throws Exception {
		PrintFixture fixture = new PrintFixture();
		assertEquals(0, fixture.read(PrintFixture.MAIN + "fld_Amended=1\nrecord 35\nfld_A1=1\nrecord 2\n"));
		File dataFile = writeDataFile(fixture);
		// The writer takes the path as bytes, encoded here as ISO-8859-1.
		fixture.writer.setDataFile(dataFile.getPath().getBytes("ISO-8859-1"));

		assertEquals(0, fixture.writer.writeOutputFile(0, 0));
		// Setting a data file adds the _CRA suffix; the same return without one prints to a name
		// that lacks it.
		assertEquals("Acme_Widgets_Ltd_20251231_CRA.pdf", fixture.output(0).getName());
		String[] pages = fixture.pages(0);
		BarcodeSet set = new BarcodeSet(dataFile.getPath());
		assertEquals(14, set.getSegmentCount());
		assertEquals(4, set.getPageCount());
		assertEquals(4, pages.length);
		// amended, Schedule 31 line A, Schedule 1 (record 2): codes two spaces apart, none trailing
		assertEquals(1, PrintFixture.pageOf(pages, "A  031  001"));
		assertEquals(1, PrintFixture.pageOf(pages, "T2A5 Page 1 of 4"));
		assertEquals("T2TEST01", set.getFileId());
		ByteArrayOutputStream joined = new ByteArrayOutputStream();
		for (int i = 0; i < set.getSegmentCount(); i++) {
			joined.write(set.getSegment(i));
		}
		// Concatenating segments 0 to 13 must give back exactly the random bytes, with the ID line
		// excluded.
		assertArrayEquals(data(), joined.toByteArray());

		PdfReader reader = new PdfReader(fixture.output(0).getPath());
		// Expected counts: 5 + 8 + 1 = 14 images, one per segment, and the fourth page holds none.
		int[] perPage = { 5, 8, 1, 0 };
		for (int page = 1; page <= 4; page++) {
			assertEquals("images on page " + page, perPage[page - 1], images(reader, page));
		}
	}

	@Test
	public void reportsAPageThatFailsToDraw() throws Exception {
		PrintFixture fixture = new PrintFixture();
		fixture.read(PrintFixture.MAIN);
		fixture.writer.setDataFile(writeDataFile(fixture).getPath().getBytes("ISO-8859-1"));
		// the template of the last page is missing
		fixture.keepTemplates(new String[] { "T2BarcodeReturnP0.pdf", "T2BarcodeReturnP2.pdf" });
		// Only P0 and P2 are kept, so a page template is missing and the whole write returns
		// 10004.
		assertEquals(10004, fixture.writer.writeOutputFile(0, 0));
	}

	@Test
	public void refusesAMissingDataFile() throws Exception {
		PrintFixture fixture = new PrintFixture();
		fixture.read(PrintFixture.MAIN);
		fixture.writer.setDataFile(new File(fixture.dir, "none.dat").getPath().getBytes("ISO-8859-1"));
		// A data file that does not exist makes writeOutputFile return -1.
		assertEquals(-1, fixture.writer.writeOutputFile(0, 0));
	}
}
