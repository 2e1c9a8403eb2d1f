package app.tax.forms;

/**
 * Date entry of a form, such as the start or end of the tax year.
 */
public class DateField extends FormField
{
	public DateField(String id, int value1, int value2)
	{
		// The tests tell dates apart by exact class, not by any flag.
		super(id, value1, value2);
	}
}
