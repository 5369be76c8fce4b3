// Stand-in for the host's plug-in interface: the calls the host makes on a bridge driver.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.util.log.MIRLogger;
import java.io.File;

public interface BridgeInterface
{
	Parameters getParameters();

	boolean run(String specName, File modelFile, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger) throws MIRException;

	boolean test(String specName, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger) throws MIRException;

	boolean browse(String specName, File modelFile, String configPath, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger) throws MIRException;
}
