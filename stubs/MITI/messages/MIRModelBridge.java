// Stand-in for the host's bridge library messages.
package MITI.messages;

import MITI.util.log.MIRLogger;

public class MIRModelBridge
{
	public enum BLIB
	{
		SOME_JARS_NOT_FOUND;

		public void log(MIRLogger logger)
		{
			logger.log("BLIB." + name());
		}
	}
}
