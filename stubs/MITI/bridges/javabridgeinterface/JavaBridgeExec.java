// Stand-in for the host's bridge launcher: logs the java command line the host would start, and starts no process.
package MITI.bridges.javabridgeinterface;

import MITI.util.log.MIRLogger;
import java.io.File;

public class JavaBridgeExec
{
	private final MIRLogger logger;
	private final String command;

	public JavaBridgeExec(MIRLogger logger, String className, ClassPath classPath, BridgeEnvironment bridgeEnvironment)
	{
		this.logger = logger;
		this.command = "java -cp " + classPath + " " + className;
	}

	public void javaImport(File modelFile, MimbOptions mimbOptions, BridgeSpecification specification)
	{
		logger.log(command + " -import " + modelFile + " " + mimbOptions + " " + specification);
	}

	public void javaTest(MimbOptions mimbOptions)
	{
		logger.log(command + " -test " + mimbOptions);
	}

	public void javaBrowse(File modelFile, MimbOptions mimbOptions, BridgeSpecification specification, String configPath)
	{
		logger.log(command + " -browse " + modelFile + " " + configPath + " " + mimbOptions + " " + specification);
	}
}
