// Stand-in for the host's list of bridge parameters.
package MITI.bridges.javabridgeinterface;

public class Parameters extends java.util.ArrayList<Parameter>
{
	public void addParameter(String name, boolean mandatory, String[] extensions, Parameter.OpenMode openMode, boolean useOnlyFirstClauseForImportRun)
	{
		add(new Parameter(name, mandatory, extensions, openMode, useOnlyFirstClauseForImportRun));
	}
}
