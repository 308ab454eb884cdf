/*
 * Generates the APP into a temporary folder for an XMC1 device, checks that the returned file
 * names the Cortex-M0 macro and that the filtering sources exist, then regenerates into the same
 * folder for an XMC4 device.
 */
package Model.APPS.CMSIS_DSP.v4_0_10;

import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class CMSIS_DSPTest {
	@Test
	public void generatesTheLibraryAndTheHeaderForTheDevice() throws Exception {
		Path output = Files.createTempDirectory("cmsis_dsp");
		// generate picks ARM_MATH_CM0 for every device name that does not start with XMC4.
		new CMSIS_DSP(new DaveEnv(output, "XMC1.1.00.Q024.0064"));
		assertTrue(Files.readString((Path) CMSIS_DSP.generateFiles()).contains("ARM_MATH_CM0"));
		assertTrue(Files.exists(output.resolve("FilteringFunctions/FilteringFunctions.c")));
		new CMSIS_DSP(new DaveEnv(output, "XMC4.5.00.F144.1024"));
		assertTrue(Files.readString((Path) CMSIS_DSP.generateFiles()).contains("ARM_MATH_CM4"));
	}
}
