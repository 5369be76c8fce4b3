/*
 * Defines the driver for the Informatica Developer Repository import bridge: it declares the
 * bridge's seven parameters and carries out import, test and browse requests. Each of run, test
 * and browse follows the same order. It builds a ClassPath, fills it through configureClassPath,
 * and creates a JavaBridgeExec aimed at the InformaticaDeveloperRepositoryImport class. It then
 * calls that executor's import, test or browse entry point. Import and browse also pass the
 * BridgeSpecification built by getSpecification, while test passes only the options. No state is
 * kept between calls.
 */
package MITI.bridges.Informatica.DeveloperRepository.Import;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.javabridgeinterface.JavaBridgeExec;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.bridges.javabridgeinterface.Parameters;
import MITI.bridges.mimb.MIRModelBridges;
import MITI.messages.MIRBridgeConstants.MBLST;
import MITI.messages.MIRInformaticaDeveloperRepository.MBI_IDR;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.MachineInfo;
import MITI.util.log.MIRLogger;

import java.io.File;

/* -------------------------------------------------------------------------------------------- */
/**
 * Bridge 'driver'
 */
 public class InformaticaDeveloperRepositoryInterface implements BridgeInterface 
{

	/* ---------------------------------------------------------------------------- */
	public InformaticaDeveloperRepositoryInterface()
	{
	}

	
	/* ---------------------------------------------------------------------------- */
    public Parameters getParameters()
    {
        // Each call builds and returns a new Parameters object, so callers never share or change
        // one another's parameter lists.
        Parameters parameters = new Parameters();
        String [] binaryFileExtensions = null; 

        // Only on Windows does the binary-files parameter get a "bat" extension filter; elsewhere
        // binaryFileExtensions stays null, the same value every other parameter passes.
        if (MachineInfo.isWindows())
        {
        	// The array holds a single extension written without a leading dot.
        	binaryFileExtensions = new String [1]; 
        	binaryFileExtensions[0] = "bat";
        }
        
        // Four parameters are mandatory: the domain, the repository name, the binary-files path
        // and the repository subset. The user name, password and miscellaneous parameters are
        // optional.
        parameters.addParameter(MBI_IDR.BP_INFORMATICA_DOMAIN, true /*mandatory*/, null /*extensions*/, Parameter.OpenMode.DEFAULT, true /*useOnlyFirstClauseForImportRun*/);
        parameters.addParameter(MBI_IDR.BP_REPOSITORY_NAME, true /*mandatory*/, null /*extensions*/, Parameter.OpenMode.DEFAULT, true /*useOnlyFirstClauseForImportRun*/);
        // Credentials are optional here, so a configuration with no user name or password still
        // passes the mandatory check at this level.
        parameters.addParameter(MBI_IDR.BP_REPOSITORY_USER_NAME, false /*mandatory*/, null /*extensions*/, Parameter.OpenMode.DEFAULT, true /*useOnlyFirstClauseForImportRun*/);
        parameters.addParameter(MBI_IDR.BP_REPOSITORY_USER_PASSWORD, false /*mandatory*/, null /*extensions*/, Parameter.OpenMode.DEFAULT, true /*useOnlyFirstClauseForImportRun*/);
        // This is the only parameter that passes an extension array and the only one that passes
        // false for useOnlyFirstClauseForImportRun.
        parameters.addParameter(MBI_IDR.BP_PATH_TO_THE_INFORMATICA_BINARY_FILES, true /*mandatory*/, binaryFileExtensions, Parameter.OpenMode.DEFAULT, false /*useOnlyFirstClauseForImportRun*/);
        parameters.addParameter(MBI_IDR.BP_REPOSITORY_SUBSET, true /*mandatory*/, null /*extensions*/, Parameter.OpenMode.DEFAULT, true /*useOnlyFirstClauseForImportRun*/);
        parameters.addParameter(MBI_IDR.BP_MISCELLANEOUS, false /*mandatory*/, null /*extensions*/, Parameter.OpenMode.DEFAULT, true /*useOnlyFirstClauseForImportRun*/);

        // The parameters are added in the order they are declared above.
        return parameters;
    }
    

	/* ---------------------------------------------------------------------------- */
	public boolean run(String specName, File modelFile, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger) 
		throws MIRException
	{
        // MIR / MIX path               
        ClassPath classPath = new ClassPath(bridgeEnvironment, logger, mimbOptions);
        // Missing jars are only logged through SOME_JARS_NOT_FOUND. Execution still goes on to
        // create the executor and start the import.
        configureClassPath(classPath, mimbOptions, bridgeEnvironment, logger);

        // Bridge specific
        JavaBridgeExec javaBridgeExec =  new JavaBridgeExec(logger, "MITI.bridges.Informatica.DeveloperRepository.Import.InformaticaDeveloperRepositoryImport", classPath, bridgeEnvironment);
        
        // --- Import ---
        javaBridgeExec.javaImport(MIRMixManager.getMultiModelFile(modelFile), mimbOptions, getSpecification(specName)); 

        // No path in this method returns false, so every problem reaches the caller as a thrown
        // MIRException or only as a log message.
        return true;
	}

	
	/* ---------------------------------------------------------------------------- */
    public void configureClassPath(ClassPath cp, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger)
    {
        // Jars
        cp.addRelativePaths(bridgeEnvironment.getJavaDirectory(), 
				new String[] {"InformaticaDeveloperRepository.jar", "MIREtlBridgeLib.jar", "MIRSummaryUtil.jar", 
				"MIRStitchingUtil.jar", "Mimb.jar", "MIRStatisticsUtil.jar", "InformaticaDesigner.jar", "Json/json-simple-1.1.1.jar"});

        
        // Validate
        if (cp.isComplete() == false)
        	BLIB.SOME_JARS_NOT_FOUND.log(logger);
    }

    
	/* ---------------------------------------------------------------------------- */
	public boolean test(String specName, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger) 
			throws MIRException 
	{
		// MIR / MIX path               
        ClassPath classPath = new ClassPath(bridgeEnvironment, logger, mimbOptions);
        // Test repeats the class-path setup of run but builds no specification and passes no model
        // file; the executor receives only the options.
        configureClassPath(classPath, mimbOptions, bridgeEnvironment, logger);

        // Bridge specific
        JavaBridgeExec javaBridgeExec =  new JavaBridgeExec(logger, "MITI.bridges.Informatica.DeveloperRepository.Import.InformaticaDeveloperRepositoryImport", classPath, bridgeEnvironment);

        // --- Test ---
        javaBridgeExec.javaTest(mimbOptions);

        // As in run, the result is always true once javaTest returns without throwing.
        return true;
	}


	/* ---------------------------------------------------------------------------- */
	public boolean browse(String specName, File modelFile, String configPath, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger logger) 
	        throws MIRException   
	{
		// MIR / MIX path               
        ClassPath classPath = new ClassPath(bridgeEnvironment, logger, mimbOptions);
        // Unlike run, browse passes modelFile to the executor as given, not through
        // MIRMixManager.getMultiModelFile, and it also forwards configPath.
        configureClassPath(classPath, mimbOptions, bridgeEnvironment, logger);

        // Bridge specific
        JavaBridgeExec javaBridgeExec =  new JavaBridgeExec(logger, "MITI.bridges.Informatica.DeveloperRepository.Import.InformaticaDeveloperRepositoryImport", classPath, bridgeEnvironment);

        // --- Browse ---
        javaBridgeExec.javaBrowse(modelFile, mimbOptions, getSpecification(specName), configPath); 

        // The result is always true once javaBrowse returns without throwing.
        return true;
	}
	
	
    /* ---------------------------------------------------------------------------- */
    public BridgeSpecification getSpecification(String specName) 
        throws MIRException 
    {
    	// The spec name is passed on as the input string; false selects
    	// the non-reverse direction of this import spec.
    	return MIRModelBridges.buildSpecification(
    			specName, /* inputString */ 
    			false, /* reverse */
                MBLST.BRIDGE_SPEC_INFORMATICADEVELOPERREPOSITORYIMPORT_INFORMATICABIGDATAMANAGEMENT, 
                MBI_IDR.prefix(),
                this.getClass());
    }	
	
}
