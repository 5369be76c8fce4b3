// Stand-in for the host's description of one bridge parameter.
package MITI.bridges.javabridgeinterface;

import java.util.Arrays;

public record Parameter(String name, boolean mandatory, String[] extensions, Parameter.OpenMode openMode, boolean useOnlyFirstClauseForImportRun)
{
	public enum OpenMode
	{
		DEFAULT
	}

	public String toString()
	{
		return name + " mandatory=" + mandatory + " extensions=" + Arrays.toString(extensions) + " openMode=" + openMode + " useOnlyFirstClauseForImportRun=" + useOnlyFirstClauseForImportRun;
	}
}
