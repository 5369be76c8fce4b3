// Stand-in for the host's checked exception.
package MITI;

public class MIRException extends Exception
{
}
