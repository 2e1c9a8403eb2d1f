package app.tax.forms;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the forms. Each form's constructor adds its fields to fields in its documented
 * order, so the offsets given in the forms' comments are offsets into this list.
 */
public abstract class FormBase
{
	/**
	 * Offsets are insertion positions, so reordering adds shifts every later field.
	 */
	public final List<FormField> fields = new ArrayList<>();
}
