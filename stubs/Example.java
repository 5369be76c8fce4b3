// Example host: Example <spec name> <java directory> <model file> <config path> [parameter=value ...]
import MITI.bridges.Informatica.DeveloperRepository.Import.InformaticaDeveloperRepositoryInterface;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.util.log.MIRLogger;
import java.io.File;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		BridgeInterface bridge = new InformaticaDeveloperRepositoryInterface();
		MIRLogger logger = new MIRLogger();
		BridgeEnvironment environment = new BridgeEnvironment(new File(args[1]));
		MimbOptions options = new MimbOptions();
		for (int i = 4; i < args.length; i++)
		{
			int equals = args[i].indexOf('=');
			options.put(args[i].substring(0, equals), args[i].substring(equals + 1));
		}
		for (Parameter parameter : bridge.getParameters())
			logger.log(parameter.toString());
		bridge.test(args[0], options, environment, logger);
		bridge.run(args[0], new File(args[2]), options, environment, logger);
		bridge.browse(args[0], new File(args[2]), args[3], options, environment, logger);
	}
}
