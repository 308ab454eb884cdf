// Plain stand-in for the host IDE's environment: the project's output folder and its selected device.
package ifx.davex.app.manifest;

import java.nio.file.Path;

public class DaveEnv {
	public final Path output;
	public final String device;

	public DaveEnv(Path output, String device) {
		this.output = output;
		this.device = device;
	}
}
