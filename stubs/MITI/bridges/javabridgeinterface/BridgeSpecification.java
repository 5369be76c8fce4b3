// Stand-in for the host's bridge specification: the values a bridge run is built from.
package MITI.bridges.javabridgeinterface;

public record BridgeSpecification(String inputString, boolean reverse, String specification, String prefix, Class<?> bridgeClass)
{
	public String toString()
	{
		return "BridgeSpecification[" + inputString + ", reverse=" + reverse + ", " + specification + ", " + prefix + ", " + bridgeClass.getName() + "]";
	}
}
