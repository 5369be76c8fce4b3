// Stand-in for the host's bridge options: the user's parameter values, keyed by parameter name.
package MITI.bridges.javabridgeinterface;

public class MimbOptions extends java.util.TreeMap<String, String>
{
}
