// Stand-in for the host's multi-model manager.
package MITI.sdk.mix;

import java.io.File;

public class MIRMixManager
{
	public static File getMultiModelFile(File modelFile)
	{
		return modelFile;
	}
}
