import app.tax.forms.FormBase;

/**
 * Example: creates the form whose class name is given on the command line and prints each field's
 * offset, kind and id. Run after the build: java -cp target/classes examples/ListFields.java NsTaxSchedule
 */
public class ListFields
{
	public static void main(String[] args) throws Exception
	{
		// args[0] is the simple class name in app.tax.forms; a class not extending FormBase throws
		// ClassCastException.
		FormBase form = (FormBase) Class.forName("app.tax.forms." + args[0]).getDeclaredConstructor().newInstance();
		for (int offset = 0; offset < form.fields.size(); offset++)
		{
			System.out.println(offset + " " + form.fields.get(offset).getClass().getSimpleName() + " " + form.fields.get(offset).id);
		}
	}
}
