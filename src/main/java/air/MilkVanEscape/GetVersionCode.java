/*
 * Prints a fixed version string to standard output when run.
 */
package air.MilkVanEscape;

public class GetVersionCode
{
	/**
	 * Command-line arguments are ignored.
	 */
	public static void main(String[] args)
	{
		System.out.println("1.0.0");
	}
}
