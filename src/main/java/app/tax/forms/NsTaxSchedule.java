/*
 * Declares every input field of one schedule form as an instance field, and the constructor hands
 * each one to the fields collection inherited from FormBase. Each field is a TextField, DateField
 * or AmountField built from a name string and fixed int arguments. Nothing here computes a value,
 * validates input or links one field to another. Java runs these field initializers before the
 * constructor body, and each of the 84 declared fields is added exactly once, in groups that
 * mirror the declarations.
 */
package app.tax.forms;

public class NsTaxSchedule extends FormBase
{
	/**
	 * Runs after FormBase's constructor, and fields comes from FormBase. A field declared below
	 * but not added here would still exist on the object but would be absent from fields.
	 */
	public NsTaxSchedule()
	{
		// These are the same four header fields, with the same name strings and arguments, that
		// open each tax credit certificate form.
		fields.add(corpName);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// Twenty-one amounts follow. The fields whose Java names end in Alt get a _2 suffix on
		// their name string, so the Java name and the string can change independently of each
		// other.
		fields.add(taxIncNsTotal1);
		fields.add(line400T2);
		fields.add(line405T2);
		fields.add(line428T2);
		fields.add(leastBcd);
		fields.add(taxIncNsTotal1Alt);
		fields.add(amount1E);
		fields.add(lowRateInc);
		fields.add(taxIncAll);
		fields.add(highRateInc);
		fields.add(taxIncNsTotal2);
		fields.add(line400T2Alt);
		fields.add(line405T2Alt);
		fields.add(line428T2Alt);
		fields.add(line428T2K);
		fields.add(leastBcdAlt);
		fields.add(taxIncNsTotal2Alt);
		fields.add(amount1L);
		fields.add(lowRateIncAlt);
		fields.add(taxIncAllAlt);
		fields.add(highRateIncAlt);

		// Seven single amounts are added between the two runs above and the five sets below.
		fields.add(lineYPart6S7);
		fields.add(line530S7);
		fields.add(line540S7);
		fields.add(lineAAPart6S7);
		fields.add(lineCcPart6S7);
		fields.add(line2F);
		fields.add(lineQPart5S7);

		// This is the first of five four-field sets, and each set is added in the same order: E, G
		// adjusted, J minus K, less J and K. Only the trailing digit of each name string changes
		// from set to set, so another set needs four declarations and four add calls.
		fields.add(amountEPart3S7Set1);
		fields.add(amountGPart3S7AdjustedSet1);
		fields.add(amountJMinusKSet1);
		fields.add(lessJAndKSet1);

		fields.add(amountEPart3S7Set2);
		fields.add(amountGPart3S7AdjustedSet2);
		fields.add(amountJMinusKSet2);
		fields.add(lessJAndKSet2);

		fields.add(amountEPart3S7Set3);
		fields.add(amountGPart3S7AdjustedSet3);
		fields.add(amountJMinusKSet3);
		fields.add(lessJAndKSet3);

		fields.add(amountEPart3S7Set4);
		fields.add(amountGPart3S7AdjustedSet4);
		fields.add(amountJMinusKSet4);
		fields.add(lessJAndKSet4);

		fields.add(amountEPart3S7Set5);
		fields.add(amountGPart3S7AdjustedSet5);
		fields.add(amountJMinusKSet5);
		fields.add(lessJAndKSet5);

		// No code in this class sums the sets above into totalCol1 or totalCol2; they are plain
		// fields like the rest.
		fields.add(totalCol1);
		fields.add(totalCol2);
		fields.add(amount370Part3S7);
		fields.add(amount380Part3S7);
		fields.add(subtotal1);
		fields.add(less1);
		fields.add(specifiedPartnershipInc);
		fields.add(partnershipInc);
		fields.add(incActiveBusi);

		// A low-rate block and a high-rate block follow. Each block has two groups of days,
		// income, tax and total days, then a block total. The five closing tax amounts come last.
		fields.add(lowRateDays1);
		fields.add(lowRateInc1F);
		fields.add(lowRateTax1);
		fields.add(totalDays);
		fields.add(lowRateDays2);
		fields.add(lowRateInc1M);
		fields.add(lowRateTax2);
		fields.add(totalDays2);
		fields.add(lowRateTax);
		fields.add(highRateDays1);
		fields.add(highRateInc1G);
		fields.add(highRateTax1);
		fields.add(totalDays3);
		fields.add(highRateDays2);
		fields.add(highRateInc1N);
		fields.add(highRateTax2);
		fields.add(totalDays4);
		fields.add(highRateTax);
		fields.add(nsTax);
		fields.add(taxIncNsOffshore);
		fields.add(nsTaxOffshore);
		fields.add(taxIncNsAll);
		// With this call, all 84 declared fields have been added, grouped as they are declared
		// below.
		fields.add(nsTaxNsOnly);
	}

	/**
	 * TextField takes one more int than DateField or AmountField: 256 here and 20 for busiNumber.
	 * The int after it, 65863 or 65841, differs from the 65536 that every AmountField below passes
	 * in that position.
	 */
	TextField corpName = new TextField("fld_CorpName2", 256, 65863, 268435455);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * The two DateFields pass 65924 and 65841 in that position, so taxYearStart is not an exact
	 * copy of taxYearEnd.
	 */
	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Every AmountField here passes 65536 and 268435455, and only the name string varies. That
	 * string, not the Java field name, is what goes to the field object.
	 */
	AmountField taxIncNsTotal1 = new AmountField("fld_TaxIncNSTotal1", 65536, 268435455);
	AmountField line400T2 = new AmountField("fld_Line400T2", 65536, 268435455);
	AmountField line405T2 = new AmountField("fld_Line405T2", 65536, 268435455);
	AmountField line428T2 = new AmountField("fld_Line428T2", 65536, 268435455);
	AmountField leastBcd = new AmountField("fld_LeastBCD", 65536, 268435455);
	AmountField taxIncNsTotal1Alt = new AmountField("fld_TaxIncNSTotal1_2", 65536, 268435455);
	AmountField amount1E = new AmountField("fld_Amt1E", 65536, 268435455);
	AmountField lowRateInc = new AmountField("fld_LowRateInc", 65536, 268435455);
	AmountField taxIncAll = new AmountField("fld_TaxIncAll", 65536, 268435455);
	AmountField highRateInc = new AmountField("fld_HighRateInc", 65536, 268435455);
	AmountField taxIncNsTotal2 = new AmountField("fld_TaxIncNSTotal2", 65536, 268435455);
	AmountField line400T2Alt = new AmountField("fld_Line400T2_2", 65536, 268435455);
	AmountField line405T2Alt = new AmountField("fld_Line405T2_2", 65536, 268435455);
	AmountField line428T2Alt = new AmountField("fld_Line428T2_2", 65536, 268435455);
	/**
	 * Its name string ends in _1K rather than _2, unlike the Alt fields on either side of it.
	 */
	AmountField line428T2K = new AmountField("fld_Line428T2_1K", 65536, 268435455);
	AmountField leastBcdAlt = new AmountField("fld_LeastBCD_2", 65536, 268435455);
	AmountField taxIncNsTotal2Alt = new AmountField("fld_TaxIncNSTotal2_2", 65536, 268435455);
	AmountField amount1L = new AmountField("fld_Amt1L", 65536, 268435455);
	AmountField lowRateIncAlt = new AmountField("fld_LowRateInc_2", 65536, 268435455);
	AmountField taxIncAllAlt = new AmountField("fld_TaxIncAll_2", 65536, 268435455);
	AmountField highRateIncAlt = new AmountField("fld_HighRateInc_2", 65536, 268435455);

	AmountField lineYPart6S7 = new AmountField("fld_LineYPart6S7", 65536, 268435455);
	AmountField line530S7 = new AmountField("fld_Line530S7", 65536, 268435455);
	AmountField line540S7 = new AmountField("fld_Line540S7", 65536, 268435455);
	AmountField lineAAPart6S7 = new AmountField("fld_LineAAPart6S7", 65536, 268435455);
	AmountField lineCcPart6S7 = new AmountField("fld_LineCCPart6S7", 65536, 268435455);
	AmountField line2F = new AmountField("fld_Line2F", 65536, 268435455);
	AmountField lineQPart5S7 = new AmountField("fld_LineQPart5S7", 65536, 268435455);

	/**
	 * Sets 2 to 5 below repeat these four declarations, with each name string ending in the set
	 * number instead of _1.
	 */
	AmountField amountEPart3S7Set1 = new AmountField("fld_AmtEPart3S7_1", 65536, 268435455);
	AmountField amountGPart3S7AdjustedSet1 = new AmountField("fld_AmtGPart3S7_Adjusted_1", 65536, 268435455);
	AmountField amountJMinusKSet1 = new AmountField("fld_AmtJMinusK_1", 65536, 268435455);
	AmountField lessJAndKSet1 = new AmountField("fld_LessJAndK_1", 65536, 268435455);

	AmountField amountEPart3S7Set2 = new AmountField("fld_AmtEPart3S7_2", 65536, 268435455);
	AmountField amountGPart3S7AdjustedSet2 = new AmountField("fld_AmtGPart3S7_Adjusted_2", 65536, 268435455);
	AmountField amountJMinusKSet2 = new AmountField("fld_AmtJMinusK_2", 65536, 268435455);
	AmountField lessJAndKSet2 = new AmountField("fld_LessJAndK_2", 65536, 268435455);

	AmountField amountEPart3S7Set3 = new AmountField("fld_AmtEPart3S7_3", 65536, 268435455);
	AmountField amountGPart3S7AdjustedSet3 = new AmountField("fld_AmtGPart3S7_Adjusted_3", 65536, 268435455);
	AmountField amountJMinusKSet3 = new AmountField("fld_AmtJMinusK_3", 65536, 268435455);
	AmountField lessJAndKSet3 = new AmountField("fld_LessJAndK_3", 65536, 268435455);

	AmountField amountEPart3S7Set4 = new AmountField("fld_AmtEPart3S7_4", 65536, 268435455);
	AmountField amountGPart3S7AdjustedSet4 = new AmountField("fld_AmtGPart3S7_Adjusted_4", 65536, 268435455);
	AmountField amountJMinusKSet4 = new AmountField("fld_AmtJMinusK_4", 65536, 268435455);
	AmountField lessJAndKSet4 = new AmountField("fld_LessJAndK_4", 65536, 268435455);

	AmountField amountEPart3S7Set5 = new AmountField("fld_AmtEPart3S7_5", 65536, 268435455);
	AmountField amountGPart3S7AdjustedSet5 = new AmountField("fld_AmtGPart3S7_Adjusted_5", 65536, 268435455);
	AmountField amountJMinusKSet5 = new AmountField("fld_AmtJMinusK_5", 65536, 268435455);
	AmountField lessJAndKSet5 = new AmountField("fld_LessJAndK_5", 65536, 268435455);

	/**
	 * The name strings of totalCol1, totalCol2, subtotal1 and less1 begin in lower case after
	 * fld_, unlike the other name strings here.
	 */
	AmountField totalCol1 = new AmountField("fld_totalCol1", 65536, 268435455);
	AmountField totalCol2 = new AmountField("fld_totalCol2", 65536, 268435455);
	AmountField amount370Part3S7 = new AmountField("fld_Amt370Part3S7", 65536, 268435455);
	AmountField amount380Part3S7 = new AmountField("fld_Amt380Part3S7", 65536, 268435455);
	AmountField subtotal1 = new AmountField("fld_subtotal1", 65536, 268435455);
	AmountField less1 = new AmountField("fld_less1", 65536, 268435455);
	AmountField specifiedPartnershipInc = new AmountField("fld_SpecifiedPartnershipInc", 65536, 268435455);
	AmountField partnershipInc = new AmountField("fld_PartnershipInc", 65536, 268435455);
	AmountField incActiveBusi = new AmountField("fld_IncActiveBusi", 65536, 268435455);
	/**
	 * Day counts use AmountField, with the same arguments as the money amounts.
	 */
	AmountField lowRateDays1 = new AmountField("fld_LowRateDays1", 65536, 268435455);
	AmountField lowRateInc1F = new AmountField("fld_LowRateInc1F", 65536, 268435455);
	AmountField lowRateTax1 = new AmountField("fld_LowRateTax1", 65536, 268435455);
	AmountField totalDays = new AmountField("fld_TotalDays", 65536, 268435455);
	AmountField lowRateDays2 = new AmountField("fld_LowRateDays2", 65536, 268435455);
	AmountField lowRateInc1M = new AmountField("fld_LowRateInc1M", 65536, 268435455);
	AmountField lowRateTax2 = new AmountField("fld_LowRateTax2", 65536, 268435455);
	AmountField totalDays2 = new AmountField("fld_TotalDays_2", 65536, 268435455);
	AmountField lowRateTax = new AmountField("fld_LowRateTax", 65536, 268435455);
	AmountField highRateDays1 = new AmountField("fld_HighRateDays1", 65536, 268435455);
	AmountField highRateInc1G = new AmountField("fld_HighRateInc1G", 65536, 268435455);
	AmountField highRateTax1 = new AmountField("fld_HighRateTax1", 65536, 268435455);
	AmountField totalDays3 = new AmountField("fld_TotalDays_3", 65536, 268435455);
	AmountField highRateDays2 = new AmountField("fld_HighRateDays2", 65536, 268435455);
	AmountField highRateInc1N = new AmountField("fld_HighRateInc1N", 65536, 268435455);
	AmountField highRateTax2 = new AmountField("fld_HighRateTax2", 65536, 268435455);
	AmountField totalDays4 = new AmountField("fld_TotalDays_4", 65536, 268435455);
	AmountField highRateTax = new AmountField("fld_HighRateTax", 65536, 268435455);
	/**
	 * nsTaxOffshore and nsTaxNsOnly have name-string suffixes, _Offshore and _NSonly, whose casing
	 * differs from their field names.
	 */
	AmountField nsTax = new AmountField("fld_NSTax", 65536, 268435455);
	AmountField taxIncNsOffshore = new AmountField("fld_TaxIncNSOffshore", 65536, 268435455);
	AmountField nsTaxOffshore = new AmountField("fld_NSTax_Offshore", 65536, 268435455);
	AmountField taxIncNsAll = new AmountField("fld_TaxIncNSAll", 65536, 268435455);
	AmountField nsTaxNsOnly = new AmountField("fld_NSTax_NSonly", 65536, 268435455);
}
