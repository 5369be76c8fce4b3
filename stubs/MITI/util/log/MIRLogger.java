// Stand-in for the host's logger: prints each line on standard output.
package MITI.util.log;

public class MIRLogger
{
	public void log(String message)
	{
		System.out.println(message);
	}
}
