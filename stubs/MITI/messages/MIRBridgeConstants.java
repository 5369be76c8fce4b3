// Stand-in for the host's bridge specification ids.
package MITI.messages;

public class MIRBridgeConstants
{
	public static class MBLST
	{
		public static final String BRIDGE_SPEC_INFORMATICADEVELOPERREPOSITORYIMPORT_INFORMATICABIGDATAMANAGEMENT = "BRIDGE_SPEC_INFORMATICADEVELOPERREPOSITORYIMPORT_INFORMATICABIGDATAMANAGEMENT";
	}
}
