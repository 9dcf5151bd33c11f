/*
 * Routes a page number to one of three private writers, each taking the same canvas, options,
 * context and year. As written, every writer returns 0 without using any of its arguments.
 */
package app.taxform;

import com.lowagie.text.pdf.PdfContentByte;

public abstract class FormPageWriter 
{
	public static int writePage(int page, PdfContentByte canvas, ReportOptions options,
    		FormWriterContext context, BaseDateField year)
    {
		if(page==1)
		{
			return writePageOne(canvas, options, context, year);
		}
		
		if(page==2)
		{
			return writePageTwo(canvas, options, context, year);
		}

		// Any other page, including 0, negative numbers and 3 or higher, falls through to
		// writeDefault.
		return writeDefault(canvas, options, context, year);
    }
	
	private static int writeDefault(PdfContentByte canvas, ReportOptions options, 
			FormWriterContext context, BaseDateField year)
	{
		return 0;
	}
	
	private static int writePageOne(PdfContentByte canvas, ReportOptions options, 
			FormWriterContext context, BaseDateField year)
	{
		return 0;
	}
	
	private static int writePageTwo(PdfContentByte canvas, ReportOptions options, 
			FormWriterContext context, BaseDateField year)
	{
		return 0;
	}

}
