// Stand-in for the host's class path of a bridge: its entries, and whether all of them exist.
package MITI.bridges.javabridgeinterface;

import MITI.util.log.MIRLogger;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClassPath
{
	private final List<String> entries = new ArrayList<>();
	private boolean complete = true;

	public ClassPath(BridgeEnvironment bridgeEnvironment, MIRLogger logger, MimbOptions mimbOptions)
	{
	}

	public void addRelativePaths(File directory, String[] relativePaths)
	{
		for (String relativePath : relativePaths)
		{
			File file = new File(directory, relativePath);
			if (!file.exists())
				complete = false;
			entries.add(file.getPath());
		}
	}

	public boolean isComplete()
	{
		return complete;
	}

	public String toString()
	{
		return String.join(File.pathSeparator, entries);
	}
}
