package app.tax.forms;

/**
 * Common base of the field classes: keeps the id that a field is found by and the two int values
 * that every field is given.
 */
public abstract class FormField
{
	public final String id;
	/**
	 * Package-private: only classes in app.tax.forms can read the two values.
	 */
	final int value1;
	final int value2;

	protected FormField(String id, int value1, int value2)
	{
		this.id = id;
		this.value1 = value1;
		this.value2 = value2;
	}
}
