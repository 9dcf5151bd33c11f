package app.taxform;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;

import com.lowagie.text.pdf.PdfReader;

/**
 * Saves a return from a description with the stub save, reads it with the writer and prints it
 * with the stub templates and layouts into a folder of its own.
 */
class PrintFixture {
	static final String MAIN = "record 1\nfld_CorpName2=Acme Widgets Ltd\nfld_BusiNumber=123456789RC0001\n"
			+ "fld_TaxYearEnd=2025-12-31\nfld_Version=2025.1\nfld_VersionCode=T2A5\n";

	final File dir;
	final TaxReturnPdfWriter writer = new TaxReturnPdfWriter();

	PrintFixture() throws IOException {
		dir = File.createTempFile("print", "");
		dir.delete();
		dir.mkdir();
		writer.setTemplateDir("stubs/templates");
		writer.setXmlDir("stubs/layouts");
		writer.setOutputDir(dir.getPath());
	}

	int read(String description) throws IOException {
		File saved = new File(dir, "return.t2");
		FileOutputStream out = new FileOutputStream(saved);
		new SavedReturnWriter(out).writeReturn(new BufferedReader(new StringReader(description)));
		out.close();
		return writer.readFormYear(saved.getPath());
	}

	/**
	 * Prints from a template folder of its own that holds only the named stub templates.
	 */
	void keepTemplates(String[] names) throws IOException {
		File templates = new File(dir, "templates");
		templates.mkdir();
		for (int i = 0; i < names.length; i++) {
			Files.copy(new File("stubs/templates", names[i]).toPath(), new File(templates, names[i]).toPath());
		}
		writer.setTemplateDir(templates.getPath());
	}

	File output(int reportMode) {
		return new File(dir, writer.buildOutputFileName(reportMode));
	}

	/**
	 * The content of each page, where the texts drawn on it stand as PDF strings, e.g. "(Acme)Tj".
	 */
	String[] pages(int reportMode) throws IOException {
		PdfReader reader = new PdfReader(output(reportMode).getPath());
		String[] pages = new String[reader.getNumberOfPages()];
		for (int i = 0; i < pages.length; i++) {
			pages[i] = new String(reader.getPageContent(i + 1), "ISO-8859-1");
		}
		return pages;
	}

	/**
	 * The first page (from 1) that shows the text, or 0.
	 */
	static int pageOf(String[] pages, String text) {
		for (int i = 0; i < pages.length; i++) {
			if (pages[i].indexOf("(" + text + ")") >= 0) {
				return i + 1;
			}
		}
		return 0;
	}
}
