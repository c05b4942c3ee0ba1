import com.raltetor.chs.api.XGraphicsUnit;

/**
 * Resolves each argument to a graphics unit and tells whether it is a physical unit.
 */
public class UnitsExample {

	/**
	 * Prints one line for each argument: the unit with its physical/logical flag, or why it is no unit.
	 */
	public static void main(String[] args) {
		for (String text : args) {
			try {
				// fromString trims and ignores case; a null or unknown name throws
				// IllegalArgumentException, whose message is printed instead.
				XGraphicsUnit unit = XGraphicsUnit.fromString(text);
				System.out.println(unit + ": " + (unit.isPhysicalUnit() ? "physical" : "logical"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
