/*
 * Checks that NsTaxSchedule and the three certificate forms build their fields lists with the
 * expected size and with the expected field class and id at fixed offsets. Both tests share
 * assertHeader for the four header entries at offsets 0 to 3, and it checks each one through
 * assertEntry.
 */
package app.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks that each form's fields hold its entries at the offsets its comments give, each with its
 * kind and id.
 */
class FormsTest
{
	@Test
	void nsTaxScheduleHoldsItsEightyFourEntries()
	{
		List<FormField> fields = new NsTaxSchedule().fields;
		assertEquals(84, fields.size());
		assertFalse(fields.contains(null));
		// Equal counts mean no two fields share an id.
		assertEquals(84, fields.stream().map(field -> field.id).distinct().count());
		assertHeader(fields);
		// Every entry after the four-field header is an AmountField, but only some of their ids
		// are checked below.
		for (int offset = 4; offset < 84; offset++)
		{
			assertEquals(AmountField.class, fields.get(offset).getClass());
		}
		assertEquals("fld_TaxIncNSTotal1", fields.get(4).id);
		assertEquals("fld_HighRateInc", fields.get(13).id);
		assertEquals("fld_TaxIncNSTotal2", fields.get(14).id);
		assertEquals("fld_Line428T2_1K", fields.get(18).id);
		assertEquals("fld_HighRateInc_2", fields.get(24).id);
		assertEquals("fld_LineYPart6S7", fields.get(25).id);
		assertEquals("fld_LineQPart5S7", fields.get(31).id);
		for (int n = 1; n <= 5; n++)
		{
			// Each of the five groups spans four offsets: n=1 starts at 32 and n=5 at 48, so the
			// groups end at 51, just before fld_totalCol1 at 52.
			int start = 32 + 4 * (n - 1);
			assertEquals("fld_AmtEPart3S7_" + n, fields.get(start).id);
			assertEquals("fld_AmtGPart3S7_Adjusted_" + n, fields.get(start + 1).id);
			assertEquals("fld_AmtJMinusK_" + n, fields.get(start + 2).id);
			assertEquals("fld_LessJAndK_" + n, fields.get(start + 3).id);
		}
		assertEquals("fld_totalCol1", fields.get(52).id);
		assertEquals("fld_IncActiveBusi", fields.get(60).id);
		assertEquals("fld_LowRateDays1", fields.get(61).id);
		assertEquals("fld_NSTax_NSonly", fields.get(83).id);
	}

	/**
	 * Runs once for each listed class, and each class is built through its no-argument
	 * constructor.
	 */
	@ParameterizedTest
	@ValueSource(classes = { TaxCreditCertForm.class, TaxCreditCertFormB.class, TaxCreditCertFormC.class })
	void certFormHoldsHeaderNineteenPairsAndAmount300(Class<? extends FormBase> form) throws Exception
	{
		List<FormField> fields = form.getDeclaredConstructor().newInstance().fields;
		assertEquals(43, fields.size());
		assertFalse(fields.contains(null));
		assertHeader(fields);
		for (int n = 1; n <= 19; n++)
		{
			// Pair n sits at 2n+2 and 2n+3, so n=1 gives 4 and 5 and n=19 gives 40 and 41, which
			// leaves offset 42 for fld_300 and 43 entries in all.
			assertEntry(fields, 2 * n + 2, TextField.class, "fld_CertNumber_" + n);
			assertEntry(fields, 2 * n + 3, AmountField.class, "fld_TaxCreditAmt_" + n);
		}
		assertEntry(fields, 42, AmountField.class, "fld_300");
	}

	private static void assertHeader(List<FormField> fields)
	{
		assertEntry(fields, 0, TextField.class, "fld_CorpName2");
		assertEntry(fields, 1, TextField.class, "fld_BusiNumber");
		assertEntry(fields, 2, DateField.class, "fld_TaxYearStart");
		assertEntry(fields, 3, DateField.class, "fld_TaxYearEnd");
	}

	private static void assertEntry(List<FormField> fields, int offset, Class<?> kind, String id)
	{
		// The message names the offset, so a failure shows which entry differs.
		assertEquals(kind, fields.get(offset).getClass(), "kind at " + offset);
		assertEquals(id, fields.get(offset).id, "id at " + offset);
	}
}
