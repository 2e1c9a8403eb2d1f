package app.tax.forms;

/**
 * Text entry of a form, such as a name or a certificate number, with the longest text it takes.
 */
public class TextField extends FormField
{
	final int maxLength;

	/**
	 * maxLength comes before the two shared values, unlike FormField's order.
	 */
	public TextField(String id, int maxLength, int value1, int value2)
	{
		super(id, value1, value2);
		this.maxLength = maxLength;
	}
}
