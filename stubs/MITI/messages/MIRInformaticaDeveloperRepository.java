// Stand-in for the host's messages of this bridge: its parameter names and message prefix.
package MITI.messages;

public class MIRInformaticaDeveloperRepository
{
	public static class MBI_IDR
	{
		public static final String BP_INFORMATICA_DOMAIN = "Informatica domain";
		public static final String BP_REPOSITORY_NAME = "Repository name";
		public static final String BP_REPOSITORY_USER_NAME = "Repository user name";
		public static final String BP_REPOSITORY_USER_PASSWORD = "Repository user password";
		public static final String BP_PATH_TO_THE_INFORMATICA_BINARY_FILES = "Path to the Informatica binary files";
		public static final String BP_REPOSITORY_SUBSET = "Repository subset";
		public static final String BP_MISCELLANEOUS = "Miscellaneous";

		public static String prefix()
		{
			return "MBI_IDR";
		}
	}
}
