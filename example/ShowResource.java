/** Prints the ID of a resource of R, given its type and name: drawable icon. */
public class ShowResource
{
	public static void main(String[] args) throws Exception
	{
		// Nested classes need the binary name R$type; static field, so null receiver.
		int id = Class.forName("com.ixvevio.vof.R$" + args[0]).getField(args[1]).getInt(null);
		System.out.printf("0x%08x%n", id);
	}
}
