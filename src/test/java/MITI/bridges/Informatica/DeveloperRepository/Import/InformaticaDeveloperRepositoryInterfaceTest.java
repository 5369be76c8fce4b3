/*
 * Checks the parameters the Informatica Developer Repository bridge driver declares, and the java
 * command line that each of run, test and browse logs. The logger collects messages into lines
 * instead of printing them, so each test asserts on what was logged. JUnit builds a new instance
 * for each test, so lines always starts empty. spec holds the expected text of the bridge
 * specification that run and browse append.
 */
package MITI.bridges.Informatica.DeveloperRepository.Import;

import static org.junit.Assert.*;

import MITI.bridges.javabridgeinterface.*;
import MITI.util.log.MIRLogger;
import java.io.File;
import java.util.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class InformaticaDeveloperRepositoryInterfaceTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	BridgeInterface bridge = new InformaticaDeveloperRepositoryInterface();
	List<String> lines = new ArrayList<>();
	MIRLogger logger = new MIRLogger()
	{
		public void log(String message)
		{
			lines.add(message);
		}
	};
	/**
	 * The first field is the spec name "spec" passed to run and browse, and the last is the
	 * driver's class name.
	 */
	String spec = "BridgeSpecification[spec, reverse=false, BRIDGE_SPEC_INFORMATICADEVELOPERREPOSITORYIMPORT_INFORMATICABIGDATAMANAGEMENT, MBI_IDR, " + bridge.getClass().getName() + "]";

	@Test
	public void parameters()
	{
		// os.name decides whether the binary path parameter takes bat files, so it is restored in
		// finally for later tests.
		String os = System.getProperty("os.name");
		try
		{
			System.setProperty("os.name", "Linux");
			String text = "";
			for (Parameter parameter : bridge.getParameters())
				text += parameter.name() + " " + parameter.mandatory() + " " + parameter.extensions() + " " + parameter.useOnlyFirstClauseForImportRun() + ";";
			assertEquals("Informatica domain true null true;Repository name true null true;Repository user name false null true;Repository user password false null true;Path to the Informatica binary files true null false;Repository subset true null true;Miscellaneous false null true;", text);
			System.setProperty("os.name", "Windows 11");
			// Index 4 is "Path to the Informatica binary files".
			assertArrayEquals(new String[] {"bat"}, bridge.getParameters().get(4).extensions());
		}
		finally
		{
			System.setProperty("os.name", os);
		}
	}

	@Test
	public void importWithAllJars() throws Exception
	{
		File directory = folder.getRoot();
		List<String> jars = new ArrayList<>();
		for (String jar : new String[] {"InformaticaDeveloperRepository.jar", "MIREtlBridgeLib.jar", "MIRSummaryUtil.jar", "MIRStitchingUtil.jar", "Mimb.jar", "MIRStatisticsUtil.jar", "InformaticaDesigner.jar", "Json/json-simple-1.1.1.jar"})
		{
			File file = new File(directory, jar);
			// Needed for the Json subfolder, and the array order must match the class path in the
			// expected command.
			file.getParentFile().mkdirs();
			file.createNewFile();
			jars.add(file.getPath());
		}
		MimbOptions options = new MimbOptions();
		options.put("Repository name", "sales");
		assertTrue(bridge.run("spec", new File("model.xml"), options, new BridgeEnvironment(directory), logger));
		// MimbOptions is a sorted map, so it prints as {Repository name=sales}.
		assertEquals(List.of("java -cp " + String.join(File.pathSeparator, jars) + " MITI.bridges.Informatica.DeveloperRepository.Import.InformaticaDeveloperRepositoryImport -import model.xml {Repository name=sales} " + spec), lines);
	}

	@Test
	public void testWithMissingJars() throws Exception
	{
		assertTrue(bridge.test("spec", new MimbOptions(), new BridgeEnvironment(folder.getRoot()), logger));
		// The folder holds no jars, yet test still returns true and logs its command after the
		// warning.
		assertEquals("BLIB.SOME_JARS_NOT_FOUND", lines.get(0));
		assertTrue(lines.get(1), lines.get(1).endsWith("InformaticaDeveloperRepositoryImport -test {}"));
	}

	@Test
	public void browse() throws Exception
	{
		assertTrue(bridge.browse("spec", new File("model.xml"), "config/path", new MimbOptions(), new BridgeEnvironment(folder.getRoot()), logger));
		// Index 1, because the empty folder makes the missing-jars warning come first.
		assertTrue(lines.get(1), lines.get(1).endsWith("-browse model.xml config/path {} " + spec));
	}
}
