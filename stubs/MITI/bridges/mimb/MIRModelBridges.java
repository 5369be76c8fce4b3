// Stand-in for the host's bridge registry: builds a bridge specification.
package MITI.bridges.mimb;

import MITI.bridges.javabridgeinterface.BridgeSpecification;

public class MIRModelBridges
{
	public static BridgeSpecification buildSpecification(String inputString, boolean reverse, String specification, String prefix, Class<?> bridgeClass)
	{
		return new BridgeSpecification(inputString, reverse, specification, prefix, bridgeClass);
	}
}
