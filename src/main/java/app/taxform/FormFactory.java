/*
 * Maps a FormCatalog record code to a new, empty form object that reads that record's fields from
 * the saved return. Each call builds a fresh instance, stamps it with the code and hands it back,
 * and the caller then fills it through readFrom.
 */
package app.taxform;

/**
 * Creates the form that reads a saved record of the given FormCatalog code.
 */
public class FormFactory {
	public static FormBase create(int recordType) {
		FormBase form;
		// The class is chosen by the code alone, and a class name need not match the schedule it
		// serves, so look a code up here rather than going by the names.
		switch (recordType) {
		case FormCatalog.T2:
			form = new MainForm();
			break;
		case FormCatalog.SCHEDULE_1:
			form = new Schedule2Form();
			break;
		case FormCatalog.SCHEDULE_4:
			form = new Schedule5Form();
			break;
		case FormCatalog.SCHEDULE_5:
			form = new ExtraFieldForm();
			break;
		// The current and prior-year summaries share one form class; the formType set below tells
		// them apart.
		case FormCatalog.T2_KS:
		case FormCatalog.T2_KS_PRIOR_YEAR:
			form = new OverlayForm();
			break;
		case FormCatalog.SCHEDULE_9:
			form = new Schedule17Form();
			break;
		case FormCatalog.SCHEDULE_6:
			form = new RecordForm();
			break;
		case FormCatalog.SCHEDULE_23:
			form = new TaxReturnData();
			break;
		case FormCatalog.SCHEDULE_31:
			form = new Schedule35Form();
			break;
		case FormCatalog.AT1:
			form = new AlbertaForm();
			break;
		case FormCatalog.T1135:
			form = new VoidMarkForm();
			break;
		case FormCatalog.T106_SUMMARY:
			form = new DuplicateMarkForm();
			break;
		case FormCatalog.T1134:
			form = new AmendedMarkForm();
			break;
		case FormCatalog.SCHEDULE_3:
			form = new TaxFormSchedule();
			break;
		case FormCatalog.GST_HST_RETURN:
			form = new TaxFormSectionTwo();
			break;
		case FormCatalog.SCHEDULE_500:
			form = new TaxSummaryForm();
			break;
		case FormCatalog.SCHEDULE_8:
			form = new TaxReturnForm();
			break;
		case FormCatalog.SCHEDULE_21:
			form = new T2ReturnFields();
			break;
		case FormCatalog.SCHEDULE_302:
			form = new CreditCertSchedulePartOne();
			break;
		case FormCatalog.SCHEDULE_345:
			form = new CreditCertSchedulePartTwo();
			break;
		case FormCatalog.SCHEDULE_365:
			form = new CreditCertSchedulePartThree();
			break;
		case FormCatalog.SCHEDULE_341:
			form = new BalanceSchedule();
			break;
		case FormCatalog.SCHEDULE_346:
			form = new NsTaxSchedule();
			break;
		case FormCatalog.SCHEDULE_381:
			form = new CorpTaxForm();
			break;
		case FormCatalog.SCHEDULE_384:
			form = new TaxForm();
			break;
		case FormCatalog.SCHEDULE_440:
			form = new CorpTaxLossFormFields();
			break;
		case FormCatalog.T661:
			form = new TaxScheduleForm();
			break;
		case FormCatalog.SRED_PROJECT_INFO:
			form = new ProjectDetailsForm();
			break;
		case FormCatalog.SCHEDULE_65:
			form = new T2Schedule1();
			break;
		case FormCatalog.SCHEDULE_310:
			form = new CorpTaxFormFields();
			break;
		case FormCatalog.SCHEDULE_75:
			form = new TaxFormPageTwo();
			break;
		case FormCatalog.SCHEDULE_78:
			form = new TaxFormSectionOne();
			break;
		case FormCatalog.SCHEDULE_76:
			form = new TaxFormPageOne();
			break;
		// Any code not listed still gets a plain FormBase, so create never returns null; with no
		// registered fields, its readFrom reads no bytes.
		default:
			// a record with no fields of its own
			form = new FormBase();
		}
		// This is set after the switch so that every branch, the default included, reports its
		// code through getFormType.
		form.formType = recordType;
		return form;
	}
}
