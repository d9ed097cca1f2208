/* Stand-in for Forge's Property. */
package forge;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}
}
