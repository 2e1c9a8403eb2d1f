/*
 * Declares one form's fields: a four-field header, nineteen certificate-number and credit-amount
 * pairs, and a closing amount300. All 43 are added to the fields collection inherited from
 * FormBase. No field is computed from another here, so this class does not sum the credit amounts
 * into amount300. Field initializers run before the constructor body, so each add call receives an
 * already constructed object.
 */
package app.tax.forms;

/**
 * TaxCreditCertFormB and TaxCreditCertFormC declare the same fields with identical name strings
 * and arguments, so a change made here is not carried over to them.
 */
public class TaxCreditCertForm extends FormBase
{
	public TaxCreditCertForm()
	{
		// These header fields match NsTaxSchedule's header, including name strings and arguments.
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// Each certificate number is added just before its credit amount, for indexes 1 through 19
		// in order. A further row needs two declarations with name strings ending in _20 and two
		// add calls here.
		fields.add(certNumber1);
		fields.add(creditAmount1);
		fields.add(certNumber2);
		fields.add(creditAmount2);
		fields.add(certNumber3);
		fields.add(creditAmount3);
		fields.add(certNumber4);
		fields.add(creditAmount4);
		fields.add(certNumber5);
		fields.add(creditAmount5);
		fields.add(certNumber6);
		fields.add(creditAmount6);
		fields.add(certNumber7);
		fields.add(creditAmount7);
		fields.add(certNumber8);
		fields.add(creditAmount8);
		fields.add(certNumber9);
		fields.add(creditAmount9);
		fields.add(certNumber10);
		fields.add(creditAmount10);
		fields.add(certNumber11);
		fields.add(creditAmount11);
		fields.add(certNumber12);
		fields.add(creditAmount12);
		fields.add(certNumber13);
		fields.add(creditAmount13);
		fields.add(certNumber14);
		fields.add(creditAmount14);
		fields.add(certNumber15);
		fields.add(creditAmount15);
		fields.add(certNumber16);
		fields.add(creditAmount16);
		fields.add(certNumber17);
		fields.add(creditAmount17);
		fields.add(certNumber18);
		fields.add(creditAmount18);
		fields.add(certNumber19);
		fields.add(creditAmount19);

		// Added after all nineteen pairs, this is the last of the 43 entries this constructor
		// adds.
		fields.add(amount300);
	}

	/**
	 * The header TextFields pass 256 or 20 as their extra int. The two DateFields differ from each
	 * other in their first int, 65924 against 65841.
	 */
	TextField corpName = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Certificate-number TextFields pass 20 and then 65536. They share busiNumber's extra int but
	 * not the int after it, which here matches the AmountFields.
	 */
	TextField certNumber1 = new TextField("fld_CertNumber_1", 20, 65536, 268435455);
	/**
	 * Name strings use TaxCreditAmt while the Java fields use creditAmount. The trailing number is
	 * shared with the matching certNumber name string.
	 */
	AmountField creditAmount1 = new AmountField("fld_TaxCreditAmt_1", 65536, 268435455);
	TextField certNumber2 = new TextField("fld_CertNumber_2", 20, 65536, 268435455);
	AmountField creditAmount2 = new AmountField("fld_TaxCreditAmt_2", 65536, 268435455);
	TextField certNumber3 = new TextField("fld_CertNumber_3", 20, 65536, 268435455);
	AmountField creditAmount3 = new AmountField("fld_TaxCreditAmt_3", 65536, 268435455);
	TextField certNumber4 = new TextField("fld_CertNumber_4", 20, 65536, 268435455);
	AmountField creditAmount4 = new AmountField("fld_TaxCreditAmt_4", 65536, 268435455);
	TextField certNumber5 = new TextField("fld_CertNumber_5", 20, 65536, 268435455);
	AmountField creditAmount5 = new AmountField("fld_TaxCreditAmt_5", 65536, 268435455);
	TextField certNumber6 = new TextField("fld_CertNumber_6", 20, 65536, 268435455);
	AmountField creditAmount6 = new AmountField("fld_TaxCreditAmt_6", 65536, 268435455);
	TextField certNumber7 = new TextField("fld_CertNumber_7", 20, 65536, 268435455);
	AmountField creditAmount7 = new AmountField("fld_TaxCreditAmt_7", 65536, 268435455);
	TextField certNumber8 = new TextField("fld_CertNumber_8", 20, 65536, 268435455);
	AmountField creditAmount8 = new AmountField("fld_TaxCreditAmt_8", 65536, 268435455);
	TextField certNumber9 = new TextField("fld_CertNumber_9", 20, 65536, 268435455);
	AmountField creditAmount9 = new AmountField("fld_TaxCreditAmt_9", 65536, 268435455);
	TextField certNumber10 = new TextField("fld_CertNumber_10", 20, 65536, 268435455);
	AmountField creditAmount10 = new AmountField("fld_TaxCreditAmt_10", 65536, 268435455);
	TextField certNumber11 = new TextField("fld_CertNumber_11", 20, 65536, 268435455);
	AmountField creditAmount11 = new AmountField("fld_TaxCreditAmt_11", 65536, 268435455);
	TextField certNumber12 = new TextField("fld_CertNumber_12", 20, 65536, 268435455);
	AmountField creditAmount12 = new AmountField("fld_TaxCreditAmt_12", 65536, 268435455);
	TextField certNumber13 = new TextField("fld_CertNumber_13", 20, 65536, 268435455);
	AmountField creditAmount13 = new AmountField("fld_TaxCreditAmt_13", 65536, 268435455);
	TextField certNumber14 = new TextField("fld_CertNumber_14", 20, 65536, 268435455);
	AmountField creditAmount14 = new AmountField("fld_TaxCreditAmt_14", 65536, 268435455);
	TextField certNumber15 = new TextField("fld_CertNumber_15", 20, 65536, 268435455);
	AmountField creditAmount15 = new AmountField("fld_TaxCreditAmt_15", 65536, 268435455);
	TextField certNumber16 = new TextField("fld_CertNumber_16", 20, 65536, 268435455);
	AmountField creditAmount16 = new AmountField("fld_TaxCreditAmt_16", 65536, 268435455);
	TextField certNumber17 = new TextField("fld_CertNumber_17", 20, 65536, 268435455);
	AmountField creditAmount17 = new AmountField("fld_TaxCreditAmt_17", 65536, 268435455);
	TextField certNumber18 = new TextField("fld_CertNumber_18", 20, 65536, 268435455);
	AmountField creditAmount18 = new AmountField("fld_TaxCreditAmt_18", 65536, 268435455);
	TextField certNumber19 = new TextField("fld_CertNumber_19", 20, 65536, 268435455);
	AmountField creditAmount19 = new AmountField("fld_TaxCreditAmt_19", 65536, 268435455);

	/**
	 * Its name string is fld_300, with no word part, unlike every other name string in this form.
	 */
	AmountField amount300 = new AmountField("fld_300", 65536, 268435455);
}
