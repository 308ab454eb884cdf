// Does the host's part: reads the APP's properties, adds it to a project and generates its files.
import Model.APPS.CMSIS_DSP.v4_0_10.CMSIS_DSP;
import ifx.davex.app.manifest.DaveEnv;
import java.nio.file.Paths;

public class Generate {
	public static void main(String[] args) {
		System.out.println(CMSIS_DSP.description);
		System.out.println(CMSIS_DSP.version + " " + CMSIS_DSP.softwareIDs);
		// args[0] is the project's output folder and args[1] its device name.
		new CMSIS_DSP(new DaveEnv(Paths.get(args[0]), args[1]));
		System.out.println(CMSIS_DSP.generateFiles());
	}
}
