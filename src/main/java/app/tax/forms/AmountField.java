package app.tax.forms;

/**
 * Amount entry of a form; the schedules' day counts use it too.
 */
public class AmountField extends FormField
{
	public AmountField(String id, int value1, int value2)
	{
		// Adds nothing to FormField; the class itself marks the field's kind.
		super(id, value1, value2);
	}
}
